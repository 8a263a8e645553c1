package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Verifies a rule by the number of rows its result has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "rowCountVerificationType",
        namespace = "http://schema.zenvivio.org/rule/v2.2"
)
public class RowCountVerificationType {
}
