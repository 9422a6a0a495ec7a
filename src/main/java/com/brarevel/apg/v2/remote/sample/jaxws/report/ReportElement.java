package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Base of the report elements, with their optional properties
 * 
 * <p>
 * Java class for ReportElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportElement", namespace = "http://www.brarevel.com/APG/Web/XmlReport1", propOrder = {
        "properties"
})
@XmlSeeAlso({
        // These subtypes are registered so that an element held through this abstract base can be
        // read and written as its concrete type via xsi:type. A subtype missing here cannot be
        // bound.
        CompoundElement.class,
        GraphElement.class,
        ErrorElement.class,
        ImageElement.class,
        TableElement.class
})
public abstract class ReportElement {

    // Optional: null leaves the properties element out entirely. Subclass elements follow it,
    // since superclass properties are written first.
    @XmlElement(namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
    protected ReportElement.Properties properties;

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link ReportElement.Properties }
     * 
     */
    public ReportElement.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link ReportElement.Properties }
     * 
     */
    public void setProperties(ReportElement.Properties value) {
        this.properties = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "property"
    })
    public static class Properties {

        // The nested types have an empty type name, so they are anonymous and declared inline in
        // their parent element rather than as named schema types. The explicit namespace keeps
        // each property child in the report namespace.
        @XmlElement(namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
        protected List<ReportElement.Properties.Property> property;

        /**
         * Gets the value of the property property.
         */
        public List<ReportElement.Properties.Property> getProperty() {
            // The list is created lazily and is never null after this call, even when the element
            // had no property children.
            if (property == null) {
                property = new ArrayList<ReportElement.Properties.Property>();
            }
            return this.property;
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
        public static class Property {

            @XmlValue
            protected String value;
            // Unlike PropertyValue in the db package, this name is not required, and a null name
            // is simply omitted from the element.
            @XmlAttribute
            protected String name;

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

            /**
             * Gets the value of the name property.
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
