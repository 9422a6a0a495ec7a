package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableRow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableRow", namespace = "http://www.brarevel.com/APG/Web/XmlReport1", propOrder = {
        "tvOrTsOrTe"
})
public class TableRow {

    // The cells are kept in one mixed list in document order; each entry is a TableString,
    // TableValue or TableException, chosen by its element name ts, tv or te.
    @XmlElements({
            @XmlElement(name = "ts", type = TableString.class),
            @XmlElement(name = "tv", type = TableValue.class),
            @XmlElement(name = "te", type = TableException.class)
    })
    protected List<Object> tvOrTsOrTe;
    @XmlAttribute
    protected String       id;

    /**
     * Gets the value of the tvOrTsOrTe property.
     */
    public List<Object> getTvOrTsOrTe() {
        // Callers must check each entry's type with instanceof. The list is created lazily and is
        // never null.
        if (tvOrTsOrTe == null) {
            tvOrTsOrTe = new ArrayList<Object>();
        }
        return this.tvOrTsOrTe;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // This returns null when the row has no id attribute.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
