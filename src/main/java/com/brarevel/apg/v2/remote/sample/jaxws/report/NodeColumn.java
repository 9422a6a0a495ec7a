package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for table columns; the subclasses registered here are the concrete forms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeColumn")
@XmlSeeAlso({
    ValueNodeColumn.class,
    PropertyNodeColumn.class,
    NodePropertyNodeColumn.class
})
public abstract class NodeColumn
    extends NodeProperty
{

    // Required, but nothing here checks for null before marshalling.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected SortMode sortMode;
    @XmlAttribute
    protected String columnFilterCondition;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link SortMode }
     *     
     */
    public SortMode getSortMode() {
        // An absent sortMode reads as NONE; setting null removes the attribute.
        if (sortMode == null) {
            return SortMode.NONE;
        } else {
            return sortMode;
        }
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortMode }
     *     
     */
    public void setSortMode(SortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the columnFilterCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnFilterCondition() {
        // A missing condition reads as the pattern ".*", which a regex match would treat as
        // accepting any value; only an explicit value narrows the column.
        if (columnFilterCondition == null) {
            return ".*";
        } else {
            return columnFilterCondition;
        }
    }

    /**
     * Sets the value of the columnFilterCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnFilterCondition(String value) {
        this.columnFilterCondition = value;
    }

}
