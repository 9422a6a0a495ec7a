/*
 * Binds the three graph info display modes to the strings JAXB reads and writes, with value() and
 * fromValue converting in each direction.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "graphInfoDisplayMode")
@XmlEnum
public enum GraphInfoDisplayMode {

    @XmlEnumValue(value="none")
    NONE("none"),
    @XmlEnumValue(value="pinpoint")
    PINPOINT("pinpoint"),
    @XmlEnumValue(value="boxed")
    BOXED("boxed");
    private final String value;

    private GraphInfoDisplayMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly against each stored string, so "boxed" returns BOXED and any unmatched
     * input, null included, throws with that input as message.
     */
    public static GraphInfoDisplayMode fromValue(String v) {
        for (GraphInfoDisplayMode c: GraphInfoDisplayMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
