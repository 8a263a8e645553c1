/*
 * Round-trips the rule schema's types. Each XML fragment is read as an explicitly given Java type,
 * written back as a fragment and compared with the input character by character, and then its
 * fields are checked. The tests cover the three rule kinds with and without a severity attribute,
 * a source with its language and text, and a verification holding either a row count or an
 * aggregation.
 */
package org.zenvivio.schema.rule.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class RulePartsTest {

    private static final String NS = "http://schema.zenvivio.org/rule/v2.2";

    /** Reads the element as the declared type, checks it, writes it back and compares with the input. */
    private static <T> T roundTrip(String xml, Class<T> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(SeverityRuleType.class, SourceType.class, VerificationType.class);
        // Passing the type makes the unmarshaller bind the root element to that class. The
        // returned JAXBElement keeps the element's name for writing it back.
        JAXBElement<T> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can equal the input exactly.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        // Rewraps the value under the name that was read, so a concept is written back as concept
        // and a group as group.
        marshaller.marshal(new JAXBElement<>(read.getName(), type, read.getValue()), out);
        // Because the comparison is exact, each input string must use the marshaller's own
        // attribute order: severity before id, with the namespace declaration last.
        assertEquals(xml, out.toString());
        return read.getValue();
    }

    @Test
    void readsAndWritesRules() throws Exception {
        ConceptType concept = roundTrip("<concept severity=\"minor\" id=\"my:Concept\" xmlns=\"" + NS + "\"/>", ConceptType.class);
        assertEquals("my:Concept", concept.getId());
        assertEquals(SeverityEnumType.MINOR, concept.getSeverity());
        ConstraintType constraint = roundTrip("<constraint severity=\"blocker\" id=\"my:Constraint\" xmlns=\"" + NS + "\"/>", ConstraintType.class);
        assertEquals(SeverityEnumType.BLOCKER, constraint.getSeverity());
        GroupType group = roundTrip("<group id=\"default\" xmlns=\"" + NS + "\"/>", GroupType.class);
        assertEquals("default", group.getId());
        // The group has no severity attribute, so getSeverity returns null.
        assertNull(group.getSeverity());
    }

    @Test
    void readsAndWritesSource() throws Exception {
        SourceType source = roundTrip("<source language=\"cypher\" xmlns=\"" + NS + "\">MATCH (n) RETURN n</source>", SourceType.class);
        assertEquals("cypher", source.getLanguage());
        assertEquals("MATCH (n) RETURN n", source.getValue());
    }

    @Test
    void readsAndWritesEitherVerification() throws Exception {
        // Only the child present in the input gives a non-null getter; the other stays null.
        VerificationType rowCount = roundTrip("<verification xmlns=\"" + NS + "\"><rowCount/></verification>", VerificationType.class);
        assertNotNull(rowCount.getRowCount());
        assertNull(rowCount.getAggregation());
        VerificationType aggregation = roundTrip("<verification xmlns=\"" + NS + "\"><aggregation/></verification>", VerificationType.class);
        assertNull(aggregation.getRowCount());
        assertNotNull(aggregation.getAggregation());
    }
}
