package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RealNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealNode">
 *   &lt;complexContent>
 *     &lt;extension base="DynamicNode">
 *       &lt;sequence>
 *         &lt;element name="property" type="NodeProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formula" type="Formula" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="node" type="RealNode"/>
 *           &lt;element name="link" type="LinkedNode"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealNode", propOrder = { "property", "formula", "linkOrNode" })
public class RealNode
	extends DynamicNode
{

	// Lists start null and are created lazily by their getters, so an empty list and an absent one
	// marshal the same way.
	protected List<NodeProperty>	property;
	protected List<Formula>		formula;
	// Children keep document order in one list; the element name picks the class, "node" for
	// RealNode and "link" for LinkedNode, so the list holds a mix of both.
	@XmlElements( {
		@XmlElement(name = "node", type = RealNode.class),
		@XmlElement(name = "link", type = LinkedNode.class)
	})
	protected List<DynamicNode>	linkOrNode;
	// Required in the schema, but unmarshalling without validation can leave the name null.
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NodeProperty }
	 * 
	 * 
	 */
	public List<NodeProperty> getProperty()
	{
		// Lazy creation means the getter never returns null, and changes to the returned list
		// change this node directly.
		if (property == null)
		{
			property = new ArrayList<NodeProperty>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the formula property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the formula property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFormula().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Formula }
	 * 
	 * 
	 */
	public List<Formula> getFormula()
	{
		if (formula == null)
		{
			formula = new ArrayList<Formula>();
		}
		return this.formula;
	}

	/**
	 * Gets the value of the linkOrNode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the linkOrNode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLinkOrNode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RealNode } {@link LinkedNode }
	 * 
	 * 
	 */
	public List<DynamicNode> getLinkOrNode()
	{
		// Callers must check each entry's runtime class, because both RealNode and LinkedNode come
		// back in this one list.
		if (linkOrNode == null)
		{
			linkOrNode = new ArrayList<DynamicNode>();
		}
		return this.linkOrNode;
	}

	/**
	 * Gets the name of this node.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the type of this node.
	 * 
	 * @return possible object is {@link String}
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 */
	public void setType(String value)
	{
		this.type = value;
	}

}
