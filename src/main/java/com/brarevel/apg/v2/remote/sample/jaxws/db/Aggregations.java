package com.brarevel.apg.v2.remote.sample.jaxws.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Aggregations complex type.
 * 
 * <p>
 * The count and spacial aggregations are optional attributes, the temporal aggregation is required.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aggregations")
public class Aggregations {

  /**
   * Both count and spacial are optional attributes, so a null here leaves the attribute out of the
   * marshalled element.
   */
  @XmlAttribute
  protected Aggregation count;
  @XmlAttribute
  protected Aggregation spacial;
  /**
   * Temporal is the one required attribute; schema validation rejects an Aggregations element that
   * lacks it, so leaving this null gives invalid output.
   */
  @XmlAttribute(required = true)
  protected Aggregation temporal;

  /**
   * Gets the value of the count property.
   * 
   * @return possible object is {@link Aggregation }
   * 
   */
  public Aggregation getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   * 
   * @param value allowed object is {@link Aggregation }
   * 
   */
  public void setCount(Aggregation value) {
    count = value;
  }

  /**
   * Gets the value of the spacial property.
   * 
   * @return possible object is {@link Aggregation }
   * 
   */
  public Aggregation getSpacial() {
    return spacial;
  }

  /**
   * Sets the value of the spacial property.
   * 
   * @param value allowed object is {@link Aggregation }
   * 
   */
  public void setSpacial(Aggregation value) {
    spacial = value;
  }

  /**
   * Gets the value of the temporal property.
   * 
   * @return possible object is {@link Aggregation }
   * 
   */
  public Aggregation getTemporal() {
    return temporal;
  }

  /**
   * Sets the value of the temporal property.
   * 
   * @param value allowed object is {@link Aggregation }
   * 
   */
  public void setTemporal(Aggregation value) {
    temporal = value;
  }
}
