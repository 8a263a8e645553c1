/*
 * Describes the header of a rule result table: the ordered column names, a count attribute and the
 * name of the primary column. The column list is created lazily by its getter and filled in place,
 * both by JAXB and by callers. count is stored separately from the list, so whoever builds this
 * object must keep the two in step. ResultType holds one of these as its columns.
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
 * Result columns header type.
 *
 *
 * <p>Java class for ColumnsHeaderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ColumnsHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="column" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="primary" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnsHeaderType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"column"})
public class ColumnsHeaderType {

    // Each string becomes one column element, in list order; the field stays null until getColumn
    // or unmarshalling creates the list.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6", required = true)
    protected List<String> column;
    // A primitive int, so an unset count reads as 0 and is always written; nothing here ties it to
    // column.size(), e.g. three names added with count never set marshal as count 0.
    @XmlAttribute(name = "count", required = true)
    protected int count;
    // Required attribute; the setter does not check that the value is one of the names in the
    // column list.
    @XmlAttribute(name = "primary", required = true)
    protected String primary;

    /**
     * Gets the value of the column property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the column property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getColumn() {
        // Lazy creation means a header with no columns still returns an empty, modifiable list
        // rather than null, and every later call returns that same instance.
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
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

    /**
     * Gets the value of the primary property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrimary(String value) {
        this.primary = value;
    }

}
