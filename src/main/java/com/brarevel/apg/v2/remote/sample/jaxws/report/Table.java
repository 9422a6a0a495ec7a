package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Table complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table", namespace = "http://www.brarevel.com/APG/Web/XmlReport1", propOrder = {
        "header",
        "data"
})
public class Table {

    // Both children are required by the schema and are written header first, then data, as
    // propOrder sets out. The getters still return null when nothing was set.
    @XmlElement(required = true)
    protected Table.Header header;
    @XmlElement(required = true)
    protected Table.Data   data;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Table.Header }
     * 
     */
    public Table.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link Table.Header }
     * 
     */
    public void setHeader(Table.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link Table.Data }
     * 
     */
    public Table.Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link Table.Data }
     * 
     */
    public void setData(Table.Data value) {
        this.data = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tr"
    })
    public static class Data {

        // The rows are stored in document order. The list is created lazily and is never null once
        // it has been read.
        @XmlElement(namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
        protected List<TableRow> tr;

        /**
         * Gets the value of the tr property.
         */
        public List<TableRow> getTr() {
            // There is no setter; rows are added through the returned list.
            if (tr == null) {
                tr = new ArrayList<TableRow>();
            }
            return this.tr;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "th"
    })
    public static class Header {

        // Each column title is kept as a plain string, in document order.
        @XmlElement(namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
        protected List<String> th;

        /**
         * Gets the value of the th property.
         */
        public List<String> getTh() {
            // The list is created lazily and is modified in place through this getter.
            if (th == null) {
                th = new ArrayList<String>();
            }
            return this.th;
        }

    }

}
