/*
 * Holds the table a rule query produced: a required column header followed by optional rows.
 * ColumnsHeaderType names the columns, and RowsType holds RowType entries whose ColumnType cells
 * carry the values. Nothing here checks that the rows match the header.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type.
 *
 *
 * <p>Java class for ResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="columns" type="{http://schema.zenvivio.org/report/v2.6}ColumnsHeaderType"/&gt;
 *         &lt;element name="rows" type="{http://schema.zenvivio.org/report/v2.6}RowsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"columns", "rows"})
public class ResultType {

    // Required in the schema and written first per propOrder; the setter accepts null without
    // checking.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6", required = true)
    protected ColumnsHeaderType columns;
    // Optional; null means no rows element is written at all.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected RowsType rows;

    /**
     * Gets the value of the columns property.
     *
     * @return possible object is {@link ColumnsHeaderType }
     */
    public ColumnsHeaderType getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is {@link ColumnsHeaderType }
     */
    public void setColumns(ColumnsHeaderType value) {
        this.columns = value;
    }

    /**
     * Gets the value of the rows property.
     *
     * @return possible object is {@link RowsType }
     */
    public RowsType getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value allowed object is {@link RowsType }
     */
    public void setRows(RowsType value) {
        this.rows = value;
    }

}
