package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A formula parameter given by a filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterFormulaParameterDefinition")
public class FilterFormulaParameterDefinition
    extends FormulaParameterDefinition
{

    /**
     * The filter is carried as a plain string attribute, required by the schema. This class
     * neither checks nor parses it.
     */
    @XmlAttribute(required = true)
    protected String filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

}
