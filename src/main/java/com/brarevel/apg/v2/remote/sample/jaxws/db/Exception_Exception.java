package com.brarevel.apg.v2.remote.sample.jaxws.db;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace map a SOAP fault element called Exception onto this checked
 * exception.
 */
@WebFault(name = "Exception", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
public class Exception_Exception extends java.lang.Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.brarevel.apg.v2.remote.sample.jaxws.db.Exception faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public Exception_Exception(String message, com.brarevel.apg.v2.remote.sample.jaxws.db.Exception faultInfo) {
        // The message goes to Throwable, while the structured fault detail is kept separately in
        // faultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public Exception_Exception(String message, com.brarevel.apg.v2.remote.sample.jaxws.db.Exception faultInfo, Throwable cause) {
        // This form also keeps the underlying cause for stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.brarevel.apg.v2.remote.sample.jaxws.db.Exception
     */
    public com.brarevel.apg.v2.remote.sample.jaxws.db.Exception getFaultInfo() {
        // This returns the fault detail bean, which can be null if the constructor was given null.
        return faultInfo;
    }

}
