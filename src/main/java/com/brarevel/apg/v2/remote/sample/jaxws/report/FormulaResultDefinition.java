package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one named output of a formula; the flags are optional attributes that read as false
 * when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaResultDefinition")
public class FormulaResultDefinition {

    @XmlAttribute
    protected String name;
    /**
     * The leading underscore avoids the Java keyword; the XML attribute is still named default.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;
    @XmlAttribute
    protected Boolean graphable;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDefault() {
        // A missing attribute reads as false, so the getter cannot tell false from unset.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the graphable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGraphable() {
        // A missing attribute reads as false; null passed to the setter removes the attribute on
        // write.
        if (graphable == null) {
            return false;
        } else {
            return graphable;
        }
    }

    /**
     * Sets the value of the graphable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGraphable(Boolean value) {
        this.graphable = value;
    }

}
