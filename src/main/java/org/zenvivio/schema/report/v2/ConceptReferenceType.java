/*
 * Refers to another concept by its id string and records that concept's status. ConceptType keeps
 * lists of these for providing concepts, and ExecutableRuleType keeps them for required concepts.
 * The object holds no link to the referenced concept, so the id is the only key.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for concept references.
 *
 *
 * <p>Java class for ConceptReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConceptReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://schema.zenvivio.org/report/v2.6}StatusEnumType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptReferenceType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"status"})
public class ConceptReferenceType {

    // Written as the constant's string form from StatusEnumType, e.g. FAILURE becomes "failure";
    // the setter does not reject null.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6", required = true)
    @XmlSchemaType(name = "string")
    protected StatusEnumType status;
    // Required attribute; the setter stores any string, null included, and does not check it
    // against the rules actually present in the report.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusEnumType }
     */
    public StatusEnumType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusEnumType }
     */
    public void setStatus(StatusEnumType value) {
        this.status = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
