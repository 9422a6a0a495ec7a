package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Display options stored as optional XML attributes; when an attribute is absent, its getter
 * supplies a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayPreferences")
public class DisplayPreferences
    extends NodeProperty
{

    @XmlAttribute
    protected DisplayPolicy displayPolicy;
    @XmlAttribute
    protected Boolean browsingDisabled;

    /**
     * Gets the value of the displayPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayPolicy }
     *     
     */
    public DisplayPolicy getDisplayPolicy() {
        // An absent attribute reads as NEVER_HIDE, so a getter result cannot tell an explicit
        // NEVER_HIDE from no setting at all; check the field to tell them apart.
        if (displayPolicy == null) {
            return DisplayPolicy.NEVER_HIDE;
        } else {
            return displayPolicy;
        }
    }

    /**
     * Sets the value of the displayPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayPolicy }
     *     
     */
    public void setDisplayPolicy(DisplayPolicy value) {
        this.displayPolicy = value;
    }

    /**
     * Gets the value of the browsingDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBrowsingDisabled() {
        // Missing reads as false. The setter takes a Boolean, so passing null clears the attribute
        // and it is left out when written.
        if (browsingDisabled == null) {
            return false;
        } else {
            return browsingDisabled;
        }
    }

    /**
     * Sets the value of the browsingDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBrowsingDisabled(Boolean value) {
        this.browsingDisabled = value;
    }

}
