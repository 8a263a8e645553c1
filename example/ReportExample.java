/*
 * Builds a small report with ObjectFactory: a group holding a concept and a constraint that
 * requires it. Writes the report as XML to stdout, reads that XML back and prints each rule's id
 * and status. Run it from the repository's root with `mvn -B -q compile exec:exec`.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.zenvivio.schema.report.v2.ConceptReferenceType;
import org.zenvivio.schema.report.v2.ConceptType;
import org.zenvivio.schema.report.v2.ConstraintType;
import org.zenvivio.schema.report.v2.ExecutableRuleType;
import org.zenvivio.schema.report.v2.GroupType;
import org.zenvivio.schema.report.v2.ObjectFactory;
import org.zenvivio.schema.report.v2.ReferencableRuleType;
import org.zenvivio.schema.report.v2.SeverityType;
import org.zenvivio.schema.report.v2.StatusEnumType;
import org.zenvivio.schema.report.v2.VerificationResultType;
import org.zenvivio.schema.report.v2.ZenvivioReport;

public class ReportExample {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Fills the fields that concepts and constraints share, and returns the same object typed as
     * the caller's subclass, so no cast is needed. Success is true only for SUCCESS: the FAILURE
     * constraint built in main, with row count 1, gets success false and rowCount 1.
     */
    private static <T extends ExecutableRuleType> T rule(T rule, String id, String description, StatusEnumType status, String severity, int rowCount) {
        rule.setId(id);
        rule.setDescription(description);
        VerificationResultType verification = FACTORY.createVerificationResultType();
        verification.setSuccess(status == StatusEnumType.SUCCESS);
        verification.setRowCount(rowCount);
        rule.setVerificationResult(verification);
        rule.setStatus(status);
        SeverityType severityType = FACTORY.createSeverityType();
        severityType.setValue(severity);
        rule.setSeverity(severityType);
        return rule;
    }

    /**
     * Walks the tree depth first. A group prints its id, then recurses into its children with two
     * more spaces of indent. Every other entry is cast to ExecutableRuleType, so it must be one,
     * and it must have a status, because value() is called on that status.
     */
    private static void print(List<ReferencableRuleType> rules, String indent) {
        for (ReferencableRuleType rule : rules) {
            if (rule instanceof GroupType) {
                System.out.println(indent + "group " + rule.getId());
                print(((GroupType) rule).getGroupOrConceptOrConstraint(), indent + "  ");
            } else {
                // Anything that is not a ConceptType is labelled as a constraint.
                String kind = rule instanceof ConceptType ? "concept " : "constraint ";
                System.out.println(indent + kind + rule.getId() + ": " + ((ExecutableRuleType) rule).getStatus().value());
            }
        }
    }

    /**
     * Prints the parsed copy, not the built one, so the output shows what survived the round trip:
     * "group default", then "concept layer:Service: success" and "constraint layer:NoCycles:
     * failure", each indented by two spaces.
     */
    public static void main(String[] args) throws Exception {
        ConceptType concept = rule(FACTORY.createConceptType(), "layer:Service", "Labels service classes.", StatusEnumType.SUCCESS, "minor", 4);
        ConstraintType constraint = rule(FACTORY.createConstraintType(), "layer:NoCycles", "Services must not depend on each other in cycles.",
                StatusEnumType.FAILURE, "major", 1);
        // Copies the concept's id and status as they are now; changing the concept later does not
        // update this reference.
        ConceptReferenceType required = FACTORY.createConceptReferenceType();
        required.setId(concept.getId());
        required.setStatus(concept.getStatus());
        constraint.getRequiredConcept().add(required);
        GroupType group = FACTORY.createGroupType();
        group.setId("default");
        group.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T12:00:00Z"));
        // The order in which children are added is their order in the XML and in the printed tree.
        group.getGroupOrConceptOrConstraint().add(concept);
        group.getGroupOrConceptOrConstraint().add(constraint);
        ZenvivioReport report = FACTORY.createZenvivioReport();
        report.getGroupOrConceptOrConstraint().add(group);

        // Only the root class is named, and the same context is used both to write and to read the
        // report.
        JAXBContext context = JAXBContext.newInstance(ZenvivioReport.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(report, xml);
        System.out.println(xml);

        // Parses the text written just above; unmarshal returns Object, hence the cast.
        ZenvivioReport read = (ZenvivioReport) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        print(read.getGroupOrConceptOrConstraint(), "");
    }
}
