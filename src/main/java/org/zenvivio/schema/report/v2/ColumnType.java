/*
 * Holds one cell of a result row, as bound by JAXB through direct field access. A cell has an
 * optional element descriptor, an optional source location, the required text value and a name
 * attribute. JAXB reads and writes the fields itself, so the getters and setters serve only
 * application code. propOrder keeps element, source and value in that order when the cell is
 * written, and RowType collects these cells in its column list.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Column type.
 *
 *
 * <p>Java class for ColumnType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ColumnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schema.zenvivio.org/report/v2.6}element" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schema.zenvivio.org/report/v2.6}source" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://schema.zenvivio.org/report/v2.6}SerializableType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"element", "source", "value"})
public class ColumnType {

    // Optional child element; it stays null when absent on read, and a null value produces no
    // element on write.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected ElementType element;
    // Optional location of the cell's origin; SourceLocationType adds start and end lines to the
    // inherited file name and parent.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected SourceLocationType source;
    // required = true only marks the element as mandatory in the schema; setValue stores whatever
    // it is given, null included, without checking.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6", required = true)
    protected String value;
    // Bound as an XML attribute rather than an element, so it is outside propOrder; a null name
    // means no attribute is written.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the element property.
     *
     * @return possible object is {@link ElementType }
     */
    public ElementType getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value allowed object is {@link ElementType }
     */
    public void setElement(ElementType value) {
        this.element = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link SourceLocationType }
     */
    public SourceLocationType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link SourceLocationType }
     */
    public void setSource(SourceLocationType value) {
        this.source = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
