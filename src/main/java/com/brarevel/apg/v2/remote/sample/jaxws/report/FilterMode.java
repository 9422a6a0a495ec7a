/*
 * Enumerates the filter modes a NodeExpansion can use, each tied to its XML string;
 * NodeExpansion.getFilterMode returns EXPAND when none is set.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "filterMode")
@XmlEnum
public enum FilterMode {

    @XmlEnumValue(value="expand")
    EXPAND("expand"),
    @XmlEnumValue(value="select")
    SELECT("select"),
    @XmlEnumValue(value="both")
    BOTH("both");
    private final String value;

    private FilterMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "both" gives BOTH, while "Both" or null throws
     * IllegalArgumentException.
     */
    public static FilterMode fromValue(String v) {
        for (FilterMode c: FilterMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
