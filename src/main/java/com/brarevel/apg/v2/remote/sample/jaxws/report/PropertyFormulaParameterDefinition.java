package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyFormulaParameterDefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyFormulaParameterDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="FormulaParameterDefinition">
 *       &lt;attribute name="property" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFormulaParameterDefinition")
public class PropertyFormulaParameterDefinition
	extends FormulaParameterDefinition
{

	/**
	 * Required in the schema only; the field stays null until set or read from a document that
	 * carries it.
	 */
	@XmlAttribute(required = true)
	protected String property;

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

}
