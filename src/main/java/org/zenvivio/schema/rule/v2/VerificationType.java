/*
 * JAXB binding for a verification element with two optional children, rowCount and aggregation;
 * propOrder fixes the order in which they are written as rowCount, then aggregation.
 */
package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nothing here limits the element to one child: both may be set, or both left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificationType", namespace = "http://schema.zenvivio.org/rule/v2.2", propOrder = {"rowCount", "aggregation"})
public class VerificationType {
    // The explicit namespace makes the child element namespace-qualified, so an unqualified
    // rowCount element in the input does not bind to this field.
    @XmlElement(namespace = "http://schema.zenvivio.org/rule/v2.2")
    protected RowCountVerificationType rowCount;
    @XmlElement(namespace = "http://schema.zenvivio.org/rule/v2.2")
    protected AggregationVerificationType aggregation;

    public RowCountVerificationType getRowCount() {
        return rowCount;
    }

    public void setRowCount(RowCountVerificationType value) {
        this.rowCount = value;
    }

    public AggregationVerificationType getAggregation() {
        return aggregation;
    }

    public void setAggregation(AggregationVerificationType value) {
        this.aggregation = value;
    }
}
