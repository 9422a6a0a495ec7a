package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NodePropertyNodeColumn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodePropertyNodeColumn">
 *   &lt;complexContent>
 *     &lt;extension base="NodeColumn">
 *       &lt;attribute name="nodeProperty" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodePropertyNodeColumn")
public class NodePropertyNodeColumn
	extends NodeColumn
{

	/**
	 * Marked required for schema generation and validation; plain unmarshalling does not reject a
	 * missing attribute, so the getter can still return null.
	 */
	@XmlAttribute(required = true)
	protected String nodeProperty;

	/**
	 * Gets the value of the nodeProperty property.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getNodeProperty()
	{
		// May be null when the document lacked the attribute or the setter was never called.
		return nodeProperty;
	}

	/**
	 * Sets the value of the nodeProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setNodeProperty(String value)
	{
		this.nodeProperty = value;
	}

}
