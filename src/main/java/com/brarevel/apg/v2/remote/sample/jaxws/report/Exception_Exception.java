/*
 * Checked exception that JAX-WS raises for the report service's declared fault, carrying the
 * unmarshalled fault bean alongside the message.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://www.brarevel.com/APG/Remote/ReportManagerService")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * The type here is this package's Exception fault bean, not java.lang.Exception, which the
     * class extends by full name; getFaultInfo returns it as passed, possibly null.
     */
    private Exception faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.brarevel.apg.v2.remote.sample.jaxws.report.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
