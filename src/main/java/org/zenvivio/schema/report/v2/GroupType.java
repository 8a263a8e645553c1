/*
 * Represents a group of rules in a report: an ordered mix of nested groups, concepts and
 * constraints, followed by a duration and a required date attribute. A single child list keeps
 * document order across all three kinds, and XmlElements chooses each entry's element name from
 * its runtime class. A group can contain GroupType itself, so groups nest to any depth.
 * ZenvivioReport uses the same three-way choice at the top level.
 */
package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type of group report.
 *
 *
 * <p>Java class for GroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schema.zenvivio.org/report/v2.6}ReferencableRuleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="group" type="{http://schema.zenvivio.org/report/v2.6}GroupType"/&gt;
 *           &lt;element name="concept" type="{http://schema.zenvivio.org/report/v2.6}ConceptType"/&gt;
 *           &lt;element name="constraint" type="{http://schema.zenvivio.org/report/v2.6}ConstraintType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"groupOrConceptOrConstraint", "duration"})
public class GroupType extends ReferencableRuleType {

    // On write, a GroupType entry becomes group, a ConceptType becomes concept and a
    // ConstraintType becomes constraint; on read, the element name picks the class. List order is
    // document order, e.g. [concept, group, constraint] writes three elements in exactly that
    // sequence.
    @XmlElements({@XmlElement(name = "group", namespace = "http://schema.zenvivio.org/report/v2.6", type = GroupType.class),
            @XmlElement(name = "concept", namespace = "http://schema.zenvivio.org/report/v2.6", type = ConceptType.class),
            @XmlElement(name = "constraint", namespace = "http://schema.zenvivio.org/report/v2.6", type = ConstraintType.class)})
    protected List<ReferencableRuleType> groupOrConceptOrConstraint;
    // Primitive int, always written after the child list and 0 when never set.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected int duration;
    // Bound as an xs:dateTime attribute; XMLGregorianCalendar holds the date and time fields with
    // an optional timezone. Required in the schema, but the setter accepts null.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the groupOrConceptOrConstraint property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupOrConceptOrConstraint property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getGroupOrConceptOrConstraint().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GroupType } {@link ReferencableRuleType } {@link ConceptType }
     * {@link ConstraintType }
     */
    public List<ReferencableRuleType> getGroupOrConceptOrConstraint() {
        // The first call creates and stores the list, so a group with no children still returns an
        // empty, modifiable list.
        if (groupOrConceptOrConstraint == null) {
            groupOrConceptOrConstraint = new ArrayList<>();
        }
        return this.groupOrConceptOrConstraint;
    }

    /**
     * Gets the value of the duration property.
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
