/*
 * Maps each aggregation constant to the lower-case text that stands for it in XML; value() gives
 * that text and fromValue does the reverse lookup.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Aggregation.
 * 
 */
@XmlType(name = "Aggregation")
@XmlEnum
public enum Aggregation {

    @XmlEnumValue(value="average")
    AVERAGE("average"),
    @XmlEnumValue(value="min")
    MIN("min"),
    @XmlEnumValue(value="max")
    MAX("max"),
    @XmlEnumValue(value="sum")
    SUM("sum"),
    @XmlEnumValue(value="last")
    LAST("last"),
    @XmlEnumValue(value="nbvalues")
    NBVALUES("nbvalues"),
    @XmlEnumValue(value="lasttimestamp")
    LASTTIMESTAMP("lasttimestamp");
    private final String value;

    private Aggregation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the text exactly, so "Max" or a null
     * argument matches nothing and ends in an IllegalArgumentException whose message is the
     * argument.
     */
    public static Aggregation fromValue(String v) {
        for (Aggregation c: Aggregation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
