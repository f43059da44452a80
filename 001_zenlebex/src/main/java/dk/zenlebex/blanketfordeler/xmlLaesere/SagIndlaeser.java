/*
 * Turns the case part of an already parsed DOM node into an InternSag. getSagFraXml first copies
 * simple text values and the planned completion date. It then builds the profile, the case handler
 * and four lists through private helpers, each called once, and finally appends the parties. The
 * class has no fields, so an instance keeps nothing between calls. Badly formed dates throw
 * IllegalArgumentException from Date.valueOf out of getSagFraXml, and opretSag reports that as an
 * XML read error.
 */
package dk.zenlebex.blanketfordeler.xmlLaesere;

import static dk.zenlebex.blanketfordeler.helpers.XmlHelper.getXmlListe;
import static dk.zenlebex.blanketfordeler.helpers.XmlHelper.getXmlTekst;
import static dk.zenlebex.blanketfordeler.helpers.XmlHelper.konverterToXmlGregorianCalendar;

import dk.zenlebex.blanketfordeler.entiteter.sager.InternSag;
import dk.zenlebex.blanketfordeler.helpers.XmlHelper;
import dk.zenlebex.blanketfordeler.helpers.XmlNoegler;
import dk.zenlebex.soap.captia.sagopdater.ArrayOfSagOpdaterITypeSagSagOplysningerSagPart;
import dk.zenlebex.soap.captia.sagopret.ArrayOfSagOpretITypeSagSagOplysningerSagErindring;
import dk.zenlebex.soap.captia.sagopret.ArrayOfSagOpretITypeSagSagOplysningerSagFriDato;
import dk.zenlebex.soap.captia.sagopret.ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning;
import dk.zenlebex.soap.captia.sagopret.ArrayOfString;
import dk.zenlebex.soap.captia.sagopret.SagOpretIType;

import java.math.BigInteger;
import java.sql.Date;

import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the case part of the input XML into an internal case. Like DokumentIndlaeser, each list
 * reader looks only at the first matching list element and keeps only element children.
 */
public class SagIndlaeser {

    /**
     * Konverterer sagsoplysningerne i inputXML-filen til en InternSag
     * @param xml input
     * @return Intern sag
     * @throws DatatypeConfigurationException
     */
    public InternSag getSagFraXml(Node xml) throws DatatypeConfigurationException {

        // A new case is created for each call, so nothing carries over from an earlier input.
        InternSag sag = new InternSag();

        //Sætter værdier fra inputXML:
        sag.setSagUUID(getXmlTekst(xml, XmlNoegler.SAG_UUID));
        sag.setSagTitel(getXmlTekst(xml, XmlNoegler.SAG_TITEL));
        sag.setBemaerkning(getXmlTekst(xml, XmlNoegler.SAG_BEMAERKNING));
        // Same rule as the document dates: empty text gives null, any other text must have the
        // yyyy-mm-dd form.
        Date afslutningsDato = getXmlTekst(xml, XmlNoegler.PLANLAGT_AFSLUTNINGS_DATO).isEmpty() ? null : Date.valueOf(getXmlTekst(xml, XmlNoegler.PLANLAGT_AFSLUTNINGS_DATO));
        // afslutningsDato is null when the text is empty and is passed on in that form.
        sag.setPlanlagtAfslutningsDato(konverterToXmlGregorianCalendar(afslutningsDato));
        sag.setTidFacet(getXmlTekst(xml, XmlNoegler.SAG_TID_FACET));
        sag.setDiverseFacet(getXmlTekst(xml, XmlNoegler.SAG_DIVERSE_FACET));
        sag.setAndetFacet(getXmlTekst(xml, XmlNoegler.SAG_ANDET_FACET));
        sag.setProfilValg(getProfilValg(xml));

        // The case handler is always attached, even when its resource number is empty. The key is
        // a two-level path joined with "/".
        SagOpretIType.Sag.SagOplysninger.Sagsbehandler sagsbehandler = new SagOpretIType.Sag.SagOplysninger.Sagsbehandler();
        sagsbehandler.setRessourceNummer(getXmlTekst(xml, XmlNoegler.SAGSBEHANDLER + "/" + XmlNoegler.RESSOURCE_NUMMER));
        sag.setSagsbehandler(sagsbehandler);

        // Each of the four setters gets a freshly built list object that may be empty, so none of
        // these fields is left unset by this method.
        sag.setEmneordsListe(getEmneordListe(xml));
        sag.setErindringListe(getErindringListe(xml));
        sag.setSagFriDatoListe(getFriDatoListe(xml));
        sag.setFriOplysningListe(getFriOplysningListe(xml));

        //Tilføjer parter:
        NodeList sagPartListe = getXmlListe(xml, XmlNoegler.SAG_PART_LISTE);
        // The loop runs zero times when the list element is missing, and otherwise once per child
        // of the first match. Whitespace text nodes are counted too. For example, three lines
        // holding two part elements give five children, three text nodes that are skipped, and two
        // parties.
        for (int i = 0; i < ((sagPartListe != null) && (sagPartListe.getLength() > 0) ? sagPartListe.item(0).getChildNodes().getLength() : 0); i++) {
            Node xmlPart = sagPartListe.item(0).getChildNodes().item(i);
            if (xmlPart.getNodeType() == Node.ELEMENT_NODE) {
                ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart part = new ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart();
                // Each party is wrapped in an Opret element of the SagOpdater model.
                part.setOpret(new ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret());
                part.getOpret().setPartRolleBetegnelse(getXmlTekst(xmlPart, XmlNoegler.PART_ROLLE_BETEGNELSE));
                part.getOpret().setSagPartIDValg(getSagPartIdValg(xmlPart));
                // Parties are appended in document order to the list the case already holds.
                sag.getSagParter().getSagPart().add(part);
            }
        }
        return sag;
    }

