package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDistinctPropertyValuesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistinctPropertyValuesResponse", propOrder = {"distinctProperties"})
public class GetDistinctPropertyValuesResponse {

  // The XML name has a hyphen, so it is set here. Renaming the field alone leaves the wire name
  // unchanged.
  @XmlElement(name = "distinct-properties")
  protected List<DistinctPropertyValues> distinctProperties;

  /**
   * Gets the value of the distinctProperties property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the distinctProperties property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDistinctProperties().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DistinctPropertyValues }
   * 
   * 
   */
  public List<DistinctPropertyValues> getDistinctProperties() {
    // Returns an empty list, not null, when the reply held no distinct-properties elements.
    if (distinctProperties == null) {
      distinctProperties = new ArrayList<DistinctPropertyValues>();
    }
    return this.distinctProperties;
  }
}
