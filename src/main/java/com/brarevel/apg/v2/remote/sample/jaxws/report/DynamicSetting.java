/*
 * Abstract, memberless node-property base; XmlSeeAlso registers PropertyReplaceSetting with JAXB
 * so that subclass can be bound wherever this type appears.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicSetting")
@XmlSeeAlso({
    PropertyReplaceSetting.class
})
public abstract class DynamicSetting
    extends NodeProperty
{


}
