/*
 * Builds a JAX-WS client for the PartOpdater service and returns typed proxies for its single SOAP
 * port. A static initializer parses a fixed file URL for the WSDL once, at class load, and keeps
 * either that URL or the resulting failure. The no-URL constructors read this pair through
 * __getWsdlLocation, so a bad built-in location only surfaces when one of them is called. The
 * other constructors use a WSDL URL supplied by the caller.
 */
package dk.zenlebex.soap.captia.partopdater;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartOpdater", 
                  wsdlLocation = "file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/PartOpdater/PartOpdater.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class PartOpdater extends Service {

    /**
     * After class initialization, exactly one of this field and PARTOPDATER_EXCEPTION is non-null.
     */
    private final static URL PARTOPDATER_WSDL_LOCATION;
    private final static WebServiceException PARTOPDATER_EXCEPTION;
    private final static QName PARTOPDATER_QNAME = new QName("http://tempuri.org/", "PartOpdater");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed URL is wrapped and stored instead of thrown, so loading the class itself
            // never fails.
            url = new URL("file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/PartOpdater/PartOpdater.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PARTOPDATER_WSDL_LOCATION = url;
        PARTOPDATER_EXCEPTION = e;
    }

    public PartOpdater(URL wsdlLocation) {
        super(wsdlLocation, PARTOPDATER_QNAME);
    }

    /**
     * The caller's service name replaces PARTOPDATER_QNAME.
     */
    public PartOpdater(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL could not be parsed.
     */
    public PartOpdater() {
        super(__getWsdlLocation(), PARTOPDATER_QNAME);
    }
    
    public PartOpdater(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PARTOPDATER_QNAME, features);
    }

    public PartOpdater(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PARTOPDATER_QNAME, features);
    }

    public PartOpdater(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PartOpdaterServicePortType
     */
    @WebEndpoint(name = "BasicHttpBinding_PartOpdaterServicePortType")
    public PartOpdaterServicePortType getBasicHttpBindingPartOpdaterServicePortType() {
        // Each call builds a new port QName and asks Service for a fresh proxy.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_PartOpdaterServicePortType"), PartOpdaterServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartOpdaterServicePortType
     */
    @WebEndpoint(name = "BasicHttpBinding_PartOpdaterServicePortType")
    public PartOpdaterServicePortType getBasicHttpBindingPartOpdaterServicePortType(WebServiceFeature... features) {
        // Returns the same port as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_PartOpdaterServicePortType"), PartOpdaterServicePortType.class, features);
    }

    // Rethrows the failure from resolving the built-in WSDL location, if any.
    private static URL __getWsdlLocation() {
        if (PARTOPDATER_EXCEPTION != null) {
            throw PARTOPDATER_EXCEPTION;
        }
        return PARTOPDATER_WSDL_LOCATION;
    }

}
