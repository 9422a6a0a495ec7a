package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Generic key/value pair used for extending properties mechanism
 * 
 * <p>
 * Java class for ReportProperty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportProperty", namespace = "http://www.brarevel.com/APG/Remote/ReportManagerService", propOrder = {
        "value"
})
public class ReportProperty {

    // The value is the element's text content, and the key is carried as an attribute of the same
    // element.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected ReportPropertyKey key;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public ReportPropertyKey getKey() {
        // This returns null when the key attribute is absent.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(ReportPropertyKey value) {
        this.key = value;
    }

}
