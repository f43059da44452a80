/*
 * A JAX-WS Service for DokumentMultiOpret that hands out DokumentMultiOpretServicePortType proxies
 * for its BasicHttpBinding port. The default WSDL location is parsed once when the class loads.
 * Constructors without a URL get it through __getWsdlLocation, while the others pass the caller's
 * URL, and optionally a service name and features, straight to Service.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DokumentMultiOpret", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/DokumentMultiOpret/DokumentMultiOpret.wsdl")
public class DokumentMultiOpret
        extends Service {

    private final static URL DOKUMENTMULTIOPRET_WSDL_LOCATION;
    private final static WebServiceException DOKUMENTMULTIOPRET_EXCEPTION;
    private final static QName DOKUMENTMULTIOPRET_QNAME = new QName("http://tempuri.org/", "DokumentMultiOpret");

    static {
        // A malformed URL is not thrown here, where it would fail class initialization. It is kept
        // and rethrown by __getWsdlLocation only when a constructor needs the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(
                    "file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/DokumentMultiOpret/DokumentMultiOpret.wsdl");
        }
        catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DOKUMENTMULTIOPRET_WSDL_LOCATION = url;
        DOKUMENTMULTIOPRET_EXCEPTION = e;
    }


    public DokumentMultiOpret() {
        super(__getWsdlLocation(), DOKUMENTMULTIOPRET_QNAME);
    }


    public DokumentMultiOpret(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOKUMENTMULTIOPRET_QNAME, features);
    }


    /**
     * Uses the given WSDL location and skips the default, so a bad built-in URL cannot affect this
     * path.
     */
    public DokumentMultiOpret(URL wsdlLocation) {
        super(wsdlLocation, DOKUMENTMULTIOPRET_QNAME);
    }


    public DokumentMultiOpret(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOKUMENTMULTIOPRET_QNAME, features);
    }


    /**
     * The service name also comes from the caller here, so DOKUMENTMULTIOPRET_QNAME is not used.
     */
    public DokumentMultiOpret(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    public DokumentMultiOpret(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    
    @WebEndpoint(name = "BasicHttpBinding_DokumentMultiOpretServicePortType")
    public DokumentMultiOpretServicePortType getBasicHttpBindingDokumentMultiOpretServicePortType() {
        // Asks Service for a proxy of the port type bound to the named port. The port QName must
        // match a port in the WSDL this service was built from, or Service throws
        // WebServiceException.
        return super.getPort(
                new QName("http://tempuri.org/", "BasicHttpBinding_DokumentMultiOpretServicePortType"),
                DokumentMultiOpretServicePortType.class);
    }


    @WebEndpoint(name = "BasicHttpBinding_DokumentMultiOpretServicePortType")
    public DokumentMultiOpretServicePortType getBasicHttpBindingDokumentMultiOpretServicePortType(WebServiceFeature... features) {
        // Same port as the no-argument variant, with the given features applied to the returned
        // proxy.
        return super.getPort(
                new QName("http://tempuri.org/", "BasicHttpBinding_DokumentMultiOpretServicePortType"),
                DokumentMultiOpretServicePortType.class, features);
    }


    /**
     * Throws the stored exception instead of returning a null URL, so a bad default URL makes
     * every no-URL construction fail with the same WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (DOKUMENTMULTIOPRET_EXCEPTION != null) {
            throw DOKUMENTMULTIOPRET_EXCEPTION;
        }
        return DOKUMENTMULTIOPRET_WSDL_LOCATION;
    }

}
