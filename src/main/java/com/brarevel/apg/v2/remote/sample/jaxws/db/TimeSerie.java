package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeSerie complex type: the values of one series and, as its variable, the id
 * of the object it belongs to (absent on a series aggregated over several objects).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSerie", propOrder = {
    "value"
})
public class TimeSerie {

    // Entries keep their list order on the wire, one value element each.
    protected List<TimeSerieValue> value;
    // An optional attribute: null leaves it out of the XML, as for a series aggregated over
    // several objects.
    @XmlAttribute
    protected String variable;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeSerieValue }
     * 
     * 
     */
    public List<TimeSerieValue> getValue() {
        // The list is created lazily, and callers add values through the returned list.
        if (value == null) {
            value = new ArrayList<TimeSerieValue>();
        }
        return this.value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariable(String value) {
        this.variable = value;
    }

}
