package dk.zenlebex.soap.captia.dokumentopdater;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Service endpoint interface of the DokumentOpdater service: one document/literal operation that takes
 * DokumentOpdater_I and answers DokumentOpdater_O.
 */
@WebService(name = "DokumentOpdaterServicePortType", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DokumentOpdaterServicePortType {

    /**
     * 
     * @param parameters
     * @return
     *     returns dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterO
     */
    @WebMethod(operationName = "DokumentOpdater")
    @WebResult(name = "DokumentOpdater_O", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
    public DokumentOpdaterO getDokumentOpdater(
        @WebParam(name = "DokumentOpdater_I", targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", partName = "parameters")
        DokumentOpdaterI parameters);

}
