/*
 * Builds JAX-WS client proxies for the SagOpdaterServicePortType endpoint. The static block parses
 * the default WSDL URL once and, if that fails, keeps the exception instead of failing class
 * loading. Constructors without a URL get that location through __getWsdlLocation, which rethrows
 * the stored error; constructors given a URL skip it. A caller then gets a port proxy from
 * getBasicHttpBindingSagOpdaterServicePortType.
 */
package dk.zenlebex.soap.captia.sagopdater;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SagOpdater",
        targetNamespace = "http://tempuri.org/",
        wsdlLocation = "file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/SagOpdater/SagOpdater.wsdl")
public class SagOpdater
        extends Service {

    /**
     * After the static block exactly one of these two is non-null: the parsed URL, or the
     * exception saying why parsing failed.
     */
    private final static URL SAGOPDATER_WSDL_LOCATION;
    private final static WebServiceException SAGOPDATER_EXCEPTION;
    private final static QName SAGOPDATER_QNAME = new QName("http://tempuri.org/", "SagOpdater");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Work/SKATTemp/SoapKlient/src/dk/zenlebex/wsdl/captia/SagOpdater/SagOpdater.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class initialisation from failing, so the error
            // only surfaces when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        SAGOPDATER_WSDL_LOCATION = url;
        SAGOPDATER_EXCEPTION = e;
    }

    public SagOpdater() {
        // Throws the stored WebServiceException here if the built-in URL could not be parsed.
        super(__getWsdlLocation(), SAGOPDATER_QNAME);
    }

    public SagOpdater(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAGOPDATER_QNAME, features);
    }

    /**
     * Never reads the built-in location, so it still works when that URL failed to parse.
     */
    public SagOpdater(URL wsdlLocation) {
        super(wsdlLocation, SAGOPDATER_QNAME);
    }

    public SagOpdater(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAGOPDATER_QNAME, features);
    }

    public SagOpdater(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SagOpdater(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SagOpdaterServicePortType
     */
    @WebEndpoint(name = "BasicHttpBinding_SagOpdaterServicePortType")
    public SagOpdaterServicePortType getBasicHttpBindingSagOpdaterServicePortType() {
        // The port QName must match a port name in the WSDL for getPort to resolve the endpoint.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_SagOpdaterServicePortType"), SagOpdaterServicePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SagOpdaterServicePortType
     */
    @WebEndpoint(name = "BasicHttpBinding_SagOpdaterServicePortType")
    public SagOpdaterServicePortType getBasicHttpBindingSagOpdaterServicePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_SagOpdaterServicePortType"), SagOpdaterServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SAGOPDATER_EXCEPTION != null) {
            throw SAGOPDATER_EXCEPTION;
        }
        return SAGOPDATER_WSDL_LOCATION;
    }

}
