/*
 * Enumerates rule statuses and maps each constant to the lowercase string used in the XML.
 * XmlEnumValue drives JAXB's mapping, and value and fromValue give application code the same
 * two-way conversion.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status values.
 *
 *
 * <p>Java class for StatusEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="StatusEnumType"&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="success"/&gt; &lt;enumeration value="warning"/&gt; &lt;enumeration value="failure"/&gt;
 * &lt;enumeration value="skipped"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 *
 */
@XmlType(name = "StatusEnumType", namespace = "http://schema.zenvivio.org/report/v2.6")
@XmlEnum
public enum StatusEnumType {

    @XmlEnumValue("success") SUCCESS("success"),
    @XmlEnumValue("warning") WARNING("warning"),
    @XmlEnumValue("failure") FAILURE("failure"),
    @XmlEnumValue("skipped") SKIPPED("skipped");

    /**
     * The exact string written to and read from XML for this constant.
     */
    private final String value;

    StatusEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants in declaration order with an exact, case-sensitive match: "failure"
     * returns FAILURE, while "FAILURE" or null matches nothing and ends in an
     * IllegalArgumentException whose message is the input.
     */
    public static StatusEnumType fromValue(String v) {
        for (StatusEnumType c : StatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
