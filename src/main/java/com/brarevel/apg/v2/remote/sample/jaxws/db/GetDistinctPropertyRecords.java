package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDistinctPropertyRecords complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistinctPropertyRecords", propOrder = {"filter", "property"})
public class GetDistinctPropertyRecords {

  protected String filter;
  // Property names, each sent as its own property element after filter, in the order propOrder
  // fixes.
  protected List<String> property;

  /**
   * Gets the value of the filter property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFilter(String value) {
    filter = value;
  }

  /**
   * Gets the value of the property property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the property property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getProperty().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getProperty() {
    // Add names through the returned list, since there is no setter. An empty list sends no
    // property element.
    if (property == null) {
      property = new ArrayList<String>();
    }
    return this.property;
  }
}
