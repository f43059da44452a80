/*
 * JAX-WS service client that parses a fixed WSDL location once, when the class loads, and hands
 * out proxies for the document-update port. On a malformed URL the static block stores a
 * WebServiceException instead of failing class loading, and the constructors without a URL rethrow
 * it through __getWsdlLocation. Each port getter asks the Service base class for a proxy bound to
 * the BasicHttpBinding port name.
 */
package dk.zenlebex.soap.captia.dokumentopdater;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Dokumentopdater", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/DokumentOpdater/DokumentOpdater.wsdl")
public class Dokumentopdater
        extends Service
{

    private final static URL DOKUMENTOPDATER_WSDL_LOCATION;
    /**
     * Holds the parse failure. It is null when the URL parsed, and the stored location is null
     * when it did not.
     */
    private final static WebServiceException DOKUMENTOPDATER_EXCEPTION;
    private final static QName DOKUMENTOPDATER_QNAME = new QName("http://tempuri.org/", "Dokumentopdater");

    static {
        URL url = null;
        WebServiceException e = null;
        // Parsing in a static block lets the checked MalformedURLException be wrapped in an
        // unchecked exception that only surfaces on first use.
        try {
            url = new URL("file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/DokumentOpdater/DokumentOpdater.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DOKUMENTOPDATER_WSDL_LOCATION = url;
        DOKUMENTOPDATER_EXCEPTION = e;
    }

    public Dokumentopdater() {
        super(__getWsdlLocation(), DOKUMENTOPDATER_QNAME);
    }

    public Dokumentopdater(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOKUMENTOPDATER_QNAME, features);
    }

    /**
     * Callers that pass their own WSDL URL never read the stored exception, so these constructors
     * work even if the built-in location failed to parse.
     */
    public Dokumentopdater(URL wsdlLocation) {
        super(wsdlLocation, DOKUMENTOPDATER_QNAME);
    }

    public Dokumentopdater(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOKUMENTOPDATER_QNAME, features);
    }

    public Dokumentopdater(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Dokumentopdater(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DokumentOpdaterServicePortType
     */
    @WebEndpoint(name = "BasicHttpBinding_DokumentOpdaterServicePortType")
    public DokumentOpdaterServicePortType getBasicHttpBindingDokumentOpdaterServicePortType() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_DokumentOpdaterServicePortType"), DokumentOpdaterServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DokumentOpdaterServicePortType
     */
    @WebEndpoint(name = "BasicHttpBinding_DokumentOpdaterServicePortType")
    public DokumentOpdaterServicePortType getBasicHttpBindingDokumentOpdaterServicePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_DokumentOpdaterServicePortType"), DokumentOpdaterServicePortType.class, features);
    }

    /**
     * Throws the same stored instance on every call, so a bad built-in location shows up when a
     * default constructor runs, not at class loading.
     */
    private static URL __getWsdlLocation() {
        if (DOKUMENTOPDATER_EXCEPTION!= null) {
            throw DOKUMENTOPDATER_EXCEPTION;
        }
        return DOKUMENTOPDATER_WSDL_LOCATION;
    }

}
