package com.brarevel.apg.v2.remote.sample.jaxws.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getObjectFilters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectFilters", propOrder = {"filter", "startTimestamp", "endTimestamp", "timeFilter", "limit"})
public class GetObjectFilters {

  // Same fields as GetObjectCount. Element order comes from propOrder, which must name every
  // field.
  protected String filter;
  // The int timestamps are always written, as 0 when not set.
  @XmlElement(name = "start-timestamp")
  protected int startTimestamp;
  @XmlElement(name = "end-timestamp")
  protected int endTimestamp;
  // The name is hyphenated, so it is set explicitly. A null value leaves the element out.
  @XmlElement(name = "time-filter")
  protected String timeFilter;
  // Integer, so null means no limit element at all, while 0 is sent as 0.
  protected Integer limit;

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
   * Gets the value of the limit property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getLimit() {
    return limit;
  }

  /**
   * Sets the value of the limit property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setLimit(Integer value) {
    limit = value;
  }
}
