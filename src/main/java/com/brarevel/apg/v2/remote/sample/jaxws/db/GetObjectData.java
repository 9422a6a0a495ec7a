package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getObjectData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectData", propOrder = {"filter", "subFilter", "startTimestamp", "endTimestamp", "timeFilter", "period", "field", "selectedVariable", "limit"})
public class GetObjectData {

  // Element order on the wire is fixed by propOrder. A new field needs a place there, or JAXB
  // refuses the class.
  protected String filter;
  @XmlElement(name = "sub-filter")
  protected List<String> subFilter;
  // start-timestamp, end-timestamp and period are int, so each is always sent, as 0 when never
  // set.
  @XmlElement(name = "start-timestamp")
  protected int startTimestamp;
  @XmlElement(name = "end-timestamp")
  protected int endTimestamp;
  @XmlElement(name = "time-filter")
  protected String timeFilter;
  protected int period;
  // Each Aggregation goes out as its XML spelling, one field element per entry, e.g. NBVALUES as
  // "nbvalues".
  protected List<Aggregation> field;
  // One selected-variable element per entry. An empty list sends none.
  @XmlElement(name = "selected-variable")
  protected List<String> selectedVariable;
  // Nullable, unlike period and the timestamps. Null drops the element, and 0 sends 0.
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
    // Created on first call, and the same instance is returned afterwards.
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
   * Gets the value of the field property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the field property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getField().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Aggregation }
   * 
   * 
   */
  public List<Aggregation> getField() {
    // Duplicates are kept, so adding MAX twice sends two field elements.
    if (field == null) {
      field = new ArrayList<Aggregation>();
    }
    return this.field;
  }

  /**
   * Gets the value of the selectedVariable property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the selectedVariable property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSelectedVariable().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getSelectedVariable() {
    // Never null after this call, so calls on the result can be chained with no null check.
    if (selectedVariable == null) {
      selectedVariable = new ArrayList<String>();
    }
    return this.selectedVariable;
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
