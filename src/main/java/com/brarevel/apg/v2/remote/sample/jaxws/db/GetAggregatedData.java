package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAggregatedData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAggregatedData", propOrder = {"filter", "subFilter", "startTimestamp", "endTimestamp", "timeFilter", "period", "aggregations"})
public class GetAggregatedData {

  // With FIELD access each field becomes an element named after the field unless @XmlElement names
  // it. Every field must also appear in propOrder, or JAXB rejects the class.
  protected String filter;
  // Sent as one sub-filter element per entry. An empty list sends no element.
  @XmlElement(name = "sub-filter")
  protected List<String> subFilter;
  // The timestamps and period are int, so they are always sent, and they read as 0 when the
  // element is absent.
  @XmlElement(name = "start-timestamp")
  protected int startTimestamp;
  @XmlElement(name = "end-timestamp")
  protected int endTimestamp;
  @XmlElement(name = "time-filter")
  protected String timeFilter;
  protected int period;
  // The only element here marked required in the schema. The setter still accepts null.
  @XmlElement(required = true)
  protected Aggregations aggregations;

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
    // Created on first call. Later calls return this same instance, so additions change the
    // request itself.
    if (subFilter == null) {
      subFilter = new ArrayList<String>();
    }
    return this.subFilter;
  }

  /**
   * Gets the value of the startTimestamp property.
   * 
   */
  public int getStartTimestamp() {
    return startTimestamp;
  }

  /**
   * Sets the value of the startTimestamp property.
   * 
   */
  public void setStartTimestamp(int value) {
    startTimestamp = value;
  }

  /**
   * Gets the value of the endTimestamp property.
   * 
   */
  public int getEndTimestamp() {
    return endTimestamp;
  }

  /**
   * Sets the value of the endTimestamp property.
   * 
   */
  public void setEndTimestamp(int value) {
    endTimestamp = value;
  }

  /**
   * Gets the value of the timeFilter property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTimeFilter() {
    return timeFilter;
  }

  /**
   * Sets the value of the timeFilter property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTimeFilter(String value) {
    timeFilter = value;
  }

  /**
   * Gets the value of the period property.
   * 
   */
  public int getPeriod() {
    return period;
  }

  /**
   * Sets the value of the period property.
   * 
   */
  public void setPeriod(int value) {
    period = value;
  }

  /**
   * Gets the value of the aggregations property.
   * 
   * @return possible object is {@link Aggregations }
   * 
   */
  public Aggregations getAggregations() {
    return aggregations;
  }

  /**
   * Sets the value of the aggregations property.
   * 
   * @param value allowed object is {@link Aggregations }
   * 
   */
  public void setAggregations(Aggregations value) {
    aggregations = value;
  }
}
