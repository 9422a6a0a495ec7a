package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * The database accessor API provides methods to load time series data, read property values and calculate simple statistics on these in an aggregated way.
 * 
 */
@WebServiceClient(name = "DatabaseAccessorService", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", wsdlLocation = "http://localhost:58080/APG-WS/wsapi/db?wsdl")
public class DatabaseAccessorService extends Service {

  /**
   * This may be null when building the URL failed, in which case the no-argument constructor
   * passes null on to Service.
   */
  private final static URL DATABASEACCESSORSERVICE_WSDL_LOCATION;
  private final static Logger logger = Logger.getLogger(com.brarevel.apg.v2.remote.sample.jaxws.db.DatabaseAccessorService.class.getName());

  static {
    // It starts as null so the final field is still assigned once even when the URL cannot be
    // built.
    URL url = null;
    try {
      URL baseUrl;
      // The resource base only matters for relative locations; the absolute WSDL address below
      // replaces it entirely.
      baseUrl = com.brarevel.apg.v2.remote.sample.jaxws.db.DatabaseAccessorService.class.getResource(".");
      url = new URL(baseUrl, "http://localhost:58080/APG-WS/wsapi/db?wsdl");
    } catch (MalformedURLException e) {
      // The message says it retries as a local file, but the catch block only logs and leaves url
      // null.
      logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:58080/APG-WS/wsapi/db?wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    // The static final field is assigned exactly once, after the try block, whether or not the URL
    // was built.
    DATABASEACCESSORSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Use this constructor to point at a server other than the built-in localhost address.
   */
  public DatabaseAccessorService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Service fetches and parses the WSDL at construction, so the server must be reachable when this
   * runs.
   */
  public DatabaseAccessorService() {
    super(DATABASEACCESSORSERVICE_WSDL_LOCATION, new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService",
        "DatabaseAccessorService"));
  }

  /**
   * 
   * @return returns DatabaseAccessor
   */
  @WebEndpoint(name = "DatabaseAccessorPort")
  public DatabaseAccessor getDatabaseAccessorPort() {
    // The port QName must match a port in the WSDL, or getPort cannot bind the DatabaseAccessor
    // interface.
    return super.getPort(new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "DatabaseAccessorPort"), DatabaseAccessor.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
   * values.
   * @return returns DatabaseAccessor
   */
  @WebEndpoint(name = "DatabaseAccessorPort")
  public DatabaseAccessor getDatabaseAccessorPort(WebServiceFeature... features) {
    // Features not passed here keep their default values on the proxy.
    return super.getPort(new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "DatabaseAccessorPort"), DatabaseAccessor.class, features);
  }

}
