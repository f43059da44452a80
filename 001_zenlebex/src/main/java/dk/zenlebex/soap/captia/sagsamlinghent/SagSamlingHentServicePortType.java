/*
 * Declares the SagSamlingHent operation for JAX-WS: one call sends a SagSamlingHent_I element and
 * gets a SagSamlingHent_O element back. BARE style puts each element straight into the SOAP body,
 * with no wrapper named after the operation.
 */
package dk.zenlebex.soap.captia.sagsamlinghent;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the SagSamlingHent service: one document/literal operation that takes
 * SagSamlingHent_I and answers SagSamlingHent_O.
 */
@WebService(name = "SagSamlingHentServicePortType", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the factory and every type it creates in the
    // context for this port.
    ObjectFactory.class
})
public interface SagSamlingHentServicePortType {

    /**
     * 
     * @param parameters
     * @return
     *     returns dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentO
     */
    @WebMethod(operationName = "SagSamlingHent")
    @WebResult(name = "SagSamlingHent_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
    public SagSamlingHentO getSagSamlingHent(
        @WebParam(name = "SagSamlingHent_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
        SagSamlingHentI parameters);

}
