/*
 * Reads document records from an input XML DOM node and turns them into InternDokument objects for
 * a multi-document create request. getDokumentFraXml first writes the case number into the given
 * InternSag. It then walks the element children of the first DokumentListe match and fills one new
 * InternDokument for each by calling the private helpers in turn. Each list helper follows the
 * same pattern: look up a list tag, iterate the element children of its first match, and build one
 * generated SOAP list entry per child, reading values through XmlHelper path lookups. The class
 * keeps no shared state between calls; only the InternSag and InternDokument passed in are
 * changed.
 */
package dk.zenlebex.blanketfordeler.xmlLaesere;

import static dk.zenlebex.blanketfordeler.helpers.XmlHelper.getXmlListe;
import static dk.zenlebex.blanketfordeler.helpers.XmlHelper.getXmlTekst;
import static dk.zenlebex.blanketfordeler.helpers.XmlHelper.konverterToXmlGregorianCalendar;

import dk.zenlebex.blanketfordeler.entiteter.dokuments.InternDokument;
import dk.zenlebex.blanketfordeler.entiteter.sager.InternSag;
import dk.zenlebex.blanketfordeler.helpers.XmlHelper;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretIType;
import dk.zenlebex.soap.captia.dokumentopdater.ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart;

import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stateless reader, so one instance can be reused across input files; every call builds fresh
 * result objects.
 */
public class DokumentIndlaeser {

    private static final Logger LOGGER = Logger.getLogger(DokumentIndlaeser.class.getName());

