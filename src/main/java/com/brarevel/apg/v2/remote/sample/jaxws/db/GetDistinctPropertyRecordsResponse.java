package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDistinctPropertyRecordsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistinctPropertyRecordsResponse", propOrder = {"record"})
public class GetDistinctPropertyRecordsResponse {

  // Records come back as repeated record elements and are kept in the order the reply lists them.
  protected List<PropertyRecord> record;

  /**
   * Gets the value of the record property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the record property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRecord().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PropertyRecord }
   * 
   * 
   */
  public List<PropertyRecord> getRecord() {
    // Never returns null. With no record elements the list is empty rather than missing.
    if (record == null) {
      record = new ArrayList<PropertyRecord>();
    }
    return this.record;
  }
}
