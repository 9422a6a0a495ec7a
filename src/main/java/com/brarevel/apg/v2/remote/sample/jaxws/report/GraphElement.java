package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.awt.Image;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is graph, datasets, legend. All three are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphElement", namespace = "http://www.brarevel.com/APG/Web/XmlReport1", propOrder = {
    "graph",
    "datasets",
    "legend"
})
public class GraphElement
    extends ReportElement
{

    // The image is carried as binary content with any image MIME subtype; JAXB converts it to and
    // from java.awt.Image.
    @XmlMimeType("image/*")
    protected Image graph;
    // Null when the response carried no datasets.
    protected GraphDatasets datasets;
    protected GraphLegend legend;

    /**
     * Gets the value of the graph property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getGraph() {
        return graph;
    }

    /**
     * Sets the value of the graph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setGraph(Image value) {
        this.graph = value;
    }

    /**
     * Gets the value of the datasets property.
     * 
     * @return
     *     possible object is
     *     {@link GraphDatasets }
     *     
     */
    public GraphDatasets getDatasets() {
        return datasets;
    }

    /**
     * Sets the value of the datasets property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphDatasets }
     *     
     */
    public void setDatasets(GraphDatasets value) {
        this.datasets = value;
    }

    /**
     * Gets the value of the legend property.
     * 
     * @return
     *     possible object is
     *     {@link GraphLegend }
     *     
     */
    public GraphLegend getLegend() {
        return legend;
    }

    /**
     * Sets the value of the legend property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphLegend }
     *     
     */
    public void setLegend(GraphLegend value) {
        this.legend = value;
    }

}
