/**
 * Puts the package's JAXB-mapped elements in one XML namespace, qualifying each element name.
 */
@XmlSchema(namespace = "http://www.brarevel.com/APG/Web/XmlTree1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
