package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A formula parameter made of nested parameter definitions, so combinations can nest to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinedFormulaParameterDefinition", propOrder = {
    "parameter"
})
public class CombinedFormulaParameterDefinition
    extends FormulaParameterDefinition
{

    // Stays null until first read; an empty list and an absent element look the same to callers.
    protected List<FormulaParameterDefinition> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormulaParameterDefinition }
     * 
     * 
     */
    public List<FormulaParameterDefinition> getParameter() {
        // The list is created on first access so callers never get null and can add to it
        // directly.
        if (parameter == null) {
            parameter = new ArrayList<FormulaParameterDefinition>();
        }
        return this.parameter;
    }

}
