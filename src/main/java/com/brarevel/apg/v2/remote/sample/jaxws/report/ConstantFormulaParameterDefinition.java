package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A formula parameter with a constant value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstantFormulaParameterDefinition")
public class ConstantFormulaParameterDefinition
    extends FormulaParameterDefinition
{

    /**
     * The constant travels as a string attribute and is kept as text. This class does no parsing
     * of it.
     */
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
