package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A report element holding an ordered mix of child elements, including further compound elements,
 * which allows a tree of any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundElement", namespace = "http://www.brarevel.com/APG/Web/XmlReport1", propOrder = {
    "compoundElementOrGraphElementOrErrorElement"
})
public class CompoundElement
    extends ReportElement
{

    // The XML element name picks the Java subtype on read, and the subtype picks the element name
    // on write. A ReportElement subtype not listed here has no element name and cannot be written.
    @XmlElements({
        @XmlElement(name = "error-element", type = ErrorElement.class),
        @XmlElement(name = "graph-element", type = GraphElement.class),
        @XmlElement(name = "image-element", type = ImageElement.class),
        @XmlElement(name = "table-element", type = TableElement.class),
        @XmlElement(name = "compound-element", type = CompoundElement.class)
    })
    protected List<ReportElement> compoundElementOrGraphElementOrErrorElement;

    /**
     * Gets the value of the compoundElementOrGraphElementOrErrorElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundElementOrGraphElementOrErrorElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundElementOrGraphElementOrErrorElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorElement }
     * {@link GraphElement }
     * {@link ImageElement }
     * {@link TableElement }
     * {@link CompoundElement }
     * 
     * 
     */
    public List<ReportElement> getCompoundElementOrGraphElementOrErrorElement() {
        // The list is created on first access, so an element with no children returns an empty,
        // writable list rather than null.
        if (compoundElementOrGraphElementOrErrorElement == null) {
            compoundElementOrGraphElementOrErrorElement = new ArrayList<ReportElement>();
        }
        return this.compoundElementOrGraphElementOrErrorElement;
    }

}
