/*
 * JAX-WS client entry point for the CompanyPersonWS service. A static block parses the built-in
 * WSDL address once at class load, and the constructors pass either that address or one supplied
 * by the caller to javax.xml.ws.Service. The getters then return a typed CompanyPersonWS proxy for
 * the CompanyPersonWSPort endpoint.
 */
package com.bellelia.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompanyPersonWS", targetNamespace = "http://ws.bellelia.com/", wsdlLocation = "http://ws-host.example:8080/CompanyPersonWS/CompanyPersonWS?wsdl")
public class CompanyPersonWS_Service
    extends Service
{

    /**
     * Null when the built-in address fails to parse; in that case COMPANYPERSONWS_EXCEPTION holds
     * the cause.
     */
    private final static URL COMPANYPERSONWS_WSDL_LOCATION;
    private final static WebServiceException COMPANYPERSONWS_EXCEPTION;
    private final static QName COMPANYPERSONWS_QNAME = new QName("http://ws.bellelia.com/", "CompanyPersonWS");

    static {
        // Locals let each static final field be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ws-host.example:8080/CompanyPersonWS/CompanyPersonWS?wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is stored rather than thrown, so the class still loads and the
            // constructors that take their own URL keep working.
            e = new WebServiceException(ex);
        }
        COMPANYPERSONWS_WSDL_LOCATION = url;
        COMPANYPERSONWS_EXCEPTION = e;
    }

    /**
     * Constructors without a URL go through __getWsdlLocation, so they throw the stored exception
     * if the built-in address failed to parse.
     */
    public CompanyPersonWS_Service() {
        super(__getWsdlLocation(), COMPANYPERSONWS_QNAME);
    }

    public CompanyPersonWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), COMPANYPERSONWS_QNAME, features);
    }

    public CompanyPersonWS_Service(URL wsdlLocation) {
        super(wsdlLocation, COMPANYPERSONWS_QNAME);
    }

    public CompanyPersonWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COMPANYPERSONWS_QNAME, features);
    }

    public CompanyPersonWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompanyPersonWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CompanyPersonWS
     */
    @WebEndpoint(name = "CompanyPersonWSPort")
    public CompanyPersonWS getCompanyPersonWSPort() {
        // This local name must match the port name in the WSDL for getPort to find the endpoint.
        return super.getPort(new QName("http://ws.bellelia.com/", "CompanyPersonWSPort"), CompanyPersonWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyPersonWS
     */
    @WebEndpoint(name = "CompanyPersonWSPort")
    public CompanyPersonWS getCompanyPersonWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.bellelia.com/", "CompanyPersonWSPort"), CompanyPersonWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (COMPANYPERSONWS_EXCEPTION!= null) {
            throw COMPANYPERSONWS_EXCEPTION;
        }
        return COMPANYPERSONWS_WSDL_LOCATION;
    }

}
