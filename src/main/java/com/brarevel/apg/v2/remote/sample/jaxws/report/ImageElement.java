package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.awt.Image;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * A report element carrying one image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageElement", namespace = "http://www.brarevel.com/APG/Web/XmlReport1", propOrder = {
    "image"
})
public class ImageElement
    extends ReportElement
{

    // Required in the schema but not enforced here; the getter may still return null.
    @XmlElement(required = true)
    @XmlMimeType("image/*")
    protected Image image;

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setImage(Image value) {
        this.image = value;
    }

}
