/*
 * Builds a JAX-WS client for the SagSamlingHent service and returns typed proxies for its basic
 * HTTP port. A static initializer parses the built-in WSDL URL once. A parse failure is stored
 * rather than thrown, so the class still loads and only the constructors without a URL argument
 * fail, through __getWsdlLocation. Constructors that take a URL never touch the built-in location
 * or its stored error.
 */
package dk.zenlebex.soap.captia.sagsamlinghent;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SagSamlingHent", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/SagSamlingHent/SagSamlingHent.wsdl")
public class SagSamlingHent
    extends Service
{

    private final static URL SAGSAMLINGHENT_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as a WebServiceException, or null when the URL
     * parsed; exactly one of this field and the URL field is non-null.
     */
    private final static WebServiceException SAGSAMLINGHENT_EXCEPTION;
    private final static QName SAGSAMLINGHENT_QNAME = new QName("http://tempuri.org/", "SagSamlingHent");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/SagSamlingHent/SagSamlingHent.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAGSAMLINGHENT_WSDL_LOCATION = url;
        SAGSAMLINGHENT_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name, and throws the stored WebServiceException
     * if that location failed to parse.
     */
    public SagSamlingHent() {
        super(__getWsdlLocation(), SAGSAMLINGHENT_QNAME);
    }

    public SagSamlingHent(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAGSAMLINGHENT_QNAME, features);
    }

    public SagSamlingHent(URL wsdlLocation) {
        super(wsdlLocation, SAGSAMLINGHENT_QNAME);
    }

    public SagSamlingHent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAGSAMLINGHENT_QNAME, features);
    }

    /**
     * Replaces both the WSDL location and the service QName, so neither the built-in location nor
     * its stored error is used.
     */
    public SagSamlingHent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SagSamlingHent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SagSamlingHentServicePortType
     */
    @WebEndpoint(name = "BasicHttpBinding_SagSamlingHentServicePortType")
    public SagSamlingHentServicePortType getBasicHttpBindingSagSamlingHentServicePortType() {
        // Looks up the port by its QName in the WSDL and binds it to the
        // SagSamlingHentServicePortType interface; a new QName is built on each call.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_SagSamlingHentServicePortType"), SagSamlingHentServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SagSamlingHentServicePortType
     */
    @WebEndpoint(name = "BasicHttpBinding_SagSamlingHentServicePortType")
    public SagSamlingHentServicePortType getBasicHttpBindingSagSamlingHentServicePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_SagSamlingHentServicePortType"), SagSamlingHentServicePortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each failed construction
     * reports the original parse error.
     */
    private static URL __getWsdlLocation() {
        if (SAGSAMLINGHENT_EXCEPTION!= null) {
            throw SAGSAMLINGHENT_EXCEPTION;
        }
        return SAGSAMLINGHENT_WSDL_LOCATION;
    }

}
