/*
 * Builds JAX-WS client proxies for the credit bureau port. A static block resolves the bundled
 * WSDL location once, the constructors pass that URL or the caller's to Service, and
 * getCreditBureauPort returns a CreditBureauInterface proxy bound to CreditBureauPort.
 */
package com.lanrifen.credit.service.creditbureau;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreditBureauService", targetNamespace = "http://www.lanrifen.com/Credit/Service/CreditBureau", wsdlLocation = "/wsdls/CreditBureauService.wsdl")
public class CreditBureauService extends Service {

    private static final Logger logger = Logger.getLogger(CreditBureauService.class.getName()); 
    private final static URL CREDITBUREAUSERVICE_WSDL_LOCATION;

    static {
        // Assigned through a local so that the final field gets exactly one assignment on both
        // paths; when building the URL fails it stays null.
        URL url = null;
        try {
            URL baseUrl;
            // If getResource returns null, new URL with a null base and a spec that has no
            // protocol throws MalformedURLException, so url stays null.
            baseUrl = CreditBureauService.class.getResource(".");
            url = new URL(baseUrl, "/wsdls/CreditBureauService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/CreditBureauService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CREDITBUREAUSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static location, using the caller's WSDL URL and service QName as given.
     */
    public CreditBureauService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreditBureauService() {
        super(CREDITBUREAUSERVICE_WSDL_LOCATION, new QName("http://www.lanrifen.com/Credit/Service/CreditBureau", "CreditBureauService"));
    }

    @WebEndpoint(name = "CreditBureauPort")
    public CreditBureauInterface getCreditBureauPort() {
        // The QName must match a port in the WSDL's service, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://www.lanrifen.com/Credit/Service/CreditBureau", "CreditBureauPort"), CreditBureauInterface.class);
    }

    /**
     * The features are forwarded to getPort to configure this proxy.
     */
    @WebEndpoint(name = "CreditBureauPort")
    public CreditBureauInterface getCreditBureauPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lanrifen.com/Credit/Service/CreditBureau", "CreditBureauPort"), CreditBureauInterface.class, features);
    }

}