    /**
     * Konverterer DokumentListe i inputXML-filen til ArrayList (InterntDokument)
     * @param xml input
     * @param internSag Intern sag
     * @return ArrayList med interne dokumenter
     * @throws DatatypeConfigurationException
     */
    public ArrayList<InternDokument> getDokumentFraXml(Node xml, InternSag internSag) throws DatatypeConfigurationException {

        // Result list in input order; stays empty, not null, when no DokumentListe tag or no
        // element children are found.
        ArrayList<InternDokument> dokumenter = new ArrayList<>();
        // Replaces any existing SagIdentifikationValg on the case with a new one, so a repeated
        // call overwrites the earlier case number; internSag must already hold
        // DokumentListeOplysninger or this line fails.
        internSag.getDokumentListeOplysninger().setSagIdentifikationValg(new DokumentMultiOpretIType.DokumentListeOplysninger.SagIdentifikationValg());
        internSag.getDokumentListeOplysninger().getSagIdentifikationValg().setEnhedsagIdentifikation(new DokumentMultiOpretIType.DokumentListeOplysninger.SagIdentifikationValg.EnhedsagIdentifikation());
        // The case number is read from the given root node, not from a document child, so all
        // documents in the list share this single case.
        internSag.getDokumentListeOplysninger().getSagIdentifikationValg().getEnhedsagIdentifikation().setSagNummer(getXmlTekst(xml, "SagIdentifikationValg/EnhedsagIdentifikation/SagNummer"));

        //Finder "DokumentListe" tag:
        NodeList xmlDokumenter = getXmlListe(xml, "DokumentListe");

        //Tjekker om der er nogle tags med navnet DokumentListe:
        for (int i = 0; i < ((xmlDokumenter != null) && (xmlDokumenter.getLength() > 0) ? xmlDokumenter.item(0).getChildNodes().getLength() : 0); i++) {

            //Henter dokument tag:
            Node xmlDokument = xmlDokumenter.item(0).getChildNodes().item(i);

            //Tjekker om det er et XML Element (tag):
            if (xmlDokument.getNodeType() == Node.ELEMENT_NODE) {

                //Opretter dokumentobjekt:
                InternDokument dokument = new InternDokument();

                //Sætter værdier fra inputXML:
                dokument.setProfilValg(getProfilValg(xmlDokument));
                // The index is converted only when XmlHelper.validereTilAtKonvertereStreng accepts
                // the text; otherwise this method leaves the index unset and no BigInteger parse
                // is attempted.
                if(XmlHelper.validereTilAtKonvertereStreng(getXmlTekst(xmlDokument, "DokumentIndex")))
                {
                    // Inside the accepted branch an empty text still maps to null, and any other
                    // text is parsed by new BigInteger, which raises NumberFormatException on
                    // non-digit input.
                    dokument.setIndex(getXmlTekst(xmlDokument, "DokumentIndex").isEmpty() ? null : new BigInteger(getXmlTekst(xmlDokument, "DokumentIndex")));
                }
                if(XmlHelper.validereTilAtKonvertereStreng(getXmlTekst(xmlDokument, "DokumentNummer")))
                {
                    // Same guarded conversion as the index: document number is set only after
                    // validation, with null for empty text.
                    dokument.setDokumentNummer(getXmlTekst(xmlDokument, "DokumentNummer").isEmpty() ? null : new BigInteger(getXmlTekst(xmlDokument, "DokumentNummer")));
                }
                dokument.setTitel(getXmlTekst(xmlDokument, "DokumentTitel"));
                // String.getBytes() without a charset encodes with the platform default charset,
                // so the stored bytes depend on the JVM settings; the declared encoding read on
                // the next lines is stored separately and not used here.
                dokument.setFilIndhold(getXmlTekst(xmlDokument, "DokumentFilIndhold").getBytes());
                dokument.setFiltype(getXmlTekst(xmlDokument, "DokumentFilType"));
                dokument.setFilEncoding(getXmlTekst(xmlDokument, "DokumentFilEncoding"));
                dokument.setOprindelse(getXmlTekst(xmlDokument, "DokumentOprindelse"));
                // Boolean.parseBoolean yields true only for "true" in any letter case; empty,
                // missing or other text such as "ja" or "1" becomes false.
                dokument.setAktering(Boolean.parseBoolean(getXmlTekst(xmlDokument, "Aktering")));
                dokument.setSagAktNummer(getXmlTekst(xmlDokument, "SagAktNummer"));
                dokument.setDokumentUUID(getXmlTekst(xmlDokument, "DokumentUUID"));
                dokument.setDokumentIndblik(getXmlTekst(xmlDokument, "DokumentIndblik"));
                dokument.setBemaerkning(getXmlTekst(xmlDokument, "DokumentBemærkning"));
                // Empty text gives null, which is then passed on to
                // konverterToXmlGregorianCalendar; non-empty text must be in the yyyy-[m]m-[d]d
                // form, otherwise Date.valueOf throws IllegalArgumentException and the whole read
                // stops.
                Date svarFristDato = getXmlTekst(xmlDokument, "DokumentSvarfristDato").isEmpty() ? null : Date.valueOf(getXmlTekst(xmlDokument, "DokumentSvarfristDato"));
                dokument.setSvarFristDato(konverterToXmlGregorianCalendar(svarFristDato));
                Date brevDato = getXmlTekst(xmlDokument, "DokumentBrevDato").isEmpty() ? null : Date.valueOf(getXmlTekst(xmlDokument, "DokumentBrevDato"));
                dokument.setBrevDato(konverterToXmlGregorianCalendar(brevDato));
                Date modtageDato = getXmlTekst(xmlDokument, "DokumentModtageDato").isEmpty() ? null :  Date.valueOf(getXmlTekst(xmlDokument, "DokumentModtageDato"));
                dokument.setModtageDato(konverterToXmlGregorianCalendar(modtageDato));
                dokument.setArkiveringFormKode(getXmlTekst(xmlDokument, "ArkiveringFormKode"));
                dokument.setPostListeTypeKode(getXmlTekst(xmlDokument, "DokumentPostlisteTypeKode"));
                // The caseworker and the three organisational levels each get a freshly built
                // holder object, even when the XML has no value for them.
                dokument.setSagsBehandler(getSagsbehandler(xmlDokument));
                dokument.setOrganisatorinskEnhedNiveauEt(getOrganisatorinskEnhedNiveauEt(xmlDokument));
                dokument.setOrganisatorinskEnhedNiveauTo(getOrganisatorinskEnhedNiveauTo(xmlDokument));
                dokument.setOrganisatorinskEnhedNiveauTre(getOrganisatorinskEnhedNiveauTre(xmlDokument));

                //Tilføjer parter:
                dokument.setPartListe(getDokumentPartListe(xmlDokument));

                //Tilføjer dokumenthenvisning:
                dokument.setDokumentHenvisningListe(getDokumentHenvisningListe(xmlDokument, dokument));

                //Tilføjer erindringsoplsysninger:
                dokument.setErindringListe(getErindringListe(xmlDokument));

                //Tilføjer frifelter (Friplacering 1-2):
                dokument.setFriDatoListe(getFriDatoListe(xmlDokument));
                // The free date list and free text list are always non-null objects, empty when
                // the tags are absent.
                dokument.setFriOplysningListe(getFriOplysningListe(xmlDokument));

                //Tilføjer emneord:
                dokument.setEmneordListe(getEmneordListe(xmlDokument));

                //Tilføjer dokumentobjektet til liste:
                dokumenter.add(dokument);

            }
        }
        // Each element child of DokumentListe becomes one entry here; text and comment nodes
        // between elements are skipped.
        return dokumenter;
    }

