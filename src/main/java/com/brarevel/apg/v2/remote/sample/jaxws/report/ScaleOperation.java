/*
 * Enumerates the scale operations and maps each constant to the lowercase string JAXB uses in XML.
 * value() and fromValue() convert between the two.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Scale operation
 * 
 * <p>
 * Java class for scaleOperation.
 * 
 */
@XmlType(name = "scaleOperation")
@XmlEnum
public enum ScaleOperation {

    /**
     * No operation
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Multiply identity by value
     * 
     */
    @XmlEnumValue("multiply")
    MULTIPLY("multiply"),

    /**
     * Divide identity by value
     * 
     */
    @XmlEnumValue("divide")
    DIVIDE("divide");

    private final String value;

    ScaleOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear scan comparing the exact, case-sensitive XML string, so "Divide" does not
     * match DIVIDE.
     */
    public static ScaleOperation fromValue(String v) {
        for (ScaleOperation c : ScaleOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for any unmatched string, including null, because equals(null) is false.
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
