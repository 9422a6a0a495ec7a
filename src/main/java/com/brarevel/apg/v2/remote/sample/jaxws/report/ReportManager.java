/*
 * Declares the remote report operation that a JAX-WS client proxy implements. A caller passes
 * report properties and a root RealNode tree, and the runtime wraps them in a GetReport request
 * element and sends it. It then unwraps the GetReportResponse into five output holders, one per
 * report element kind. A service fault arrives as Exception_Exception.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory brings the package's bound classes and element declarations into the JAXB
 * context used to marshal this interface's messages.
 */
@WebService(targetNamespace = "http://www.brarevel.com/APG/Remote/ReportManagerService", name = "ReportManager")
@XmlSeeAlso({ com.brarevel.apg.v2.remote.sample.jaxws.report.ObjectFactory.class })
public interface ReportManager
{

	// The wrapper classes named here must match the local names and namespace of the getReport and
	// getReportResponse elements declared in ObjectFactory. The node parameter uses the XmlTree1
	// namespace and the outputs use the XmlReport1 namespace, matching those declarations. OUT
	// parameters return nothing directly, so callers pass Holder objects and read each one's value
	// after the call.
	@ResponseWrapper(localName = "getReportResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/ReportManagerService", className = "com.brarevel.apg.v2.remote.sample.jaxws.report.GetReportResponse")
	@RequestWrapper(localName = "getReport", targetNamespace = "http://www.brarevel.com/APG/Remote/ReportManagerService", className = "com.brarevel.apg.v2.remote.sample.jaxws.report.GetReport")
	@WebMethod
	public void getReport(
	                      @WebParam(name = "properties", targetNamespace = "http://www.brarevel.com/APG/Remote/ReportManagerService")
	                      com.brarevel.apg.v2.remote.sample.jaxws.report.ReportProperties reportProperties,
	                      @WebParam(name = "node", targetNamespace = "http://www.brarevel.com/APG/Web/XmlTree1")
	                      com.brarevel.apg.v2.remote.sample.jaxws.report.RealNode node,
	                      @WebParam(name = "compound-element", targetNamespace = "http://www.brarevel.com/APG/Web/XmlReport1", mode = WebParam.Mode.OUT)
	                      Holder<com.brarevel.apg.v2.remote.sample.jaxws.report.CompoundElement> compoundElement,
	                      @WebParam(name = "graph-element", targetNamespace = "http://www.brarevel.com/APG/Web/XmlReport1", mode = WebParam.Mode.OUT)
	                      Holder<com.brarevel.apg.v2.remote.sample.jaxws.report.GraphElement> graphElement,
	                      @WebParam(name = "error-element", targetNamespace = "http://www.brarevel.com/APG/Web/XmlReport1", mode = WebParam.Mode.OUT)
	                      Holder<com.brarevel.apg.v2.remote.sample.jaxws.report.ErrorElement> errorElement,
	                      @WebParam(name = "image-element", targetNamespace = "http://www.brarevel.com/APG/Web/XmlReport1", mode = WebParam.Mode.OUT)
	                      Holder<com.brarevel.apg.v2.remote.sample.jaxws.report.ImageElement> imageElement,
	                      @WebParam(name = "table-element", targetNamespace = "http://www.brarevel.com/APG/Web/XmlReport1", mode = WebParam.Mode.OUT)
	                      Holder<com.brarevel.apg.v2.remote.sample.jaxws.report.TableElement> tableElement) throws Exception_Exception;
}
