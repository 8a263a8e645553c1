/*
 * One row of a result table: a required key attribute and an ordered list of cells. Each cell is a
 * ColumnType that carries its own name attribute, and the list may be empty. RowsType collects
 * these rows.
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
 * Result rows type.
 *
 *
 * <p>Java class for RowType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RowType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="column" type="{http://schema.zenvivio.org/report/v2.6}ColumnType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"column"})
public class RowType {

    // Cells in document order; each becomes one column element, and the field stays null until the
    // getter or unmarshalling creates the list.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected List<ColumnType> column;
    // Required attribute; nothing here checks that keys are unique across the rows of a RowsType.
    @XmlAttribute(name = "key", required = true)
    protected String key;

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
     * <p>Objects of the following type(s) are allowed in the list {@link ColumnType }
     */
    public List<ColumnType> getColumn() {
        // Lazy creation returns an empty, modifiable list for a row with no cells; the same
        // instance is returned on every later call.
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

}
