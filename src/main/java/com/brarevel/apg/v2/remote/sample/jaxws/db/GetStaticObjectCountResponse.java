package com.brarevel.apg.v2.remote.sample.jaxws.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStaticObjectCountResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStaticObjectCountResponse", propOrder = {"count"})
public class GetStaticObjectCountResponse {

  // A primitive, so a missing count element reads as 0 and cannot be told apart from a real count
  // of zero.
  protected int count;

  /**
   * Gets the value of the count property.
   * 
   */
  public int getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   * 
   */
  public void setCount(int value) {
    count = value;
  }
}
