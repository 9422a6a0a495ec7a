package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A formula parameter taken from a result, named as FormulaResultDefinition names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultFormulaParameterDefinition")
public class ResultFormulaParameterDefinition
    extends FormulaParameterDefinition
{

    /**
     * Mapped to an XML attribute marked required in the schema; the setter does not check, so the
     * field can still be null before marshalling.
     */
    @XmlAttribute(required = true)
    protected String result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

}
