package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyNodeColumn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyNodeColumn">
 *   &lt;complexContent>
 *     &lt;extension base="NodeColumn">
 *       &lt;attribute name="property" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNodeColumn")
public class PropertyNodeColumn
	extends NodeColumn
{

	/**
	 * Required in the schema; nothing in this class stops it from being null.
	 */
	@XmlAttribute(required = true)
	protected String	property;
	@XmlAttribute
	protected Integer	limit;

	/**
	 * Gets the value of the property property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getProperty()
	{
		return property;
	}

	/**
	 * Sets the value of the property property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setProperty(String value)
	{
		this.property = value;
	}

	/**
	 * Gets the value of the limit property, or 25 if it is not set.
	 * 
	 * @return the limit
	 */
	public int getLimit()
	{
		// An absent limit reads as 25; setting null restores that default, and no range check is
		// applied to other values.
		if (limit == null)
		{
			return 25;
		}
		else
		{
			return limit;
		}
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer}
	 */
	public void setLimit(Integer value)
	{
		this.limit = value;
	}
}
