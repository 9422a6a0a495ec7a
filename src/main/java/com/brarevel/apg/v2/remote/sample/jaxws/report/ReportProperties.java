/*
 * Wraps a list of ReportProperty key/value entries, which JAXB marshals as repeated property
 * elements in the ReportManagerService namespace.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportProperties", namespace = "http://www.brarevel.com/APG/Remote/ReportManagerService", propOrder = {
        "property"
})
public class ReportProperties {

    protected List<ReportProperty> property;

    /**
     * Gets the value of the property property.
     */
    public List<ReportProperty> getProperty() {
        // The list is created lazily on first access, and the same live list is returned each
        // time. Callers therefore add entries to it directly, since there is no setter.
        if (property == null) {
            property = new ArrayList<ReportProperty>();
        }
        return this.property;
    }

}
