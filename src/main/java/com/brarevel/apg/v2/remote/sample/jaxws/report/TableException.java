package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Table element describing an data exception (e.g. data cannot be retrieved)
 * 
 * <p>
 * Java class for TableException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableException", namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
public class TableException {

    /**
     * The reason is a required attribute. The schema enforces this, not this class, so the getter
     * can still return null.
     */
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
