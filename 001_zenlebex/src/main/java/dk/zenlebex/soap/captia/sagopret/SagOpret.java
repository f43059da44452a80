/*
 * Defines a JAX-WS Service client for SagOpret. A static initializer resolves the built-in WSDL
 * location once, the constructors pass either that location or one supplied by the caller to
 * Service, and the two port getters return a SagOpretServicePortType proxy for the
 * BasicHttpBinding port.
 */
package dk.zenlebex.soap.captia.sagopret;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SagOpret", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/SagOpret/SagOpret.wsdl")
public class SagOpret
    extends Service
{

    private final static URL SAGOPRET_WSDL_LOCATION;
    private final static WebServiceException SAGOPRET_EXCEPTION;
    private final static QName SAGOPRET_QNAME = new QName("http://tempuri.org/", "SagOpret");

    static {
        // A URL parse failure is stored instead of thrown, so loading the class does not fail; the
        // error surfaces only when a constructor without a URL calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/SagOpret/SagOpret.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAGOPRET_WSDL_LOCATION = url;
        SAGOPRET_EXCEPTION = e;
    }

    public SagOpret() {
        super(__getWsdlLocation(), SAGOPRET_QNAME);
    }

    public SagOpret(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAGOPRET_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the stored location or exception, so they still work
     * if the built-in location failed to parse.
     */
    public SagOpret(URL wsdlLocation) {
        super(wsdlLocation, SAGOPRET_QNAME);
    }

    public SagOpret(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAGOPRET_QNAME, features);
    }

    public SagOpret(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SagOpret(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SagOpretServicePortType
     */
    @WebEndpoint(name = "BasicHttpBinding_SagOpretServicePortType")
    public SagOpretServicePortType getBasicHttpBindingSagOpretServicePortType() {
        // Asks Service for a proxy bound to this port name, which must match a port in the loaded
        // WSDL, otherwise JAX-WS throws WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_SagOpretServicePortType"), SagOpretServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SagOpretServicePortType
     */
    @WebEndpoint(name = "BasicHttpBinding_SagOpretServicePortType")
    public SagOpretServicePortType getBasicHttpBindingSagOpretServicePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_SagOpretServicePortType"), SagOpretServicePortType.class, features);
    }

    /**
     * Rethrows the same stored exception object on every call, so each attempt with a default
     * constructor fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (SAGOPRET_EXCEPTION!= null) {
            throw SAGOPRET_EXCEPTION;
        }
        return SAGOPRET_WSDL_LOCATION;
    }

}
