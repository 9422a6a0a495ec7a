package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The expansion rule for a node: expandOn is required, filterMode is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeExpansion")
public class NodeExpansion
    extends NodeProperty
{

    /**
     * Required; the getter returns null when it was never set.
     */
    @XmlAttribute(required = true)
    protected String expandOn;
    @XmlAttribute
    protected FilterMode filterMode;

    /**
     * Gets the value of the expandOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandOn() {
        return expandOn;
    }

    /**
     * Sets the value of the expandOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandOn(String value) {
        this.expandOn = value;
    }

    /**
     * Gets the value of the filterMode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterMode }
     *     
     */
    public FilterMode getFilterMode() {
        // A missing filterMode reads as EXPAND, so an explicit EXPAND and an unset value look the
        // same through the getter.
        if (filterMode == null) {
            return FilterMode.EXPAND;
        } else {
            return filterMode;
        }
    }

    /**
     * Sets the value of the filterMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterMode }
     *     
     */
    public void setFilterMode(FilterMode value) {
        this.filterMode = value;
    }

}
