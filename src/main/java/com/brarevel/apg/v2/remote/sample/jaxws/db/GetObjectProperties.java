package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getObjectProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectProperties", propOrder = {"filter", "subFilter", "property"})
public class GetObjectProperties {

  // Fields are bound directly because of FIELD access, so the XML name comes from the field name
  // unless overridden. Renaming a field also means renaming it in propOrder. propOrder fixes the
  // element order as filter, sub-filter, property.
  protected String filter;
  // The wire name contains a hyphen, which a Java identifier cannot hold, so it is mapped
  // explicitly.
  @XmlElement(name = "sub-filter")
  protected List<String> subFilter;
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
   * Gets the value of the subFilter property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the subFilter property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSubFilter().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getSubFilter() {
    // The list is created on first access, so callers never get null. An empty list and an absent
    // one both marshal to no elements.
    if (subFilter == null) {
      subFilter = new ArrayList<String>();
    }
    return this.subFilter;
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
    if (property == null) {
      property = new ArrayList<String>();
    }
    return this.property;
  }
}
