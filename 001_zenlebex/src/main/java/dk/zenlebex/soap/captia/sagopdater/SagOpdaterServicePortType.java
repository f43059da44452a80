package dk.zenlebex.soap.captia.sagopdater;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Service endpoint interface of the SagOpdater service: one document/literal operation that takes
 * SagOpdater_I and answers SagOpdater_O.
 */
@WebService(name = "SagOpdaterServicePortType", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SagOpdaterServicePortType {

    /**
     * 
     * @param parameters
     * @return
     *     returns dk.zenlebex.soap.captia.sagopdater.SagOpdaterO
     */
    @WebMethod(operationName = "SagOpdater")
    @WebResult(name = "SagOpdater_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
    public SagOpdaterO getSagOpdater(
        @WebParam(name = "SagOpdater_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
        SagOpdaterI parameters);

}
