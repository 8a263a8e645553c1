package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of every rule that can be referenced by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "referenceableType",
        namespace = "http://schema.zenvivio.org/rule/v2.2"
)
public abstract class ReferenceableType {

    // Required in the schema; the setter stores any string, null included, without checking.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }
}
