/*
 * Lists the hiding rules a display preference can carry, each paired with its XML attribute
 * string; DisplayPreferences.getDisplayPolicy falls back to NEVER_HIDE when the attribute is
 * absent.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "displayPolicy")
@XmlEnum
public enum DisplayPolicy {

    @XmlEnumValue(value="neverHide")
    NEVER_HIDE("neverHide"),
    @XmlEnumValue(value="hideIfEmpty")
    HIDE_IF_EMPTY("hideIfEmpty"),
    @XmlEnumValue(value="hideIfLeaf")
    HIDE_IF_LEAF("hideIfLeaf"),
    @XmlEnumValue(value="hideIfLeafOrEmpty")
    HIDE_IF_LEAF_OR_EMPTY("hideIfLeafOrEmpty"),
    @XmlEnumValue(value="alwaysHide")
    ALWAYS_HIDE("alwaysHide");
    private final String value;

    private DisplayPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants: "hideIfLeaf" yields HIDE_IF_LEAF, while
     * anything else, null included, throws with the input as message.
     */
    public static DisplayPolicy fromValue(String v) {
        for (DisplayPolicy c: DisplayPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
