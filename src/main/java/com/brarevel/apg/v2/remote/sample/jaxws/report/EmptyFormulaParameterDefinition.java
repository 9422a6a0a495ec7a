/*
 * Formula parameter definition with no fields of its own, usable in the parameter lists of Formula
 * or CombinedFormulaParameterDefinition.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyFormulaParameterDefinition")
public class EmptyFormulaParameterDefinition
    extends FormulaParameterDefinition
{


}