    /**
     * Henter part-ID-oplysninger fra inputXMLfilen, i samme rækkefølge som for dokumentparter:
     * CPR-nummer, alternativt ID, SE-nummer og ellers CVR-nummer.
     * @param xmlPart nuværende xmlPart node
     * @return Partens ID-valg
     */
    private ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg getSagPartIdValg(Node xmlPart) {
        // Only the first non-blank key is used, in the order CPR, alternative ID, SE, and
        // otherwise CVR. For example, a part with both a CPR and a CVR number gets only the CPR
        // identification. The blank checks trim, so whitespace-only text counts as missing.
        ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg partIDValg = new ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg();

        if (!getXmlTekst(xmlPart, XmlNoegler.SAG_PART_CPR_NUMMER).trim().isEmpty()) {
            ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CPRIdentifikation cprIdentifikation = new ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CPRIdentifikation();
            cprIdentifikation.setPersonCPRNummer(getXmlTekst(xmlPart, XmlNoegler.SAG_PART_CPR_NUMMER));
            partIDValg.setCPRIdentifikation(cprIdentifikation);
        } else if (!getXmlTekst(xmlPart, XmlNoegler.SAG_PART_ID_TYPE).trim().isEmpty()) {
            ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.PartAlternativID partAlternativID = new ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.PartAlternativID();
            partAlternativID.setPartAlternativID(getXmlTekst(xmlPart, XmlNoegler.SAG_PART_ID_TYPE));
            partAlternativID.setPartAlternativIDType(getXmlTekst(xmlPart, XmlNoegler.SAG_PART_ID_TYPE_VALG));
            partIDValg.setPartAlternativID(partAlternativID);
        } else if (!getXmlTekst(xmlPart, XmlNoegler.SAG_PART_SE_NUMMER).trim().isEmpty()) {
            ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.SEIdentifikation seIdentifikation = new ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.SEIdentifikation();
            // The SE number is set only when the helper accepts the text, as for document parts.
            if (XmlHelper.validereTilAtKonvertereStreng(getXmlTekst(xmlPart, XmlNoegler.SAG_PART_SE_NUMMER))) {
                seIdentifikation.setVirksomhedSENummer(new BigInteger(getXmlTekst(xmlPart, XmlNoegler.SAG_PART_SE_NUMMER)));
            }
            // The SE identification is attached whether or not the number passed the check.
            partIDValg.setSEIdentifikation(seIdentifikation);
        } else {
            // This branch runs whenever the three keys above are blank. It sets the CVR text as
            // read, even when that text is empty.
            ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CVRIdentifikation cvrIdentifikation = new ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CVRIdentifikation();
            cvrIdentifikation.setVirksomhedCVRNummer(getXmlTekst(xmlPart, XmlNoegler.SAG_PART_CVR_NUMMER));
            partIDValg.setCVRIdentifikation(cvrIdentifikation);
        }
        return partIDValg;
    }