    /**
     * Henter dokumentets emneord fra inputXML-filen
     * @param xmlDokument nuværende xmlDokument node
     * @return Emneord liste
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord getEmneordListe(Node xmlDokument)
    {
        // Created up front, so callers always get a list object, possibly with no entries.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord emneordListe = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord();

        //Finder "DokumentEmneordListe" tag:
        NodeList dokumentEmneordListe = getXmlListe(xmlDokument, "DokumentEmneordListe");

        //Tjekker om der findes emneord:
        for (int i = 0; i < ((dokumentEmneordListe != null) && (dokumentEmneordListe.getLength() > 0) ? dokumentEmneordListe.item(0).getChildNodes().getLength() : 0); i++) {

            //Henter ét emneord fra inputXML:
            Node xmlEmneord = dokumentEmneordListe.item(0).getChildNodes().item(i);

            //Tjekker om det er et XML Element (tag):
            if (xmlEmneord.getNodeType() == Node.ELEMENT_NODE) {

                // Each keyword is wrapped in an Opret block, so every keyword in the list is sent
                // as a create operation.
                ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord emneord = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord();
                emneord.setOpret(new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Opret());
                // The path is relative to the keyword element, so each child must hold its own
                // Opret/DokumentEmneord.
                emneord.getOpret().setDokumentEmneord(getXmlTekst(xmlEmneord, "Opret/DokumentEmneord"));

                //Tilføjer fundet emneord til listen:
                emneordListe.getDokumentEmneord().add(emneord);
            }
        }
        // With three keyword elements the list holds three Opret entries in input order.
        return emneordListe;
    }

    /**
     * Henter dokumentets fri-oplysninger (Friplacering 2) fra inputXML-filen
     * @param xmlDokument nuværende xmlDokument node
     * @return Dokumentets friplaceringsoplysninger
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning getFriOplysningListe(Node xmlDokument)
    {
        // Always returned non-null; an absent DokumentFriOplysningListe tag gives an empty list.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning friOplysningListe = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning();

        //Finder "DokumentFriOplysningListe" tag:
        NodeList dokumentFriOplysningListe = getXmlListe(xmlDokument, "DokumentFriOplysningListe");
        // Same first-match iteration as the other list helpers; text nodes are filtered out below.
        for (int i = 0; i < ((dokumentFriOplysningListe != null) && (dokumentFriOplysningListe.getLength() > 0) ? dokumentFriOplysningListe.item(0).getChildNodes().getLength() : 0); i++) {

            //Henter en enkelt friplacering 2 fra inputXML:
            Node xmlFriOplysning = dokumentFriOplysningListe.item(0).getChildNodes().item(i);

            //Tjekker om det er et XML Element (tag):
            if (xmlFriOplysning.getNodeType() == Node.ELEMENT_NODE) {

                // Content and label are copied as plain text without trimming or validation.
                ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning.DokumentFriOplysning friOplysning = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning.DokumentFriOplysning();
                friOplysning.setDokumentFriOplysningIndhold(getXmlTekst(xmlFriOplysning, "DokumentFriOplysningIndhold"));
                friOplysning.setDokumentFriOplysningLedetekst(getXmlTekst(xmlFriOplysning, "DokumentFriOplysningLedetekst"));

                //Tilføjer fundet friplacering 2 oplysning til listen
                friOplysningListe.getDokumentFriOplysning().add(friOplysning);
            }
        }
        // Entries keep the order of their elements in the input.
        return friOplysningListe;
    }

    /**
     * Henter dokumentets fridato (Friplacering 1) fra inputXMLfilen
     * @param xmlDokument nuværende xmlDokument node
     * @return Dokumentets friplaceringsoplysninger
     * @throws DatatypeConfigurationException
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato getFriDatoListe(Node xmlDokument) throws DatatypeConfigurationException {

        // Always returned non-null, empty when the input has no free date list.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato friDatoListe = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato();

       //Finder "DokumentFriDatoListe" tag:
       NodeList dokumentFriDatoListe = getXmlListe(xmlDokument, "DokumentFriDatoListe");
        // Iterates only the children of the first DokumentFriDatoListe match.
        for (int i = 0; i < ((dokumentFriDatoListe != null) && (dokumentFriDatoListe.getLength() > 0) ? dokumentFriDatoListe.item(0).getChildNodes().getLength() : 0); i++) {

            //Henter friplacering 1 element fra "DokumentFriDatoListe":
            Node xmlFriDato = dokumentFriDatoListe.item(0).getChildNodes().item(i);

            //Tjekker elementet er en tag:
            if (xmlFriDato.getNodeType() == Node.ELEMENT_NODE) {

                // The label is read before the date, so a bad date still aborts the whole call,
                // not just this entry.
                ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato.DokumentFriDato friDato = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato.DokumentFriDato();
                friDato.setDokumentFriDatoLedetekst(getXmlTekst(xmlFriDato, "DokumentFriDatoLedetekst"));

                // No empty check here, unlike the document-level dates: every free date element
                // must carry a yyyy-[m]m-[d]d date, else Date.valueOf throws
                // IllegalArgumentException.
                Date dato = Date.valueOf(getXmlTekst(xmlFriDato, "DokumentFriDatoDato"));
                friDato.setDokumentFriDatoDato(konverterToXmlGregorianCalendar(dato));

                //Tilføjer friplacering 1:
                friDatoListe.getDokumentFriDato().add(friDato);
            }
        }
        // Holds one DokumentFriDato per element child, each with label and converted date.
        return friDatoListe;
    }

    /**
     * Henter dokumentets erindringslister fra inputXMLfilen
     * @param xmlDokument nuværende xmlDokument node
     * @return Dokumentets erindringslister
     * @throws DatatypeConfigurationException
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring getErindringListe(Node xmlDokument) throws DatatypeConfigurationException {

        // Always non-null; reminders are only added for element children of the first list match.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring erindringListe = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring();
       // Null-safe use of this result is handled in the loop condition below.
       NodeList dokumentErindringListe = getXmlListe(xmlDokument, "DokumentErindringListe");

       //Tjek om der findes nogle erindringer:
        for (int i = 0; i < ((dokumentErindringListe != null) && (dokumentErindringListe.getLength() > 0) ? dokumentErindringListe.item(0).getChildNodes().getLength() : 0); i++) {

            // Child index i counts all node types, so element positions are not contiguous in i.
            Node xmlErindring = dokumentErindringListe.item(0).getChildNodes().item(i);

            // Skips text and comment nodes so only reminder elements are converted.
            if (xmlErindring.getNodeType() == Node.ELEMENT_NODE) {

                ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring erindring = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring();
                erindring.setDokumentErindringBeskrivelse(getXmlTekst(xmlErindring, "DokumentErindringBeskrivelse"));
                // The identification holder is built per reminder and always contains both an
                // organisational unit and a caseworker object.
                erindring.setIdentifikationValg(getErindringIdentifikationsValg(xmlErindring));

                // The reminder date is required in yyyy-[m]m-[d]d form; an empty or malformed
                // value throws IllegalArgumentException out of getDokumentFraXml.
                Date dato = Date.valueOf(getXmlTekst(xmlErindring, "DokumentErindringDato"));
                erindring.setDokumentErindringDato(konverterToXmlGregorianCalendar(dato));

                //Tilføjer erindring til listen:
                erindringListe.getDokumentErindring().add(erindring);
            }
        }
        // Returned list keeps the input order of reminder elements.
        return erindringListe;
    }

    /**
     * Henter erindringsidentifikationstype fra inputXMLfilen
     * @param xmlErindring nuværende xmlErindring node
     * @return Erindringsidentifikationstype
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg getErindringIdentifikationsValg(Node xmlErindring) {

        // Both choices are filled at once rather than picking one, so the caller receives two
        // sub-objects whatever the input holds.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg identifikationValg = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg();
        identifikationValg.setOrganisatoriskEnhed(new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.OrganisatoriskEnhed());
        identifikationValg.setSagsbehandler(new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.Sagsbehandler());

        // Paths are resolved from the reminder element, nested under IdentifikationValg.
        identifikationValg.getOrganisatoriskEnhed().setOrganisatoriskEnhedNummer(getXmlTekst(xmlErindring, "IdentifikationValg/OrganisatoriskEnhed/OrganisatoriskEnhedNummer"));
        identifikationValg.getSagsbehandler().setRessourceNummer(getXmlTekst(xmlErindring, "IdentifikationValg/Sagsbehandler/RessourceNummer"));

        // Returned without checking whether either number was found.
        return identifikationValg;
    }

    /**
     * Henter dokumenthenvisningerne fra inputXMLfilen
     * @param xmlDokument nuværende xmlDokument node
     * @param dokument Internt dokument
     * @return Dokumentets dokumenthenvisninger
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning getDokumentHenvisningListe(Node xmlDokument, InternDokument dokument) {

        // Stays null when no DokumentHenvisningListe tag exists, so callers must handle a null
        // reference list, unlike the keyword and free-field lists.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning dokumentHenvisningListe = null;

       //Finder "DokumentHenvisningListe" tag:
       NodeList dokumentHenvisningNodeListe = getXmlListe(xmlDokument, "DokumentHenvisningListe");

       //Tjekker om der er nogle henvisninger:
        if (dokumentHenvisningNodeListe.getLength() > 0){
            // Created only when the tag exists; an existing but childless tag gives an empty,
            // non-null list.
            dokumentHenvisningListe = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning();

            //Kører loop for hver henvisning:
            for (int i = 0; i < ((dokumentHenvisningNodeListe != null) && (dokumentHenvisningNodeListe.getLength() > 0) ? dokumentHenvisningNodeListe.item(0).getChildNodes().getLength() : 0); i++) {

                // Only the first DokumentHenvisningListe match is walked.
                Node xmlHenvisning = dokumentHenvisningNodeListe.item(0).getChildNodes().item(i);

                if (xmlHenvisning.getNodeType() == Node.ELEMENT_NODE) {

                    ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning.DokumentHenvisning henvisning = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning.DokumentHenvisning();

                    ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning.DokumentHenvisning.IdentifikationValg identifikationValg = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning.DokumentHenvisning.IdentifikationValg();
                    // The reference number is set only when the validator accepts the text, so the
                    // UUID alone may identify the document.
                    if(XmlHelper.validereTilAtKonvertereStreng(getXmlTekst(xmlHenvisning, "IdentifikationValg/DokumentNummer")))
                    {
                        // No empty-text check here, so the parse relies on the validator having
                        // rejected empty input.
                        identifikationValg.setDokumentNummer(new BigInteger(getXmlTekst(xmlHenvisning, "IdentifikationValg/DokumentNummer")));
                    }
                    // The UUID is always copied, even when the document number was also set.
                    identifikationValg.setDokumentUUID(getXmlTekst(xmlHenvisning, "IdentifikationValg/DokumentUUID"));

                    henvisning.setIdentifikationValg(identifikationValg);

                    //Sætter dokumentrolle i Dokumenthenvisning:
                    henvisning.setDokumentRolleBetegnelse(getXmlTekst(xmlHenvisning, "DokumentRolleBetegnelse"));

                    //Hvis dokumentet der er tale om er et hoveddokument, så indikeres dette i overbærende dokumentobjekt:
                    if (getXmlTekst(xmlHenvisning, "DokumentRolleBetegnelse").equals("Hoveddok."))
                    {
                        dokument.setHovedDokument(true);
                    }

                    //Tilføjer henvisning til listen:
                    dokumentHenvisningListe.getDokumentHenvisning().add(henvisning);
                }
            }
        }
        // Example: two reference elements, one with role "Hoveddok.", give a list of two and set
        // the main-document flag.
        return dokumentHenvisningListe;
    }

    /**
     * Henter partslisterne fra dokumentet i inputXMLfilen
     * @param xmlDokument nuværende xmlDokument node
     * @return Part
     */
    private ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart getDokumentPartListe(Node xmlDokument) {

        // Null is returned when the DokumentPartListe tag is absent.
        ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart dokumentParter = null;

        //Finder "DokumentPartListe" tag:
        NodeList dokumentPartListe = getXmlListe(xmlDokument, "DokumentPartListe");

        //Tjekker om tagget findes:
       if (dokumentPartListe.getLength() > 0) {

           //Opretter en tom partsliste:
           dokumentParter = new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart();

           // Iterates the element children of the first DokumentPartListe match.
           for (int i = 0; i < ((dokumentPartListe != null) && (dokumentPartListe.getLength() > 0) ? dokumentPartListe.item(0).getChildNodes().getLength() : 0); i++) {

               Node xmlPart = dokumentPartListe.item(0).getChildNodes().item(i);
               if (xmlPart.getNodeType() == Node.ELEMENT_NODE) {

                   //Opretter tom part:
                   ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart part = new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart();

                   //Tilføjer værdier fra inputXML:
                   part.setOpret(new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret());
                   // Both role texts are copied as read; no check that they are non-empty.
                   part.getOpret().setPartRolleBetegnelse(getXmlTekst(xmlPart, "PartRolleBetegnelse"));
                   part.getOpret().setPartPåSagRolleBetegnelse(getXmlTekst(xmlPart, "PartPåSagRolleBetegnelse"));

                   //Tilføjer part-ID felter:
                   part.getOpret().setDokumentPartIDValg(getDokumentPartIdValg(xmlPart));

                   //Tilføjer part til parterlisten:
                   dokumentParter.getDokumentPart().add(part);
               }
           }
           //Tilføjer altid en tom part sidst i parterlisten
           dokumentParter.getDokumentPart().add(new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart());
       }
        // Null or a list whose last entry is always the empty part.
        return dokumentParter;
    }

