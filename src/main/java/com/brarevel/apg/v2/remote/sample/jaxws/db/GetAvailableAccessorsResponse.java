package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableAccessorsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableAccessorsResponse", propOrder = {"accessor"})
public class GetAvailableAccessorsResponse {

  // Without an XmlElement annotation, each string is marshalled as a repeated accessor element in
  // list order.
  protected List<String> accessor;

  /**
   * Gets the value of the accessor property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the accessor property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAccessor().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getAccessor() {
    // Lazy creation means an empty response and a missing list look the same, as an empty list.
    if (accessor == null) {
      accessor = new ArrayList<String>();
    }
    return this.accessor;
  }
}
