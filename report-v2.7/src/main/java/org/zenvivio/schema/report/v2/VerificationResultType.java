/*
 * Holds the outcome of one verification as a pass flag and a row count, which JAXB binds through
 * the fields themselves to elements in the report namespace, written in the order success then
 * rowCount; the accessors only copy the primitive values without any checks.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result information for a verification. 
 * 			
 * 
 * <p>Java class for VerificationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.zenvivio.org/report/v2.7}success"/>
 *         &lt;element ref="{http://schema.zenvivio.org/report/v2.7}rowCount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", namespace = "http://schema.zenvivio.org/report/v2.7", propOrder = {
    "success",
    "rowCount"
})
public class VerificationResultType {

    // As a primitive, success is false until set, and it can never be absent, so the element is
    // always written.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.7")
    protected boolean success;
    // Any int is accepted here, negatives included, since neither the field nor its setter limits
    // it; an unset count reads as 0.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.7")
    protected int rowCount;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the rowCount property.
     * 
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * Sets the value of the rowCount property.
     * 
     */
    public void setRowCount(int value) {
        this.rowCount = value;
    }

}
