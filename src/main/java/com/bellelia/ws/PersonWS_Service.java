/*
 * Extends the JAX-WS Service so that it binds to the PersonWS service description and hands out
 * PersonWS port proxies. The description is read either from the URL fixed in the static block or
 * from a URL the caller supplies. A malformed built-in URL does not fail class loading; the error
 * is stored and raised only when a constructor that uses the built-in location runs.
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


@WebServiceClient(name = "PersonWS", targetNamespace = "http://ws.bellelia.com/", wsdlLocation = "http://service-host.example:8080/PersonWS/PersonWS?wsdl")
public class PersonWS_Service
    extends Service
{

    /**
     * After the static block, exactly one of these two fields is non-null.
     */
    private final static URL PERSONWS_WSDL_LOCATION;
    private final static WebServiceException PERSONWS_EXCEPTION;
    private final static QName PERSONWS_QNAME = new QName("http://ws.bellelia.com/", "PersonWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://service-host.example:8080/PersonWS/PersonWS?wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept rather than thrown, so the class still loads and constructors that
            // take their own URL keep working.
            e = new WebServiceException(ex);
        }
        PERSONWS_WSDL_LOCATION = url;
        PERSONWS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse.
     */
    public PersonWS_Service() {
        super(__getWsdlLocation(), PERSONWS_QNAME);
    }

    public PersonWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PERSONWS_QNAME, features);
    }

    /**
     * Uses the caller's WSDL copy instead of the built-in URL; the service QName stays fixed.
     */
    public PersonWS_Service(URL wsdlLocation) {
        super(wsdlLocation, PERSONWS_QNAME);
    }

    public PersonWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PERSONWS_QNAME, features);
    }

    /**
     * The caller's serviceName replaces PERSONWS_QNAME and must name a service in the given
     * description.
     */
    public PersonWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonWS
     */
    @WebEndpoint(name = "PersonWSPort")
    public PersonWS getPersonWSPort() {
        // Requests a proxy typed as PersonWS for the PersonWSPort port, which must be declared in
        // the loaded description.
        return super.getPort(new QName("http://ws.bellelia.com/", "PersonWSPort"), PersonWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonWS
     */
    @WebEndpoint(name = "PersonWSPort")
    public PersonWS getPersonWSPort(WebServiceFeature... features) {
        // The given features configure the returned proxy.
        return super.getPort(new QName("http://ws.bellelia.com/", "PersonWSPort"), PersonWS.class, features);
    }

    /**
     * Rethrows the class-load error if one occurred; otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (PERSONWS_EXCEPTION!= null) {
            throw PERSONWS_EXCEPTION;
        }
        return PERSONWS_WSDL_LOCATION;
    }

}
