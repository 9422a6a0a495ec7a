package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAggregatedDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAggregatedDataResponse", propOrder = {"timeserie"})
public class GetAggregatedDataResponse {

  // Nillable means a null entry is written as an xsi:nil element rather than dropped, so list
  // positions are preserved.
  @XmlElement(nillable = true)
  protected List<TimeSerie> timeserie;

  /**
   * Gets the value of the timeserie property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the timeserie property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTimeserie().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TimeSerie }
   * 
   * 
   */
  public List<TimeSerie> getTimeserie() {
    // The list is created lazily, so callers never see null; a response with no entries yields an
    // empty list.
    if (timeserie == null) {
      timeserie = new ArrayList<TimeSerie>();
    }
    return this.timeserie;
  }
}
