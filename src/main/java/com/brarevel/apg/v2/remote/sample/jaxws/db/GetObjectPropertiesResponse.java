package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getObjectPropertiesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectPropertiesResponse", propOrder = {"objectProperties"})
public class GetObjectPropertiesResponse {

  // Each entry marshals as its own repeated object-properties element, with no wrapper element
  // around them.
  @XmlElement(name = "object-properties")
  protected List<ObjectPropertyValues> objectProperties;

  /**
   * Gets the value of the objectProperties property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the objectProperties property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getObjectProperties().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ObjectPropertyValues }
   * 
   * 
   */
  public List<ObjectPropertyValues> getObjectProperties() {
    // The list is created lazily, so the getter never returns null, even when the response held no
    // entries.
    if (objectProperties == null) {
      objectProperties = new ArrayList<ObjectPropertyValues>();
    }
    return this.objectProperties;
  }
}
