package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with one field for each possible top-level element kind. Usually one of them is
 * set and the rest are null, so callers must check each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportResponse", namespace = "http://www.brarevel.com/APG/Remote/ReportManagerService", propOrder = {
    "compoundElement",
    "graphElement",
    "errorElement",
    "imageElement",
    "tableElement"
})
public class GetReportResponse {

    // Each field is bound to its hyphenated element name in the report namespace; a field's name
    // and its XML name differ.
    @XmlElement(name = "compound-element", namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
    protected CompoundElement compoundElement;
    @XmlElement(name = "graph-element", namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
    protected GraphElement graphElement;
    @XmlElement(name = "error-element", namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
    protected ErrorElement errorElement;
    @XmlElement(name = "image-element", namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
    protected ImageElement imageElement;
    @XmlElement(name = "table-element", namespace = "http://www.brarevel.com/APG/Web/XmlReport1")
    protected TableElement tableElement;

    /**
     * Gets the value of the compoundElement property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundElement }
     *     
     */
    public CompoundElement getCompoundElement() {
        // Returns null when the response carried a different element kind.
        return compoundElement;
    }

    /**
     * Sets the value of the compoundElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundElement }
     *     
     */
    public void setCompoundElement(CompoundElement value) {
        this.compoundElement = value;
    }

    /**
     * Gets the value of the graphElement property.
     * 
     * @return
     *     possible object is
     *     {@link GraphElement }
     *     
     */
    public GraphElement getGraphElement() {
        return graphElement;
    }

    /**
     * Sets the value of the graphElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphElement }
     *     
     */
    public void setGraphElement(GraphElement value) {
        this.graphElement = value;
    }

    /**
     * Gets the value of the errorElement property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorElement }
     *     
     */
    public ErrorElement getErrorElement() {
        // Returns null unless the response holds an error element; check this before reading the
        // others.
        return errorElement;
    }

    /**
     * Sets the value of the errorElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorElement }
     *     
     */
    public void setErrorElement(ErrorElement value) {
        this.errorElement = value;
    }

    /**
     * Gets the value of the imageElement property.
     * 
     * @return
     *     possible object is
     *     {@link ImageElement }
     *     
     */
    public ImageElement getImageElement() {
        return imageElement;
    }

    /**
     * Sets the value of the imageElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageElement }
     *     
     */
    public void setImageElement(ImageElement value) {
        this.imageElement = value;
    }

    /**
     * Gets the value of the tableElement property.
     * 
     * @return
     *     possible object is
     *     {@link TableElement }
     *     
     */
    public TableElement getTableElement() {
        return tableElement;
    }

    /**
     * Sets the value of the tableElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableElement }
     *     
     */
    public void setTableElement(TableElement value) {
        this.tableElement = value;
    }

}
