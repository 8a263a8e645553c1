/*
 * Records whether a rule's verification passed and how many rows it counted, written as two
 * elements in that order. Both fields are primitives, so a new instance reads false and 0 until
 * set, and both values are always written.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of verification result.
 *
 *
 * <p>Java class for VerificationResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VerificationResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="rowCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"success", "rowCount"})
public class VerificationResultType {

    // Primitive boolean, so an absent or unset value reads as false and cannot be told apart from
    // an explicit false.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected boolean success;
    // Set independently; nothing here derives it from the RowsType count or the number of rows in
    // the result.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected int rowCount;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the rowCount property.
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * Sets the value of the rowCount property.
     */
    public void setRowCount(int value) {
        this.rowCount = value;
    }

}
