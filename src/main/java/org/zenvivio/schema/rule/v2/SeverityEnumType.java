/*
 * Maps the five severity levels of the rule schema to their lowercase XML strings, so JAXB reads
 * and writes the attribute as those strings, and callers can convert either way with value() and
 * fromValue().
 */
package org.zenvivio.schema.rule.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "severityEnumType",
        namespace = "http://schema.zenvivio.org/rule/v2.2"
)
@XmlEnum
public enum SeverityEnumType {
    @XmlEnumValue("blocker")
    BLOCKER("blocker"),
    @XmlEnumValue("critical")
    CRITICAL("critical"),
    @XmlEnumValue("major")
    MAJOR("major"),
    @XmlEnumValue("minor")
    MINOR("minor"),
    @XmlEnumValue("info")
    INFO("info");
    private final String value;

    SeverityEnumType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear, case-sensitive scan: an input such as "Major" or null matches no constant and ends
     * in an IllegalArgumentException carrying that input as its message.
     */
    public static SeverityEnumType fromValue(final String v) {
        for (final SeverityEnumType c : SeverityEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
