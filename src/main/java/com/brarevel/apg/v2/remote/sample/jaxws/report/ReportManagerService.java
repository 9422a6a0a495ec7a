/*
 * Builds client proxies for the report web service. A static block resolves the WSDL address once,
 * and the no-argument constructor hands it and the service QName to the JAX-WS Service base.
 * getReportManagerPort then returns a ReportManager proxy for the named port.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportManagerService",
wsdlLocation = "http://localhost:58080/APG-WS/wsapi/report?wsdl",
targetNamespace = "http://www.brarevel.com/APG/Remote/ReportManagerService")
public class ReportManagerService extends Service
{

	private final static URL REPORTMANAGERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.brarevel.apg.v2.remote.sample.jaxws.report.ReportManagerService.class.getName());

	static
	{
		// Starts as null, so if the URL cannot be built the shared location stays null and the
		// no-argument constructor passes null on.
		URL url = null;
		try
		{
			URL baseUrl;
			baseUrl = com.brarevel.apg.v2.remote.sample.jaxws.report.ReportManagerService.class.getResource(".");
			// Because the spec is an absolute URL, resolving it ignores the class-relative base.
			url = new URL(baseUrl, "http://localhost:58080/APG-WS/wsapi/report?wsdl");
		}
		catch (MalformedURLException e)
		{
			logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:58080/APG-WS/wsapi/report?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		REPORTMANAGERSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers point at a different WSDL or service name than the built-in defaults.
	 */
	public ReportManagerService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public ReportManagerService()
	{
		super(REPORTMANAGERSERVICE_WSDL_LOCATION, new QName("http://www.brarevel.com/APG/Remote/ReportManagerService", "ReportManagerService"));
	}

	/**
	 * @return
	 * returns ReportManager
	 */
	@WebEndpoint(name = "ReportManagerPort")
	public ReportManager getReportManagerPort()
	{
		// The port QName must name a port of the loaded WSDL for the proxy to be created.
		return super.getPort(new QName("http://www.brarevel.com/APG/Remote/ReportManagerService", "ReportManagerPort"), ReportManager.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *         returns ReportManager
	 */
	@WebEndpoint(name = "ReportManagerPort")
	public ReportManager getReportManagerPort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://www.brarevel.com/APG/Remote/ReportManagerService", "ReportManagerPort"), ReportManager.class, features);
	}

}
