package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistinctPropertyValues complex type: the distinct values of each asked property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistinctPropertyValues", propOrder = {
    "properties"
})
public class DistinctPropertyValues {

    // Null until read through the getter or filled by unmarshalling. Because of FIELD access, JAXB
    // writes this field directly.
    protected List<PropertyValues> properties;

    /**
     * Gets the value of the properties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getProperties() {
        // Created on first read, so callers never get null, and a reply with no entries looks the
        // same as an empty list.
        if (properties == null) {
            properties = new ArrayList<PropertyValues>();
        }
        return this.properties;
    }

}
