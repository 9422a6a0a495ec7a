package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportPropertyKey.
 * 
 */
@XmlType(name = "ReportPropertyKey", namespace = "http://www.brarevel.com/APG/Remote/ReportManagerService")
@XmlEnum
public enum ReportPropertyKey {


    /**
     * Set to force MTOM activation when receiving files
     * 
     */
    @XmlEnumValue("apg.ws.mtom")
    APG_WS_MTOM("apg.ws.mtom"),

    /**
     * Basic node information (id, name, type and description)
     * 
     */
    @XmlEnumValue("apg.ws.node.id")
    APG_WS_NODE_ID("apg.ws.node.id"),

    /**
     * XML encoded icon for the element (PNG format, base64 encoded)
     * 
     */
    @XmlEnumValue("apg.ws.report.element.with.icon")
    APG_WS_REPORT_ELEMENT_WITH_ICON("apg.ws.report.element.with.icon"),

    /**
     * List report element preferences
     * 
     */
    @XmlEnumValue("apg.ws.report.element.with.preferences")
    APG_WS_REPORT_ELEMENT_WITH_PREFERENCES("apg.ws.report.element.with.preferences"),

    /**
     * List report element properties
     * 
     */
    @XmlEnumValue("apg.ws.report.element.with.properties")
    APG_WS_REPORT_ELEMENT_WITH_PROPERTIES("apg.ws.report.element.with.properties"),

    /**
     * Extract PNG image for the graph (base64 encoded)
     * 
     */
    @XmlEnumValue("apg.ws.report.graph.with.image")
    APG_WS_REPORT_GRAPH_WITH_IMAGE("apg.ws.report.graph.with.image"),

    /**
     * Extract raw data for the graph (XML data for use in Visual Editor)
     * 
     */
    @XmlEnumValue("apg.ws.report.graph.with.data")
    APG_WS_REPORT_GRAPH_WITH_DATA("apg.ws.report.graph.with.data"),

    /**
     * Extract legend for the graph (XML data for use in Visual Editor)
     * 
     */
    @XmlEnumValue("apg.ws.report.graph.with.legend")
    APG_WS_REPORT_GRAPH_WITH_LEGEND("apg.ws.report.graph.with.legend"),

    /**
     * Extract PNG image for the graph legend (base64 encoded)
     * 
     */
    @XmlEnumValue("apg.ws.report.graph.with.legend.image")
    APG_WS_REPORT_GRAPH_WITH_LEGEND_IMAGE("apg.ws.report.graph.with.legend.image"),

    /**
     * Width of the produced graph (ignored if apg.ws.report.graph.with.image is not set)
     * 
     */
    @XmlEnumValue("apg.ws.report.graph.width")
    APG_WS_REPORT_GRAPH_WIDTH("apg.ws.report.graph.width"),

    /**
     * Height of the produced graph (ignored if apg.ws.report.graph.with.image is not set)
     * 
     */
    @XmlEnumValue("apg.ws.report.graph.height")
    APG_WS_REPORT_GRAPH_HEIGHT("apg.ws.report.graph.height"),

    /**
     * Scale factor of the produced graph (useful in general for display on browser) (ignored if
     * apg.ws.report.graph.with.image is not set)
     * 
     */
    @XmlEnumValue("apg.ws.report.graph.scale")
    APG_WS_REPORT_GRAPH_SCALE("apg.ws.report.graph.scale");

    private final String value;

    ReportPropertyKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is a case-sensitive linear scan over the values. An unknown string throws
     * IllegalArgumentException, and a null argument gets no match, so it also throws.
     */
    public static ReportPropertyKey fromValue(String v) {
        for (ReportPropertyKey c : ReportPropertyKey.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