    /**
     * Henter sagens profiloplysninger fra inputXMLfilen. Som for dokumenter sættes kun værdier, der
     * ikke er tomme.
     * @param xml input
     * @return Sagens profiloplysninger
     */
    private SagOpretIType.Sag.SagOplysninger.SagProfilValg getProfilValg(Node xml) {
        // The profile details object is always attached, even if every value below turns out
        // empty.
        SagOpretIType.Sag.SagOplysninger.SagProfilValg profilValg = new SagOpretIType.Sag.SagOplysninger.SagProfilValg();
        SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger oplysninger = new SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger();
        profilValg.setSagProfilOplysninger(oplysninger);

        String profilNavn = getXmlTekst(xml, XmlNoegler.SAG_PROFIL_NAVN);
        // These checks use isEmpty without trim, unlike the part ID checks, so a whitespace-only
        // value is still set.
        if (!profilNavn.isEmpty()) {
            profilValg.setSagProfilNavn(profilNavn);
        }
        String myndighed = getXmlTekst(xml, XmlNoegler.SAG_MYNDIGHED);
        // Only text that the helper accepts is turned into a BigInteger; any other text leaves the
        // authority unset.
        if (XmlHelper.validereTilAtKonvertereStreng(myndighed)) {
            oplysninger.setSagMyndighed(new BigInteger(myndighed));
        }
        String gruppe = getXmlTekst(xml, XmlNoegler.SAGSGRUPPE);
        if (!gruppe.isEmpty()) {
            oplysninger.setSagGruppe(gruppe);
        }
        String procesKode = getXmlTekst(xml, XmlNoegler.SAG_PROCES_KODE);
        if (!procesKode.isEmpty()) {
            oplysninger.setSagProcesKode(procesKode);
        }
        String handlingFacet = getXmlTekst(xml, XmlNoegler.SAG_HANDLINGS_FACET);
        if (!handlingFacet.isEmpty()) {
            oplysninger.setSagHandlingFacet(handlingFacet);
        }
        String tilstandKode = getXmlTekst(xml, XmlNoegler.SAG_TILSTAND_KODE);
        if (!tilstandKode.isEmpty()) {
            oplysninger.setSagTilstandKode(tilstandKode);
        }
        String indblik = getXmlTekst(xml, XmlNoegler.SAG_INDBLIK);
        if (!indblik.isEmpty()) {
            oplysninger.setSagIndblik(indblik);
        }
        String niveauEt = getXmlTekst(xml, XmlNoegler.ORGANISATORISKENHEDNIVEAU_1);
        if (!niveauEt.isEmpty()) {
            // Each organisational level wrapper is created only when its number is non-empty. A
            // missing level leaves the field unset instead of holding an empty wrapper.
            oplysninger.setOrganisatoriskEnhedNiveauEt(new SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt());
            oplysninger.getOrganisatoriskEnhedNiveauEt().setOrganisatoriskEnhedNummer(niveauEt);
        }
        String niveauTo = getXmlTekst(xml, XmlNoegler.ORGANISATORISKENHEDNIVEAU_2);
        if (!niveauTo.isEmpty()) {
            oplysninger.setOrganisatoriskEnhedNiveauTo(new SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo());
            oplysninger.getOrganisatoriskEnhedNiveauTo().setOrganisatoriskEnhedNummer(niveauTo);
        }
        String niveauTre = getXmlTekst(xml, XmlNoegler.ORGANISATORISKENHEDNIVEAU_3);
        if (!niveauTre.isEmpty()) {
            oplysninger.setOrganisatoriskEnhedNiveauTre(new SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre());
            oplysninger.getOrganisatoriskEnhedNiveauTre().setOrganisatoriskEnhedNummer(niveauTre);
        }
        return profilValg;
    }

    /**
     * Henter sagens emneord fra inputXML-filen
     * @param xml input
     * @return Emneord liste
     */
    private ArrayOfString getEmneordListe(Node xml) {
        // Unlike the other lists, this reads every element matching the two-level path rather than
        // the children of the first list. It takes each text content untrimmed.
        ArrayOfString emneordListe = new ArrayOfString();
        NodeList emneord = getXmlListe(xml, XmlNoegler.SAG_EMNEORD_LISTE + "/" + XmlNoegler.SAG_EMNEORD);
        for (int i = 0; emneord != null && i < emneord.getLength(); i++) {
            emneordListe.getSagEmneord().add(emneord.item(i).getTextContent());
        }
        return emneordListe;
    }

