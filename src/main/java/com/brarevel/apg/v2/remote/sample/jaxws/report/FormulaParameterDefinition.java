package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the formula parameters; the subtypes listed here are the concrete forms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaParameterDefinition")
@XmlSeeAlso({
    // Listing a subtype here is what lets JAXB marshal and unmarshal it through this abstract base
    // via xsi:type. A subtype left off cannot be bound.
    CombinedFormulaParameterDefinition.class,
    PropertyFormulaParameterDefinition.class,
    EmptyFormulaParameterDefinition.class,
    ConstantFormulaParameterDefinition.class,
    FilterFormulaParameterDefinition.class,
    ResultFormulaParameterDefinition.class
})
public abstract class FormulaParameterDefinition {


}
