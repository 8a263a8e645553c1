/*
 * Adds a list of providing-concept references to everything inherited from ExecutableRuleType.
 * JAXB writes the inherited elements first, so these references always follow description, result,
 * status, severity and the rest. Instances appear in report and group child lists under the
 * concept element name.
 */
package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a concept report.
 *
 *
 * <p>Java class for ConceptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConceptType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schema.zenvivio.org/report/v2.6}ExecutableRuleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="providing-concept" type="{http://schema.zenvivio.org/report/v2.6}ConceptReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"providingConcept"})
public class ConceptType extends ExecutableRuleType {

    // Written as repeated providing-concept elements, possibly none; the field stays null until
    // the getter or unmarshalling creates the list.
    @XmlElement(name = "providing-concept", namespace = "http://schema.zenvivio.org/report/v2.6")
    protected List<ConceptReferenceType> providingConcept;

    /**
     * Gets the value of the providingConcept property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the providingConcept property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getProvidingConcept().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ConceptReferenceType }
     */
    public List<ConceptReferenceType> getProvidingConcept() {
        // The first call creates an ArrayList and stores it, so all later callers share and mutate
        // that one list; there is no setter, and replacing contents means clearing and adding.
        if (providingConcept == null) {
            providingConcept = new ArrayList<>();
        }
        return this.providingConcept;
    }

}
