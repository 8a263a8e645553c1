/*
 * Holds the rows of a result table together with a count attribute. The row list is created lazily
 * and filled in place, while count is a separate int that callers must set themselves. For
 * example, after adding five rows getCount still returns 0 until setCount(5) is called.
 */
package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result columns rows type.
 *
 *
 * <p>Java class for RowsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RowsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="row" type="{http://schema.zenvivio.org/report/v2.6}RowType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowsType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"row"})
public class RowsType {

    // Each RowType becomes one row element, in list order; the field stays null until the getter
    // or unmarshalling creates it.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6", required = true)
    protected List<RowType> row;
    // Primitive int, always written and 0 when unset; it is not derived from row.size().
    @XmlAttribute(name = "count", required = true)
    protected int count;

    /**
     * Gets the value of the row property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the row property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RowType }
     */
    public List<RowType> getRow() {
        // The first call creates and stores the list, so adding rows through it updates this
        // object directly.
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

    /**
     * Gets the value of the count property.
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(int value) {
        this.count = value;
    }

}
