/*
 * Registry that JAXB uses to find and construct the bound classes of this package. Each create
 * method returns a new, empty instance through its no-argument constructor. It keeps no state and
 * no cache, so every call yields a distinct object. The abstract ExecutableRuleType and
 * LocationType have no create method because they cannot be instantiated, and StatusEnumType needs
 * none because it is an enum. Application code can build a report tree from these instances and
 * hand the ZenvivioReport root to a Marshaller.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.zenvivio.schema.report.v2 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of
 * XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenvivio.schema.report.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZenvivioReport }
     */
    public ZenvivioReport createZenvivioReport() {
        // The new report has no child list yet; it appears on the first
        // getGroupOrConceptOrConstraint call.
        return new ZenvivioReport();
    }

    /**
     * Create an instance of {@link GroupType }
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link ConceptType }
     */
    public ConceptType createConceptType() {
        return new ConceptType();
    }

    /**
     * Create an instance of {@link ConstraintType }
     */
    public ConstraintType createConstraintType() {
        return new ConstraintType();
    }

    /**
     * Create an instance of {@link VerificationResultType }
     */
    public VerificationResultType createVerificationResultType() {
        // A fresh instance reads success false and rowCount 0 until set, since both fields are
        // primitives.
        return new VerificationResultType();
    }

    /**
     * Create an instance of {@link SeverityType }
     */
    public SeverityType createSeverityType() {
        return new SeverityType();
    }

    /**
     * Create an instance of {@link ConceptReferenceType }
     */
    public ConceptReferenceType createConceptReferenceType() {
        return new ConceptReferenceType();
    }

    /**
     * Create an instance of {@link ResultType }
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link ColumnsHeaderType }
     */
    public ColumnsHeaderType createColumnsHeaderType() {
        return new ColumnsHeaderType();
    }

    /**
     * Create an instance of {@link RowsType }
     */
    public RowsType createRowsType() {
        return new RowsType();
    }

    /**
     * Create an instance of {@link RowType }
     */
    public RowType createRowType() {
        return new RowType();
    }

    /**
     * Create an instance of {@link ColumnType }
     */
    public ColumnType createColumnType() {
        return new ColumnType();
    }

    /**
     * Create an instance of {@link ElementType }
     */
    public ElementType createElementType() {
        return new ElementType();
    }

    /**
     * Create an instance of {@link SourceLocationType }
     */
    public SourceLocationType createSourceLocationType() {
        // Start and end lines begin as null, so neither attribute is written unless set.
        return new SourceLocationType();
    }

    /**
     * Create an instance of {@link ArtifactLocationType }
     */
    public ArtifactLocationType createArtifactLocationType() {
        return new ArtifactLocationType();
    }

    /**
     * Create an instance of {@link ReportsType }
     */
    public ReportsType createReportsType() {
        return new ReportsType();
    }

    /**
     * Create an instance of {@link ImageType }
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link LinkType }
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

}
