/*
 * Checks the string mapping of the report's StatusEnumType and the rule schema's SeverityEnumType.
 * value() and fromValue are inverses for every constant. fromValue throws IllegalArgumentException
 * for an unknown name, a name in the wrong case, or null, and the exception's message is the
 * rejected input itself.
 */
package org.zenvivio.schema.report.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.zenvivio.schema.rule.v2.SeverityEnumType;

class StatusAndSeverityTest {

    @Test
    void mapsStringsBothWays() {
        assertEquals("failure", StatusEnumType.FAILURE.value());
        assertEquals(StatusEnumType.SKIPPED, StatusEnumType.fromValue("skipped"));
        assertEquals("blocker", SeverityEnumType.BLOCKER.value());
        assertEquals(SeverityEnumType.MINOR, SeverityEnumType.fromValue("minor"));
        Arrays.stream(StatusEnumType.values()).forEach(s -> assertEquals(s, StatusEnumType.fromValue(s.value())));
        Arrays.stream(SeverityEnumType.values()).forEach(s -> assertEquals(s, SeverityEnumType.fromValue(s.value())));
    }

    @Test
    void rejectsUnknownCasedAndNullStrings() {
        for (Function<String, ?> fromValue : Arrays.<Function<String, ?>>asList(StatusEnumType::fromValue, SeverityEnumType::fromValue)) {
            // "Success" and "MAJOR" differ from real constants only by case, so matching is
            // case-sensitive. For null the expected message is null.
            for (String v : new String[] {"passed", "Success", "MAJOR", null}) {
                assertEquals(v, assertThrows(IllegalArgumentException.class, () -> fromValue.apply(v)).getMessage());
            }
        }
    }
}
