package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Value formatter
 * 
 * <p>
 * Java class for valueFormatter.
 * 
 */
@XmlType(name = "valueFormatter")
@XmlEnum
public enum ValueFormatter {

    /**
     * Formatter without unit preference
     * 
     */
    @XmlEnumValue("BasicFormatter")
    BASIC_FORMATTER("BasicFormatter"),

    /**
     * Formatter with unit preference (experimental support)
     * 
     */
    @XmlEnumValue("GraphFormatter")
    GRAPH_FORMATTER("GraphFormatter"),

    /**
     * Formatter for report time (expects floating point duration in seconds)
     * 
     */
    @XmlEnumValue("TimeFormatter")
    TIME_FORMATTER("TimeFormatter"),

    /**
     * Formatter for report duration (expects floating point duration in seconds)
     * 
     */
    @XmlEnumValue("DurationFormatter")
    DURATION_FORMATTER("DurationFormatter"),

    /**
     * Formatter for report date and time (Java date in milliseconds)
     * 
     */
    @XmlEnumValue("DateTimeFormatter")
    DATE_TIME_FORMATTER("DateTimeFormatter");

    private final String value;

    ValueFormatter(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown or null value throws IllegalArgumentException.
     */
    public static ValueFormatter fromValue(String v) {
        for (ValueFormatter c : ValueFormatter.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
