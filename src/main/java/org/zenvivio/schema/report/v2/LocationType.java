/*
 * Abstract base for locations: a required file name and an optional parent that is itself an
 * ArtifactLocationType. XmlSeeAlso registers SourceLocationType and ArtifactLocationType, so JAXB
 * binds the concrete subclasses together with this base. Following parent repeatedly walks a chain
 * of artifact locations that ends at the first null.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract type for locations.
 *
 *
 * <p>Java class for LocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schema.zenvivio.org/report/v2.6}parent" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"parent"})
@XmlSeeAlso({SourceLocationType.class, ArtifactLocationType.class})
public abstract class LocationType {

    // Optional element; null ends the parent chain, and the getter returns the stored object
    // itself.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected ArtifactLocationType parent;
    // Required attribute in the schema; the setter stores any value, null included, without
    // checking.
    @XmlAttribute(name = "fileName", required = true)
    protected String fileName;

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link ArtifactLocationType }
     */
    public ArtifactLocationType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link ArtifactLocationType }
     */
    public void setParent(ArtifactLocationType value) {
        this.parent = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
