/*
 * JAXB binding for a source element that adds an optional language attribute to the inherited
 * source content.
 */
package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sourceType",
        namespace = "http://schema.zenvivio.org/rule/v2.2"
)
public class SourceType extends AbstractSourceType {

    /**
     * A free-form string that is not checked against any list; null when the attribute is omitted.
     */
    @XmlAttribute(name = "language")
    protected String language;

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(final String value) {
        this.language = value;
    }
}
