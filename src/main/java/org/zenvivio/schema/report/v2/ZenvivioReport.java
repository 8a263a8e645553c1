/*
 * Root element of the report document, through which JAXB marshals and unmarshals whole reports.
 * It holds only an ordered list of top-level groups, concepts and constraints. XmlRootElement
 * supplies the document element name and namespace, while the empty type name makes its schema
 * type anonymous. Nested structure lives in GroupType and in the ExecutableRuleType subclasses.
 */
package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a zenviVio report.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="group" type="{http://schema.zenvivio.org/report/v2.6}GroupType"/&gt;
 *         &lt;element name="concept" type="{http://schema.zenvivio.org/report/v2.6}ConceptType"/&gt;
 *         &lt;element name="constraint" type="{http://schema.zenvivio.org/report/v2.6}ConstraintType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupOrConceptOrConstraint"})
@XmlRootElement(name = "zenvivio-report", namespace = "http://schema.zenvivio.org/report/v2.6")
public class ZenvivioReport {

    // Same choice as in GroupType: on write the runtime class picks group, concept or constraint,
    // and on read the element name picks the class. List order equals document order, and an empty
    // list yields a root element with no children.
    @XmlElements({@XmlElement(name = "group", namespace = "http://schema.zenvivio.org/report/v2.6", type = GroupType.class),
            @XmlElement(name = "concept", namespace = "http://schema.zenvivio.org/report/v2.6", type = ConceptType.class),
            @XmlElement(name = "constraint", namespace = "http://schema.zenvivio.org/report/v2.6", type = ConstraintType.class)})
    protected List<ReferencableRuleType> groupOrConceptOrConstraint;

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
     * <p>Objects of the following type(s) are allowed in the list {@link GroupType }{@link ReferencableRuleType }{@link ConceptType }
     * {@link ConstraintType }
     */
    public List<ReferencableRuleType> getGroupOrConceptOrConstraint() {
        // Lazy creation means even a freshly constructed report returns a usable empty list;
        // entries added to it become the report's top-level content.
        if (groupOrConceptOrConstraint == null) {
            groupOrConceptOrConstraint = new ArrayList<>();
        }
        return this.groupOrConceptOrConstraint;
    }

}