    /**
     * Henter sagens erindringer fra inputXML-filen
     * @param xml input
     * @return Erindringsliste
     * @throws DatatypeConfigurationException
     */
    private ArrayOfSagOpretITypeSagSagOplysningerSagErindring getErindringListe(Node xml) throws DatatypeConfigurationException {
        ArrayOfSagOpretITypeSagSagOplysningerSagErindring erindringListe = new ArrayOfSagOpretITypeSagSagOplysningerSagErindring();
        NodeList sagErindringListe = getXmlListe(xml, XmlNoegler.SAG_ERINDRING_LISTE);
        // This follows the same pattern as the parties: only the first list element is read and
        // only its element children count.
        for (int i = 0; i < ((sagErindringListe != null) && (sagErindringListe.getLength() > 0) ? sagErindringListe.item(0).getChildNodes().getLength() : 0); i++) {
            Node xmlErindring = sagErindringListe.item(0).getChildNodes().item(i);
            if (xmlErindring.getNodeType() == Node.ELEMENT_NODE) {
                ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring erindring = new ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring();
                erindring.setSagErindringBeskrivelse(getXmlTekst(xmlErindring, XmlNoegler.ERINDRING_BESKRIVELSE));

                // Both the organisational unit and the case handler are always filled, each from
                // its own key, even when one of them is empty.
                ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring.IdentifikationValg identifikationValg = new ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring.IdentifikationValg();
                identifikationValg.setOrganisatoriskEnhed(new ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed());
                identifikationValg.getOrganisatoriskEnhed().setOrganisatoriskEnhedNummer(getXmlTekst(xmlErindring, XmlNoegler.ORGANISATORISK_ENHED_NUMMER));
                identifikationValg.setSagsbehandler(new ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring.IdentifikationValg.Sagsbehandler());
                identifikationValg.getSagsbehandler().setRessourceNummer(getXmlTekst(xmlErindring, XmlNoegler.SAGSBEHANDLER_RESSOURCE_NUMMER));
                erindring.setIdentifikationValg(identifikationValg);

                // As for document reminders, the date must have the yyyy-mm-dd form.
                erindring.setSagErindringDato(konverterToXmlGregorianCalendar(Date.valueOf(getXmlTekst(xmlErindring, XmlNoegler.SAG_ERINDRING_DATO))));
                erindringListe.getSagErindring().add(erindring);
            }
        }
        return erindringListe;
    }

    /**
     * Henter sagens fridatoer fra inputXML-filen
     * @param xml input
     * @return Fridatoliste
     * @throws DatatypeConfigurationException
     */
    private ArrayOfSagOpretITypeSagSagOplysningerSagFriDato getFriDatoListe(Node xml) throws DatatypeConfigurationException {
        ArrayOfSagOpretITypeSagSagOplysningerSagFriDato friDatoListe = new ArrayOfSagOpretITypeSagSagOplysningerSagFriDato();
        NodeList sagFriDatoListe = getXmlListe(xml, XmlNoegler.SAG_FRI_DATO_LISTE);
        // Unlike the planned completion date, an empty date text here is not allowed: Date.valueOf
        // throws, and the whole case read stops.
        for (int i = 0; i < ((sagFriDatoListe != null) && (sagFriDatoListe.getLength() > 0) ? sagFriDatoListe.item(0).getChildNodes().getLength() : 0); i++) {
            Node xmlFriDato = sagFriDatoListe.item(0).getChildNodes().item(i);
            if (xmlFriDato.getNodeType() == Node.ELEMENT_NODE) {
                ArrayOfSagOpretITypeSagSagOplysningerSagFriDato.SagFriDato friDato = new ArrayOfSagOpretITypeSagSagOplysningerSagFriDato.SagFriDato();
                friDato.setSagFriDatoLedetekst(getXmlTekst(xmlFriDato, XmlNoegler.SAG_FRI_DATO_LEDETEKST));
                friDato.setSagFriDatoDato(konverterToXmlGregorianCalendar(Date.valueOf(getXmlTekst(xmlFriDato, XmlNoegler.SAG_FRI_DATO_DATO))));
                friDatoListe.getSagFriDato().add(friDato);
            }
        }
        return friDatoListe;
    }

    /**
     * Henter sagens fri-oplysninger fra inputXML-filen
     * @param xml input
     * @return Frioplysningsliste
     */
    private ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning getFriOplysningListe(Node xml) {
        ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning friOplysningListe = new ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning();
        NodeList sagFriOplysningListe = getXmlListe(xml, XmlNoegler.SAG_FRI_OPLYSNING_LISTE);
        for (int i = 0; i < ((sagFriOplysningListe != null) && (sagFriOplysningListe.getLength() > 0) ? sagFriOplysningListe.item(0).getChildNodes().getLength() : 0); i++) {
            Node xmlFriOplysning = sagFriOplysningListe.item(0).getChildNodes().item(i);
            if (xmlFriOplysning.getNodeType() == Node.ELEMENT_NODE) {
                ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning.SagFriOplysning friOplysning = new ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning.SagFriOplysning();
                // No conversion happens here, so this list never fails on its values. Both texts
                // are stored as read.
                friOplysning.setSagFriOplysningLedetekst(getXmlTekst(xmlFriOplysning, XmlNoegler.SAG_FRI_OPLYSNING_LEDETEKST));
                friOplysning.setSagFriOplysningIndhold(getXmlTekst(xmlFriOplysning, XmlNoegler.SAG_FRI_OPLYSNING_INDHOLD));
                friOplysningListe.getSagFriOplysning().add(friOplysning);
            }
        }
        return friOplysningListe;
    }
}
