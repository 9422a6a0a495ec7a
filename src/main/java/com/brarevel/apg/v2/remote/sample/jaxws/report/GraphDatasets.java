package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the graph data as a list of datasets, created lazily.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphDatasets", namespace = "http://www.brarevel.com/APG/Web/XmlReport1", propOrder = {
    "dataset"
})
public class GraphDatasets {

    protected List<Dataset> dataset;

    /**
     * Gets the value of the dataset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GraphDatasets.Dataset }
     * 
     * 
     */
    public List<Dataset> getDataset() {
        // The list is created on first access; no datasets gives an empty list, not null.
        if (dataset == null) {
            dataset = new ArrayList<Dataset>();
        }
        return this.dataset;
    }


    // Anonymous type: dd is a required group of strings and dv is a list of value groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dd",
        "dv"
    })
    public static class Dataset {

        // Required by the schema, but the setter accepts null and nothing here checks it.
        @XmlElement(namespace = "http://www.brarevel.com/APG/Web/XmlReport1", required = true)
        protected Dd dd;
        // Zero or more value groups; order is kept as read.
        @XmlElement(namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
        protected List<Dv> dv;

        /**
         * Gets the value of the dd property.
         * 
         * @return
         *     possible object is
         *     {@link Dd }
         *     
         */
        public Dd getDd() {
            return dd;
        }

        /**
         * Sets the value of the dd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dd }
         *     
         */
        public void setDd(Dd value) {
            this.dd = value;
        }

        /**
         * Gets the value of the dv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GraphDatasets.Dataset.Dv }
         * 
         * 
         */
        public List<Dv> getDv() {
            // The list is created lazily so callers can add to it without a null check.
            if (dv == null) {
                dv = new ArrayList<Dv>();
            }
            return this.dv;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="d" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "d"
        })
        public static class Dd {

            // Zero or more strings in document order; empty when the element has none.
            @XmlElement(namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
            protected List<String> d;

            /**
             * Gets the value of the d property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the d property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getD().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getD() {
                // Returns a live list; adding to it changes what gets written.
                if (d == null) {
                    d = new ArrayList<String>();
                }
                return this.d;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="v" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v"
        })
        public static class Dv {

            // Typed as anySimpleType, so entries arrive as whatever Java type JAXB maps them to;
            // callers must check each entry's type before casting.
            @XmlElement(namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
            @XmlSchemaType(name = "anySimpleType")
            protected List<Object> v;

            /**
             * Gets the value of the v property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the v property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getV().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getV() {
                // Created on first access; an empty group gives an empty list.
                if (v == null) {
                    v = new ArrayList<Object>();
                }
                return this.v;
            }

        }

    }

}
