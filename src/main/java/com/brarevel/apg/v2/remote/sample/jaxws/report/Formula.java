package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the XML child order as setting, parameter, result no matter what order the
 * fields are filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formula", propOrder = {
    "setting",
    "parameter",
    "result"
})
public class Formula {

    // Each list is created lazily by its getter; write into the returned list because there are no
    // setters.
    protected List<FormulaSettingDefinition> setting;
    protected List<FormulaParameterDefinition> parameter;
    protected List<FormulaResultDefinition> result;
    // Required attribute, but nothing here checks it. A null id is only rejected when XML is
    // checked against the schema.
    @XmlAttribute(required = true)
    protected String formulaId;

    /**
     * Gets the value of the setting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormulaSettingDefinition }
     * 
     * 
     */
    public List<FormulaSettingDefinition> getSetting() {
        // First access creates an empty list, so reading a formula with no settings never returns
        // null.
        if (setting == null) {
            setting = new ArrayList<FormulaSettingDefinition>();
        }
        return this.setting;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormulaParameterDefinition }
     * 
     * 
     */
    public List<FormulaParameterDefinition> getParameter() {
        // Same lazy creation as the setting list; the list is shared live with this object.
        if (parameter == null) {
            parameter = new ArrayList<FormulaParameterDefinition>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormulaResultDefinition }
     * 
     * 
     */
    public List<FormulaResultDefinition> getResult() {
        // Lazy creation; the results come after settings and parameters in the XML.
        if (result == null) {
            result = new ArrayList<FormulaResultDefinition>();
        }
        return this.result;
    }

    /**
     * Gets the value of the formulaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormulaId() {
        return formulaId;
    }

    /**
     * Sets the value of the formulaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormulaId(String value) {
        this.formulaId = value;
    }

}
