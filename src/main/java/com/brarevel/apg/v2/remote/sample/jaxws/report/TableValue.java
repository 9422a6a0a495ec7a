package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Table cell holding a numeric value
 * 
 * <p>
 * Java class for TableValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableValue", namespace = "http://www.brarevel.com/APG/Web/XmlReport1", propOrder = {
        "value"
})
public class TableValue {

    // Written as the element's text content; being a primitive, an unset value reads as 0.0 rather
    // than absent.
    @XmlValue
    protected double value;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

}
