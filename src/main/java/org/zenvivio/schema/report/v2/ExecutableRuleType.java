/*
 * Common base for concepts and constraints. Each carries a description, an optional result table,
 * optional reports, a verification result, a status, a severity, a duration and a list of required
 * concepts. propOrder fixes the order these elements are written in, after any properties
 * inherited from ReferencableRuleType. XmlSeeAlso makes JAXB bind ConceptType and ConstraintType
 * along with this class, and because it is abstract only those subclasses are ever instantiated. A
 * result ties together ResultType, ColumnsHeaderType, RowsType, RowType and ColumnType.
 */
package org.zenvivio.schema.report.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for executable rules.
 *
 *
 * <p>Java class for ExecutableRuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecutableRuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schema.zenvivio.org/report/v2.6}ReferencableRuleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="result" type="{http://schema.zenvivio.org/report/v2.6}ResultType" minOccurs="0"/&gt;
 *         &lt;element name="reports" type="{http://schema.zenvivio.org/report/v2.6}ReportsType" minOccurs="0"/&gt;
 *         &lt;element name="verificationResult" type="{http://schema.zenvivio.org/report/v2.6}VerificationResultType"/&gt;
 *         &lt;element name="status" type="{http://schema.zenvivio.org/report/v2.6}StatusEnumType"/&gt;
 *         &lt;element name="severity" type="{http://schema.zenvivio.org/report/v2.6}SeverityType"/&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="required-concept" type="{http://schema.zenvivio.org/report/v2.6}ConceptReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutableRuleType", namespace = "http://schema.zenvivio.org/report/v2.6", propOrder = {"description", "result", "reports",
        "verificationResult", "status", "severity", "duration", "requiredConcept"})
@XmlSeeAlso({ConceptType.class, ConstraintType.class})
public abstract class ExecutableRuleType extends ReferencableRuleType {

    // required = true marks the element as mandatory in the schema only; setDescription accepts
    // null without checking.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6", required = true)
    protected String description;
    // Optional result table; null means no result element is written, and rows, if any, sit inside
    // ResultType.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected ResultType result;
    // Optional holder for image and link reports; null writes no reports element.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected ReportsType reports;
    // Holds the success flag and row count; nothing here derives them from result, so the two can
    // disagree unless callers set both consistently.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6", required = true)
    protected VerificationResultType verificationResult;
    // Written as the constant's lowercase string, e.g. WARNING becomes "warning"; required in the
    // schema but not checked by the setter.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6", required = true)
    @XmlSchemaType(name = "string")
    protected StatusEnumType status;
    // Required element in the schema; the setter stores the reference as given, null included.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6", required = true)
    protected SeverityType severity;
    // Primitive int, so it is always written and reads 0 when never set, even though the schema
    // marks it optional; an unset duration cannot be told apart from zero.
    @XmlElement(namespace = "http://schema.zenvivio.org/report/v2.6")
    protected int duration;
    // Written as repeated required-concept elements, last in propOrder; the field stays null until
    // the getter or unmarshalling creates it.
    @XmlElement(name = "required-concept", namespace = "http://schema.zenvivio.org/report/v2.6")
    protected List<ConceptReferenceType> requiredConcept;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link ResultType }
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link ResultType }
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the reports property.
     *
     * @return possible object is {@link ReportsType }
     */
    public ReportsType getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     *
     * @param value allowed object is {@link ReportsType }
     */
    public void setReports(ReportsType value) {
        this.reports = value;
    }

    /**
     * Gets the value of the verificationResult property.
     *
     * @return possible object is {@link VerificationResultType }
     */
    public VerificationResultType getVerificationResult() {
        return verificationResult;
    }

    /**
     * Sets the value of the verificationResult property.
     *
     * @param value allowed object is {@link VerificationResultType }
     */
    public void setVerificationResult(VerificationResultType value) {
        this.verificationResult = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusEnumType }
     */
    public StatusEnumType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusEnumType }
     */
    public void setStatus(StatusEnumType value) {
        this.status = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link SeverityType }
     */
    public SeverityType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link SeverityType }
     */
    public void setSeverity(SeverityType value) {
        this.severity = value;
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
     * Gets the value of the requiredConcept property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requiredConcept property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRequiredConcept().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ConceptReferenceType }
     */
    public List<ConceptReferenceType> getRequiredConcept() {
        // Lazy creation gives callers an empty list instead of null; the same list instance is
        // returned on every later call.
        if (requiredConcept == null) {
            requiredConcept = new ArrayList<>();
        }
        return this.requiredConcept;
    }

}
