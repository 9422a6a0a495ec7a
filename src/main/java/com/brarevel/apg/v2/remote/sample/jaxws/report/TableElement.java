package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableElement", namespace = "http://www.brarevel.com/APG/Web/XmlReport1", propOrder = {
        "table"
})
public class TableElement extends ReportElement {

    // The table element is required by the schema, but this getter returns null until a value is
    // set.
    @XmlElement(required = true)
    protected Table table;

    /**
     * Gets the value of the table property.
     * 
     * @return possible object is {@link Table }
     * 
     */
    public Table getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value allowed object is {@link Table }
     * 
     */
    public void setTable(Table value) {
        this.table = value;
    }

}
