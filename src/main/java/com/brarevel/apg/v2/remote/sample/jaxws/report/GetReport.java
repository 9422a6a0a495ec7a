package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the report call: optional properties first, then the required node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReport", namespace = "http://www.brarevel.com/APG/Remote/ReportManagerService", propOrder = {
    "properties",
    "node"
})
public class GetReport {

    // Optional; may be null, and then it is left out of the request.
    protected ReportProperties properties;
    // The node element belongs to a different XML namespace from the wrapper. Required is not
    // enforced here, so a null node is only rejected when checked against the schema.
    @XmlElement(namespace = "http://www.brarevel.com/APG/Web/XmlTree1", required = true)
    protected RealNode node;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ReportProperties }
     *     
     */
    public ReportProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportProperties }
     *     
     */
    public void setProperties(ReportProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link RealNode }
     *     
     */
    public RealNode getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealNode }
     *     
     */
    public void setNode(RealNode value) {
        this.node = value;
    }

}
