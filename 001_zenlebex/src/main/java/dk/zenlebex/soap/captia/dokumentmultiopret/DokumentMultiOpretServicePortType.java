/*
 * Declares the JAX-WS client view of the DokumentMultiOpret operation. With the BARE parameter
 * style, the whole DokumentMultiOpret_I element is the single SOAP body part, and the reply is
 * read as one DokumentMultiOpret_O element. Both elements are in the begrebsmodel namespace.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the DokumentMultiOpret service: one document/literal operation that takes
 * DokumentMultiOpret_I and answers DokumentMultiOpret_O.
 */
@WebService(name = "DokumentMultiOpretServicePortType", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes its generated types known to the JAXB context used for this
    // port.
    ObjectFactory.class
})
public interface DokumentMultiOpretServicePortType {

    /**
     * 
     * @param parameters
     * @return
     *     returns dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretO
     */
    @WebMethod(operationName = "DokumentMultiOpret")
    @WebResult(name = "DokumentMultiOpret_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
    public DokumentMultiOpretO getDokumentMultiOpret(
        @WebParam(name = "DokumentMultiOpret_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
        DokumentMultiOpretI parameters);

}
