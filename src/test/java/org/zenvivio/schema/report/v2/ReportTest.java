/*
 * Checks the report binding in both directions. The first test builds a full tree: nested groups;
 * a concept with a result table, reports and a providing concept; and a constraint with a required
 * concept. It marshals that tree and compares the output with one exact string, so element names,
 * element order, attribute order and nesting are all fixed by it. The second test parses a
 * hand-written document and checks the class and values of each child, which shows that the
 * element name picks the subclass and that mixed children keep their document order. The helpers
 * reference and rule fill in the shared fields through one factory.
 */
package org.zenvivio.schema.report.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class ReportTest {

    /**
     * The write test expects this namespace as the root's default namespace; the read test binds
     * it to the prefix r instead.
     */
    private static final String NS = "http://schema.zenvivio.org/report/v2.6";

    /**
     * JUnit creates a new test instance for each test method by default, so each test gets its own
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds the entries used both as a providing concept and as a required concept; both are
     * written as an id attribute plus a status child.
     */
    private ConceptReferenceType reference(String id, StatusEnumType status) {
        ConceptReferenceType reference = factory.createConceptReferenceType();
        reference.setId(id);
        reference.setStatus(status);
        return reference;
    }

    /**
     * Every rule built here gets the description "Checks " plus its id, row count 1 and duration
     * 12. The success flag follows the status, so the FAILURE constraint is written with success
     * false.
     */
    private <T extends ExecutableRuleType> T rule(T rule, String id, StatusEnumType status, String severity) {
        rule.setId(id);
        rule.setDescription("Checks " + id);
        VerificationResultType verification = factory.createVerificationResultType();
        verification.setSuccess(status == StatusEnumType.SUCCESS);
        verification.setRowCount(1);
        rule.setVerificationResult(verification);
        rule.setStatus(status);
        SeverityType severityType = factory.createSeverityType();
        severityType.setValue(severity);
        rule.setSeverity(severityType);
        rule.setDuration(12);
        return rule;
    }

    @Test
    void writesReportInSchemaOrder() throws Exception {
        ConceptType concept = rule(factory.createConceptType(), "my:Concept", StatusEnumType.SUCCESS, "major");
        ColumnsHeaderType header = factory.createColumnsHeaderType();
        header.getColumn().add("Type");
        // count and primary come out as attributes of columns, ahead of its column children.
        header.setCount(1);
        header.setPrimary("Type");
        ArtifactLocationType artifact = factory.createArtifactLocationType();
        artifact.setFileName("app.jar");
        SourceLocationType source = factory.createSourceLocationType();
        source.setFileName("Foo.java");
        source.setStartLine(3);
        source.setEndLine(9);
        // The artifact is written inside source as a parent element that carries only its
        // fileName.
        source.setParent(artifact);
        ElementType element = factory.createElementType();
        element.setValue("Type");
        ColumnType cell = factory.createColumnType();
        cell.setName("Type");
        cell.setValue("com.example.Foo");
        // The cell's value is set before its element and source, yet the expected XML lists
        // element, source, then value. The binding fixes that order, not the order of the setter
        // calls.
        cell.setElement(element);
        cell.setSource(source);
        RowType row = factory.createRowType();
        row.setKey("r1");
        row.getColumn().add(cell);
        RowsType rows = factory.createRowsType();
        rows.setCount(1);
        rows.getRow().add(row);
        ResultType result = factory.createResultType();
        result.setColumns(header);
        result.setRows(rows);
        concept.setResult(result);
        ReportsType reports = factory.createReportsType();
        LinkType link = factory.createLinkType();
        link.setValue("https://example.org/a.html");
        ImageType image = factory.createImageType();
        image.setValue("https://example.org/b.png");
        // The list holds the link first and the image second, and the output keeps that order.
        // Each entry's class picks its element name.
        reports.getImageOrLink().addAll(List.of(link, image));
        concept.setReports(reports);
        // In the output this providing-concept comes after duration, at the end of the concept.
        concept.getProvidingConcept().add(reference("my:Base", StatusEnumType.SUCCESS));

        ConstraintType constraint = rule(factory.createConstraintType(), "my:Constraint", StatusEnumType.FAILURE, "critical");
        constraint.getRequiredConcept().add(reference("my:Concept", StatusEnumType.SUCCESS));

        GroupType inner = factory.createGroupType();
        inner.setId("inner");
        // The date has no time zone, and the expected string shows it written back without one.
        inner.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00"));
        inner.setDuration(5);
        inner.getGroupOrConceptOrConstraint().add(constraint);
        GroupType outer = factory.createGroupType();
        outer.setId("outer");
        outer.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T09:59:00"));
        outer.setDuration(20);
        // Puts the concept before the inner group. The inner group's whole element, ending with
        // its own duration, comes before the outer group's duration.
        outer.getGroupOrConceptOrConstraint().addAll(List.of(concept, inner));
        ZenvivioReport report = factory.createZenvivioReport();
        report.getGroupOrConceptOrConstraint().add(outer);

        StringWriter xml = new StringWriter();
        // Without the formatted-output property the marshaller writes the whole document on one
        // line, after a standalone declaration, which is what the expected string assumes.
        JAXBContext.newInstance(ZenvivioReport.class).createMarshaller().marshal(report, xml);

        // Attributes come out as date before id on group, and as startLine, endLine, fileName on
        // source. Inside each rule the order is description, result, reports, verificationResult,
        // status, severity, duration, then references. A group's duration follows all of its
        // children.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><zenvivio-report xmlns=\"" + NS + "\">"
                + "<group date=\"2026-12-16T09:59:00\" id=\"outer\"><concept id=\"my:Concept\"><description>Checks my:Concept</description>"
                + "<result><columns count=\"1\" primary=\"Type\"><column>Type</column></columns>"
                + "<rows count=\"1\"><row key=\"r1\"><column name=\"Type\"><element>Type</element>"
                + "<source startLine=\"3\" endLine=\"9\" fileName=\"Foo.java\"><parent fileName=\"app.jar\"/></source>"
                + "<value>com.example.Foo</value></column></row></rows></result>"
                + "<reports><link>https://example.org/a.html</link><image>https://example.org/b.png</image></reports>"
                + "<verificationResult><success>true</success><rowCount>1</rowCount></verificationResult>"
                + "<status>success</status><severity>major</severity><duration>12</duration>"
                + "<providing-concept id=\"my:Base\"><status>success</status></providing-concept></concept>"
                + "<group date=\"2026-12-16T10:00:00\" id=\"inner\"><constraint id=\"my:Constraint\"><description>Checks my:Constraint</description>"
                + "<verificationResult><success>false</success><rowCount>1</rowCount></verificationResult>"
                + "<status>failure</status><severity>critical</severity><duration>12</duration>"
                + "<required-concept id=\"my:Concept\"><status>success</status></required-concept></constraint>"
                + "<duration>5</duration></group><duration>20</duration></group></zenvivio-report>", xml.toString());
    }

    @Test
    void readsReportKeepingChildOrder() throws Exception {
        // The constraint has no duration element, and the group's children mix a concept with a
        // nested group.
        ZenvivioReport report = (ZenvivioReport) JAXBContext.newInstance(ZenvivioReport.class).createUnmarshaller().unmarshal(new StringReader("<r:zenvivio-report xmlns:r='" + NS + "'>"
                + "<r:constraint id='c1'><r:description>d</r:description>"
                + "<r:reports><r:image>i.png</r:image><r:link>l.html</r:link></r:reports>"
                + "<r:verificationResult><r:success>false</r:success><r:rowCount>2</r:rowCount></r:verificationResult>"
                + "<r:status>warning</r:status><r:severity>minor</r:severity>"
                + "<r:required-concept id='k1'><r:status>skipped</r:status></r:required-concept></r:constraint>"
                + "<r:group id='g1' date='2026-12-16T10:00:00Z'><r:concept id='k1'><r:description>k</r:description>"
                + "<r:verificationResult><r:success>true</r:success><r:rowCount>0</r:rowCount></r:verificationResult>"
                + "<r:status>skipped</r:status><r:severity>info</r:severity></r:concept>"
                + "<r:group id='g2' date='2026-12-16T10:00:01Z'><r:duration>1</r:duration></r:group>"
                + "<r:duration>3</r:duration></r:group>"
                + "<r:concept id='k2'><r:description>k</r:description>"
                + "<r:verificationResult><r:success>true</r:success><r:rowCount>0</r:rowCount></r:verificationResult>"
                + "<r:status>success</r:status><r:severity>info</r:severity></r:concept></r:zenvivio-report>"));

        List<ReferencableRuleType> top = report.getGroupOrConceptOrConstraint();
        // Each top-level entry's class matches its element name, in document order: constraint,
        // group, concept.
        assertEquals(List.of(ConstraintType.class, GroupType.class, ConceptType.class),
                top.stream().map(Object::getClass).collect(Collectors.toList()));
        ConstraintType constraint = (ConstraintType) top.get(0);
        assertEquals("c1", constraint.getId());
        // The image is read first and the link second, the reverse of the write test, so list
        // order follows the input.
        assertEquals(List.of(ImageType.class, LinkType.class),
                constraint.getReports().getImageOrLink().stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals("l.html", constraint.getReports().getImageOrLink().get(1).getValue());
        assertFalse(constraint.getVerificationResult().isSuccess());
        assertEquals(2, constraint.getVerificationResult().getRowCount());
        assertEquals(StatusEnumType.WARNING, constraint.getStatus());
        assertEquals("minor", constraint.getSeverity().getValue());
        // The input has no duration element here, so the getter returns 0.
        assertEquals(0, constraint.getDuration());
        assertEquals("k1", constraint.getRequiredConcept().get(0).getId());
        assertEquals(StatusEnumType.SKIPPED, constraint.getRequiredConcept().get(0).getStatus());

        GroupType group = (GroupType) top.get(1);
        // The group's duration is read from the element that follows its children.
        assertEquals(3, group.getDuration());
        // Only the year of the parsed date is checked.
        assertEquals(2026, group.getDate().getYear());
        List<ReferencableRuleType> children = group.getGroupOrConceptOrConstraint();
        // The nested group g2 stays a child of g1 and is not moved up to the top level.
        assertEquals(List.of("k1", "g2"), children.stream().map(ReferencableRuleType::getId).collect(Collectors.toList()));
        assertEquals(List.of(ConceptType.class, GroupType.class), children.stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals("k2", top.get(2).getId());
    }
}
