package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NodeFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeFilter">
 *   &lt;complexContent>
 *     &lt;extension base="NodeProperty">
 *       &lt;attribute name="filterExpression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selectUnmatched" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeFilter")
public class NodeFilter
	extends NodeProperty
{

	/**
	 * The attribute is omitted from the XML when null, so an unset filter is distinguishable from
	 * an empty one on the wire even though the getter hides the difference.
	 */
	@XmlAttribute
	protected String filterExpression;
	@XmlAttribute
	protected Boolean selectUnmatched;

	/**
	 * Gets the value of the filterExpression property, or an empty string if it is not set.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getFilterExpression()
	{
		// Null maps to an empty string so callers never need a null check; setting "" and leaving
		// it unset read back the same.
		if (filterExpression == null)
		{
			return "";
		}
		else
		{
			return filterExpression;
		}
	}

	/**
	 * Sets the value of the filterExpression property.
	 * 
	 * @param filterExpression
	 *            allowed object is {@link String}
	 */
	public void setFilterExpression(String filterExpression)
	{
		this.filterExpression = filterExpression;
	}

	/**
	 * Gets the value of the selectUnmatched property, or false if it is not set.
	 * 
	 * @return the selectUnmatched flag
	 */
	public boolean isSelectUnmatched()
	{
		// A null Boolean means the attribute was absent; unboxing it directly would throw, so
		// absence reads as false.
		if (selectUnmatched == null)
		{
			return false;
		}
		else
		{
			return selectUnmatched;
		}
	}

	/**
	 * Sets the value of the selectUnmatched property.
	 * 
	 * @param selectUnmatched
	 *            allowed object is {@link Boolean}
	 */
	public void setSelectUnmatched(Boolean selectUnmatched)
	{
		this.selectUnmatched = selectUnmatched;
	}
}
