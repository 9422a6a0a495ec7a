/*
 * Lists the sort orders none, asc and desc, binding each constant to its XML string. JAXB and
 * callers of value() and fromValue() thus share one spelling.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort mode
 * 
 * <p>
 * Java class for sortMode.
 * 
 */
@XmlType(name = "sortMode")
@XmlEnum
public enum SortMode {

    /**
     * No sorting
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Ascending sorting
     * 
     */
    @XmlEnumValue("asc")
    ASC("asc"),

    /**
     * Descending sorting
     * 
     */
    @XmlEnumValue("desc")
    DESC("desc");

    private final String value;

    SortMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals v exactly. "ASC" or null fall through the
     * loop and throw IllegalArgumentException carrying the input.
     */
    public static SortMode fromValue(String v) {
        for (SortMode c : SortMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
