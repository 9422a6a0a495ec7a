package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableAggregatePeriodsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableAggregatePeriodsResponse", propOrder = {"period"})
public class GetAvailableAggregatePeriodsResponse {

  // The annotation fixes the element type as Integer, since the generic type parameter is erased
  // at runtime.
  @XmlElement(type = Integer.class)
  protected List<Integer> period;

  /**
   * Gets the value of the period property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the period property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPeriod().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  public List<Integer> getPeriod() {
    // Lazy creation ensures the list is never null; with no periods the result is empty rather
    // than null.
    if (period == null) {
      period = new ArrayList<Integer>();
    }
    return this.period;
  }
}
