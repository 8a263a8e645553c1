/*
 * Maps the four status strings of the report schema to Java constants for JAXB, which reads and
 * writes each constant through its XmlEnumValue text, while value and fromValue give code the same
 * mapping in both directions.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusEnumType", namespace = "http://schema.zenvivio.org/report/v2.7")
@XmlEnum
public enum StatusEnumType {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("skipped")
    SKIPPED("skipped");
    private final String value;

    StatusEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StatusEnumType fromValue(String v) {
        for (StatusEnumType c: StatusEnumType.values()) {
            // Matching is exact and case sensitive, so "Success" is rejected, and a null argument
            // also ends in the exception because equals on a non-null string returns false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
