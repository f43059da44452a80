package dk.zenlebex.soap.captia.partopdater;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the PartOpdater service: one document/literal operation that takes
 * PartOpdater_I and answers PartOpdater_O.
 */
@WebService(name = "PartOpdaterServicePortType", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAX-WS runtime add it to the JAXB context for this port.
    // Classes or element declarations that only the factory refers to can then be bound, not just
    // the classes reachable from the method signature.
    ObjectFactory.class
})
public interface PartOpdaterServicePortType {

    /**
     * 
     * @param parameters
     * @return
     *     returns dk.zenlebex.soap.captia.partopdater.PartOpdaterO
     */
    @WebMethod(operationName = "PartOpdater")
    @WebResult(name = "PartOpdater_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
    public PartOpdaterO getPartOpdater(
        @WebParam(name = "PartOpdater_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
        PartOpdaterI parameters);

}
