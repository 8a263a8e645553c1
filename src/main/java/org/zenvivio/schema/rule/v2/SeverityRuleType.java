/*
 * Abstract JAXB base that adds an optional severity attribute to referenceable rule elements;
 * field access binds the attribute straight to the field, and @XmlSeeAlso registers the concept,
 * constraint and group subtypes with the JAXB context.
 */
package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "severityRuleType",
        namespace = "http://schema.zenvivio.org/rule/v2.2"
)
@XmlSeeAlso({ConceptType.class, ConstraintType.class, GroupType.class})
public abstract class SeverityRuleType extends ReferenceableType {

    // Null when the attribute is absent; no default severity is set here.
    @XmlAttribute(name = "severity")
    protected SeverityEnumType severity;

    public SeverityEnumType getSeverity() {
        return severity;
    }

    public void setSeverity(SeverityEnumType value) {
        this.severity = value;
    }
}
