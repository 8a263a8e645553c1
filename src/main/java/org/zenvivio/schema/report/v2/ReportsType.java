/*
 * Holds the reports attached to an executable rule as one ordered list of image and link entries.
 * XmlElements maps ImageType to image and LinkType to link, choosing by runtime class on write and
 * by element name on read. Both entry kinds extend AbstractReportType, which is the list's element
 * type.
 */
package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for reports.
 *
 *
 * <p>Java class for ReportsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReportsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="image" type="{http://schema.zenvivio.org/report/v2.6}ImageType"/&gt;
 *         &lt;element name="link" type="{http://schema.zenvivio.org/report/v2.6}LinkType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"imageOrLink"})
public class ReportsType {

    // A mixed sequence keeps its order in both directions, e.g. [link, image, link] writes link,
    // image, link and reads back the same three objects in that order.
    @XmlElements({@XmlElement(name = "image", namespace = "http://schema.zenvivio.org/report/v2.6", type = ImageType.class),
            @XmlElement(name = "link", namespace = "http://schema.zenvivio.org/report/v2.6", type = LinkType.class)})
    protected List<AbstractReportType> imageOrLink;

    /**
     * Gets the value of the imageOrLink property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the imageOrLink property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getImageOrLink().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ImageType } {@link AbstractReportType } {@link LinkType }
     */
    public List<AbstractReportType> getImageOrLink() {
        // The first call creates and stores the list, so callers always get a modifiable list and
        // never null.
        if (imageOrLink == null) {
            imageOrLink = new ArrayList<>();
        }
        return this.imageOrLink;
    }

}
