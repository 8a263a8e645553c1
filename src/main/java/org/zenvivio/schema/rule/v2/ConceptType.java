package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A concept rule: an id and a severity, as inherited from SeverityRuleType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "conceptType",
        namespace = "http://schema.zenvivio.org/rule/v2.2"
)
public class ConceptType extends SeverityRuleType {
}
