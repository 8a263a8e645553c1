/*
 * A LocationType that adds an optional start line and end line to the inherited file name and
 * parent. Both are boxed Integers, so a missing attribute reads as null and a null field is left
 * out on write, unlike the primitive ints used for counts and durations.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for source file locations.
 *
 *
 * <p>Java class for SourceLocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SourceLocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schema.zenvivio.org/report/v2.6}LocationType"&gt;
 *       &lt;attribute name="startLine" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="endLine" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLocationType", namespace = "http://schema.zenvivio.org/report/v2.6")
public class SourceLocationType extends LocationType {

    /**
     * Null when unknown; nothing here checks it against endLine or requires it to be positive.
     */
    @XmlAttribute(name = "startLine")
    protected Integer startLine;
    /**
     * Null when unknown; it can be set independently of startLine, and no ordering between the two
     * is enforced.
     */
    @XmlAttribute(name = "endLine")
    protected Integer endLine;

    /**
     * Gets the value of the startLine property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStartLine() {
        return startLine;
    }

    /**
     * Sets the value of the startLine property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStartLine(Integer value) {
        this.startLine = value;
    }

    /**
     * Gets the value of the endLine property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getEndLine() {
        return endLine;
    }

    /**
     * Sets the value of the endLine property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setEndLine(Integer value) {
        this.endLine = value;
    }

}
