/*
 * Creates a case in Captia through the SagOpret SOAP service, then adds the case parties through a
 * second SagOpdater call keyed by the case number the first call returned. sagOpret is the only
 * public entry point: it builds the create request with getSag, sends it, validates the reply and
 * then calls opdaterSagParter. Each call opens a fresh service client from the host, user name and
 * password that the constructor stores.
 */
package dk.zenlebex.blanketfordeler.oversaettere;

import dk.zenlebex.blanketfordeler.CaptiaWebServiceSvarException;
import dk.zenlebex.blanketfordeler.entiteter.sager.InternSag;
import dk.zenlebex.blanketfordeler.helpers.SvarHelper;
import dk.zenlebex.blanketfordeler.helpers.XmlHelper;
import dk.zenlebex.soap.captia.sagopdater.SagOpdater;
import dk.zenlebex.soap.captia.sagopdater.SagOpdaterI;
import dk.zenlebex.soap.captia.sagopdater.SagOpdaterIType;
import dk.zenlebex.soap.captia.sagopdater.SagOpdaterO;
import dk.zenlebex.soap.captia.sagopdater.SagOpdaterServicePortType;
import dk.zenlebex.soap.captia.sagopret.SagOpret;
import dk.zenlebex.soap.captia.sagopret.SagOpretI;
import dk.zenlebex.soap.captia.sagopret.SagOpretIType;
import dk.zenlebex.soap.captia.sagopret.SagOpretO;
import dk.zenlebex.soap.captia.sagopret.SagOpretServicePortType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.ws.BindingProvider;

/**
 Dette klasse sørger for at fremsende sager til Captia ved brug af SOAP envelope.
 Efter oprettelsen opdateres sagen med sagens parter.
 */
public class SagManager {

    private static final Logger LOGGER = Logger.getLogger(SagManager.class.getName());
    private final String host;
    private final String brugernavn;
    private final String kodeord;

    /**
     * host is used as a plain prefix for the service file names, so it must end with any separator
     * the endpoint path needs: a host of "base/" yields "base/SagOpret.svc".
     */
    public SagManager (String host, String brugernavn, String kodeord) {
        this.host = host;
        this.brugernavn = brugernavn;
        this.kodeord = kodeord;
    }


    /**
     * Returns the case number Captia assigned. If the party update fails, its exception propagates
     * after the case has already been created, and the number is not returned.
     */
    public String sagOpret(InternSag internSag) throws DatatypeConfigurationException, MalformedURLException, CaptiaWebServiceSvarException {

        LOGGER.info("Begynder på oprettelse af sag. Sag: " + internSag.getSagUUID());

        SagOpretI sagOpretI = new SagOpretI();
        SagOpretIType.Sag sag = getSag(internSag);
        sagOpretI.setSag(sag);
        
        // A new service and port are built per call. The URL constructor throws
        // MalformedURLException when host plus the file name is not a valid URL.
        SagOpret sagOpretservice = new SagOpret(new URL(host + "SagOpret.svc"));
        SagOpretServicePortType sagOpretservicePort = sagOpretservice.getBasicHttpBindingSagOpretServicePortType();

        // Must run before getSagOpret so the user name and password are on the port when the
        // request is sent.
        XmlHelper.konfigBindingProvider((BindingProvider)sagOpretservicePort, brugernavn, kodeord);

        SagOpretO sagOpretO = sagOpretservicePort.getSagOpret(sagOpretI);
        // The reply's context may be absent. In that case null is handed to the validator instead
        // of being dereferenced.
        Object kontekts = sagOpretO.getKontekst()==null?null:sagOpretO.getKontekst().getAny();

        // The UUID read back from the request equals internSag's, because getSag copies it.
        new SvarHelper().validerCaptiaWebServiceSvar(kontekts,sagOpretI.getSag().getSagOplysninger().getSagUUID(),"SagOpret.svc");

        // getSag never sets parties, so they are added in a separate update that needs the case
        // number from this reply.
        opdaterSagParter(sagOpretO.getSagNummer(), internSag);

        LOGGER.info("Sagen er oprettet med sagsnummer: "+ sagOpretO.getSagNummer());
        return sagOpretO.getSagNummer();
    }

