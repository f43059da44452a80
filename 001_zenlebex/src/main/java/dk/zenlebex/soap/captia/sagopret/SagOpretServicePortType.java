package dk.zenlebex.soap.captia.sagopret;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the SagOpret service: one document/literal operation that takes
 * SagOpret_I and answers SagOpret_O.
 */
@WebService(name = "SagOpretServicePortType", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory here brings the factory into the JAXB context that the JAX-WS runtime
    // builds for this port. Types or element declarations known only through it can then be
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface SagOpretServicePortType {

    /**
     * 
     * @param parameters
     * @return
     *     returns dk.zenlebex.soap.captia.sagopret.SagOpretO
     */
    @WebMethod(operationName = "SagOpret")
    @WebResult(name = "SagOpret_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
    public SagOpretO getSagOpret(
        @WebParam(name = "SagOpret_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
        SagOpretI parameters);

}
