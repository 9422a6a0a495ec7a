/**
 * Gives this package's XML types and elements the service namespace by default, and QUALIFIED puts
 * nested elements in that namespace too.
 */
@XmlSchema(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brarevel.apg.v2.remote.sample.jaxws.db;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
