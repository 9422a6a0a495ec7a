package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for tree nodes; the listed subclasses are registered here so JAXB can bind them when
 * this type is used polymorphically.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicNode")
@XmlSeeAlso({
    RealNode.class,
    LinkedNode.class
})
public class DynamicNode {

    // Optional attribute with no default; the getter returns null when it is missing.
    @XmlAttribute
    protected String singleNodeId;

    /**
     * Gets the value of the singleNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleNodeId() {
        return singleNodeId;
    }

    /**
     * Sets the value of the singleNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleNodeId(String value) {
        this.singleNodeId = value;
    }

}
