/*
 * Maps each aggregation choice to the exact string used in the XML binding; value() gives that
 * string and fromValue turns a string back into a constant, so both must stay in step with the
 * XmlEnumValue annotations.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "aggregationFunction")
@XmlEnum
public enum AggregationFunction {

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

    private AggregationFunction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: fromValue("nbvalues") returns NBVALUES, while "NbValues" or null
     * matches nothing and throws.
     */
    public static AggregationFunction fromValue(String v) {
        for (AggregationFunction c: AggregationFunction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
