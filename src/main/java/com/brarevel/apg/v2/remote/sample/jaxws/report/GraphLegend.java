package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Legend of a graph, one variable a line
 * 
 * <p>
 * Java class for GraphLegend complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphLegend", namespace = "http://www.brarevel.com/APG/Web/XmlReport1", propOrder = {
        "variable"
})
public class GraphLegend {

    // The explicit namespace puts each variable child in the same report namespace as this type.
    // There is one variable element per legend line, in list order.
    @XmlElement(namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
    protected List<GraphLegend.Variable> variable;

    /**
     * Gets the value of the variable property.
     */
    public List<GraphLegend.Variable> getVariable() {
        // The list is created lazily, so the getter never returns null.
        if (variable == null) {
            variable = new ArrayList<GraphLegend.Variable>();
        }
        return this.variable;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Variable {

        // Each variable element holds only text, the label of one legend line.
        @XmlValue
        protected String value;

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

    }

}
