package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A node that refers to another node through linkID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedNode")
public class LinkedNode
    extends DynamicNode
{

    /**
     * Required attribute with no default; unset reads as null.
     */
    @XmlAttribute(required = true)
    protected String linkID;

    /**
     * Gets the value of the linkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkID() {
        return linkID;
    }

    /**
     * Sets the value of the linkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkID(String value) {
        this.linkID = value;
    }

}
