package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of rules: an id and a severity, as inherited from SeverityRuleType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "groupType",
        namespace = "http://schema.zenvivio.org/rule/v2.2"
)
public class GroupType extends SeverityRuleType {
}