    /**
     * Henter part-ID-oplysninger fra inputXMLfilen
     * @param xmlDokument nuværende xmlDokument node
     * @return Partens ID-valg
     */
    private ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg getDokumentPartIdValg(Node xmlDokument)
    {
        //Opretter tomme ID-valgfelter
        ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg partIDValg = new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg();

        //Finder det ID, som parten har:
        //(f.eks. CPR-nummer for at identificere personer):
        if (!getXmlTekst(xmlDokument, "DokumentPartIDValg/CPRIdentifikation/PersonCPRNummer").trim().isEmpty())
        {
            //Opretter tom CPR-identifikation:
            ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg.CPRIdentifikation cprIdentifikation = new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg.CPRIdentifikation();

            //Sætter CPR-nummer:
            cprIdentifikation.setPersonCPRNummer(getXmlTekst(xmlDokument, "DokumentPartIDValg/CPRIdentifikation/PersonCPRNummer"));

            //Tilføjer CPR-nummer til Part
            partIDValg.setCPRIdentifikation(cprIdentifikation);
        }

        //Alternativt alternativt part-ID:
        else if(!getXmlTekst(xmlDokument, "DokumentPartIDValg/PartAlternativID/PartAlternativID").trim().isEmpty())
        {
            // Reached only when the CPR text is empty after trimming.
            ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg.PartAlternativID partAlternativID = new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg.PartAlternativID();

            //Sætter alternative ID + type:
            partAlternativID.setPartAlternativID(getXmlTekst(xmlDokument, "DokumentPartIDValg/PartAlternativID/PartAlternativID"));
            // The ID type is copied even when empty; only the ID value decides this branch.
            partAlternativID.setPartAlternativIDType(getXmlTekst(xmlDokument, "DokumentPartIDValg/PartAlternativID/PartAlternativIDType"));

            //Tilføjer ID'et til part:
            partIDValg.setPartAlternativID(partAlternativID);
        }

        //Alternativt SE-nummer:
        else if(!getXmlTekst(xmlDokument, "DokumentPartIDValg/SEIdentifikation/VirksomhedSENummer").trim().isEmpty())
        {
            // Chosen when CPR and alternative ID are blank but an SE number text is present.
            ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg.SEIdentifikation seIdentifikation = new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg.SEIdentifikation();
            // If the validator rejects the SE text, the SEIdentifikation is still attached but
            // without a number.
            if(XmlHelper.validereTilAtKonvertereStreng(getXmlTekst(xmlDokument, "DokumentPartIDValg/SEIdentifikation/VirksomhedSENummer")))
            {
                // The inner empty check cannot be true here since the branch required non-blank
                // text; whitespace-padded text is parsed untrimmed.
                seIdentifikation.setVirksomhedSENummer(getXmlTekst(xmlDokument, "DokumentPartIDValg/SEIdentifikation/VirksomhedSENummer").isEmpty() ? null : new BigInteger(getXmlTekst(xmlDokument, "DokumentPartIDValg/SEIdentifikation/VirksomhedSENummer")));
            }
            partIDValg.setSEIdentifikation(seIdentifikation);
        }

        //Hvis ingen af ovenstående findes, så sættes CVR-nummer:
        else{
            // Fallback: a CVR block is attached even when the CVR text is empty, so a part with no
            // IDs at all still carries an empty CVR identification.
            ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg.CVRIdentifikation cvrIdentifikation = new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart.Opret.DokumentPartIDValg.CVRIdentifikation();
            cvrIdentifikation.setVirksomhedCVRNummer(getXmlTekst(xmlDokument, "DokumentPartIDValg/CVRIdentifikation/VirksomhedCVRNummer"));
            partIDValg.setCVRIdentifikation(cvrIdentifikation);
        }

        // Example: CPR blank, alternative ID "X1", SE present: only the alternative ID is set, SE
        // is ignored.
        return partIDValg;
    }

