package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Verifies a rule by an aggregated value of its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "aggregationVerificationType",
        namespace = "http://schema.zenvivio.org/rule/v2.2"
)
public class AggregationVerificationType {
}