    /**
     * Identifies the existing case only by its number, through the unit-case identification
     * choice. The party list from internSag is the only data set.
     */
    private void opdaterSagParter(String sagNummer, InternSag internSag) throws MalformedURLException, CaptiaWebServiceSvarException {
        SagOpdaterI sagOpdaterI = new SagOpdaterI();
        sagOpdaterI.setSag(new SagOpdaterIType.Sag());
        sagOpdaterI.getSag().setSagIdentifikationValg(new SagOpdaterIType.Sag.SagIdentifikationValg());
        sagOpdaterI.getSag().getSagIdentifikationValg().setEnhedsagIdentifikation(new SagOpdaterIType.Sag.SagIdentifikationValg.EnhedsagIdentifikation());
        sagOpdaterI.getSag().getSagIdentifikationValg().getEnhedsagIdentifikation().setSagNummer(sagNummer);
        sagOpdaterI.getSag().setSagOplysninger(new SagOpdaterIType.Sag.SagOplysninger());
        sagOpdaterI.getSag().getSagOplysninger().setSagPartValgListe(internSag.getSagParter());


        SagOpdater sagOpdaterService = new SagOpdater(new URL(host + "SagOpdater.svc"));
        SagOpdaterServicePortType sagOpdaterServicePort = sagOpdaterService.getBasicHttpBindingSagOpdaterServicePortType();
        XmlHelper.konfigBindingProvider((BindingProvider)sagOpdaterServicePort, brugernavn, kodeord);



        SagOpdaterO sagOpdaterO = sagOpdaterServicePort.getSagOpdater(sagOpdaterI);
        // Absent context is passed on as null, as in sagOpret.
        Object kontekts = sagOpdaterO.getKontekst()==null?null:sagOpdaterO.getKontekst().getAny();


        // Reports the internal UUID, not the case number, so the validation can be matched to the
        // create call.
        new SvarHelper().validerCaptiaWebServiceSvar(kontekts,internSag.getSagUUID(),"SagOpdater.svc");


    }

    /**
     * Copies the descriptive fields of the internal case one to one into the create request.
     * Parties and documents are left to later calls.
     */
    private SagOpretIType.Sag getSag(InternSag sag) throws DatatypeConfigurationException {
        SagOpretIType.Sag resultat = new SagOpretIType.Sag();
        SagOpretIType.Sag.SagOplysninger sagOplysninger = new SagOpretIType.Sag.SagOplysninger();
        sagOplysninger.setSagUUID(sag.getSagUUID());
        sagOplysninger.setSagProfilValg(sag.getProfilValg());
        sagOplysninger.setSagFriDatoListe(sag.getSagFriDatoListe());
        sagOplysninger.setSagFriOplysningListe(sag.getFriOplysningListe());
        sagOplysninger.setSagBemærkning(sag.getBemaerkning());
        sagOplysninger.setSagsbehandler(sag.getSagsbehandler());
        sagOplysninger.setSagAndetFacet(sag.getAndetFacet());
        sagOplysninger.setSagDiverseFacet(sag.getDiverseFacet());
        sagOplysninger.setSagTidFacet(sag.getTidFacet());
        sagOplysninger.setSagEmneordListe(sag.getEmneordsListe());
        sagOplysninger.setSagErindringListe(sag.getErindringListe());
        sagOplysninger.setSagPlanlagtAfslutningDato(sag.getPlanlagtAfslutningsDato());
        sagOplysninger.setSagTitel(sag.getSagTitel());
        resultat.setSagOplysninger(sagOplysninger);
        return resultat;
    }
}