    /**
     * Henter organisatorisk enhed i niveau 1 fra inputXMLfilen
     * @param xmlDokument nuværende dokument node
     * @return Organisatorisk enhed gemt på niveau 1
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt getOrganisatorinskEnhedNiveauEt(Node xmlDokument) {
        // Always returns an object; the unit number may be empty if the path is absent.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt niveauEt = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt();
        niveauEt.setOrganisatoriskEnhedNummer(getXmlTekst(xmlDokument, "OrganisatoriskEnhedNiveauEt/OrganisatoriskEnhedNummer"));
        return niveauEt;
    }

    /**
     * Henter organisatorisk enhed i niveau 2 fra inputXMLfilen
     * @param xmlDokument nuværende dokument node
     * @return Organisatorisk enhed gemt på niveau 2
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo getOrganisatorinskEnhedNiveauTo(Node xmlDokument) {
        // Same shape as level one, reading the NiveauTo path.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo niveauTo = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo();
        niveauTo.setOrganisatoriskEnhedNummer(getXmlTekst(xmlDokument, "OrganisatoriskEnhedNiveauTo/OrganisatoriskEnhedNummer"));
        return niveauTo;
    }

    /**
     * Henter organisatorisk enhed på niveau 3 fra inputXMLfilen
     * @param xmlDokument nuværende dokument node
     * @return Organisatorisk enhed gemt på niveau 3
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre getOrganisatorinskEnhedNiveauTre(Node xmlDokument) {
        // Same shape as level one, reading the NiveauTre path.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre niveauTre = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre();
        niveauTre.setOrganisatoriskEnhedNummer(getXmlTekst(xmlDokument, "OrganisatoriskEnhedNiveauTre/OrganisatoriskEnhedNummer"));
        return niveauTre;
    }

    /**
     * Henter sagsbehandleroplysningerne fra inputXMLfilen
     * @param xmlDokument nuværende dokument node
     * @return Dokumentets sagsbehandler
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler getSagsbehandler(Node xmlDokument) {
        // The resource number is copied as text without validation.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler sagsbehandler = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler();
        sagsbehandler.setRessourceNummer(getXmlTekst(xmlDokument, "Sagsbehandler/RessourceNummer"));
        return sagsbehandler;
    }

    /**
     * Henter profiloplysninger fra inputXMLfilen
     * @param xmlDokument nuværende dokument node
     * @return Dokumentets profiloplysninger
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg getProfilValg(Node xmlDokument) {

        // Returned object is never null, even when the profile section is absent.
        ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg profilOplysninger = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg();

        String dokumentProfilNavn = getXmlTekst(xmlDokument, "DokumentProfilValg/DokumentProfilNavn");
        String dokumentType = getXmlTekst(xmlDokument, "DokumentProfilValg/DokumentProfilOplysninger/DokumentType");
        String dokumentTilstand = getXmlTekst(xmlDokument, "DokumentProfilValg/DokumentProfilOplysninger/DokumentTilstand");
        String dokumentGruppe = getXmlTekst(xmlDokument, "DokumentProfilValg/DokumentProfilOplysninger/DokumentGruppe");

        // Empty values are left unset instead of being stored as empty strings.
        if (dokumentProfilNavn != null && !dokumentProfilNavn.isEmpty()) {
            profilOplysninger.setDokumentProfilNavn(dokumentProfilNavn);
        }

        // The details holder is always created, so it is present even when type, state and group
        // are all empty.
        profilOplysninger.setDokumentProfilOplysninger(new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg.DokumentProfilOplysninger());

        if (dokumentType != null && !dokumentType.isEmpty()) {
            profilOplysninger.getDokumentProfilOplysninger().setDokumentType(dokumentType);
        }

        if (dokumentTilstand != null && !dokumentTilstand.isEmpty()) {
            profilOplysninger.getDokumentProfilOplysninger().setDokumentTilstand(dokumentTilstand);
        }

        if (dokumentGruppe != null && !dokumentGruppe.isEmpty()) {
            profilOplysninger.getDokumentProfilOplysninger().setDokumentGruppe(dokumentGruppe);
        }

        // Example: only DokumentType given: name stays unset, details hold just the type.
        return profilOplysninger;
    }

}
