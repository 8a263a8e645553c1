package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Abstract base of a rule's source: the source text is the element's text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "abstractSourceType",
        namespace = "http://schema.zenvivio.org/rule/v2.2"
)
public abstract class AbstractSourceType {

    @XmlValue
    protected String value;

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
