/*
 * Sends an internal case to Captia in two stages: SagManager creates the case and its parties,
 * then DokumentManager uploads the case's documents under the returned case number. Both managers
 * get the host and credentials passed to the constructor.
 */
package dk.zenlebex.blanketfordeler.oversaettere;

import dk.zenlebex.blanketfordeler.CaptiaWebServiceSvarException;
import dk.zenlebex.blanketfordeler.entiteter.sager.InternSag;

import java.net.MalformedURLException;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 Sørger for at fremsende Sager til Captia og tilhørende dokumenter
 Påkal via soapSender.send
 */
public class SoapSender {
    private static final Logger LOGGER = Logger.getLogger(SoapSender.class.getName());

    private SagManager sagManager;
    private DokumentManager dokManager;

    public SoapSender(String hostNavn, String brugernavn, String kodeord){
        sagManager = new SagManager(hostNavn, brugernavn, kodeord);
        dokManager = new DokumentManager(hostNavn, brugernavn, kodeord);
    }

    /**
     * An exception from case creation stops before any document upload.
     */
    public String send(InternSag skalSendes) throws MalformedURLException, DatatypeConfigurationException, CaptiaWebServiceSvarException {
        String sagNummer = sagManager.sagOpret(skalSendes);
        dokManager.uploadDokumenter(sagNummer, skalSendes.getDokumenter());
        return sagNummer;
    }

}
