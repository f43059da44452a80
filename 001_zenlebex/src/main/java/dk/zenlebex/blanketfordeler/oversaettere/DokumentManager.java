/*
 * Uploads a list of internal documents to one case through two SOAP services. A multi-create call
 * sends all documents at once, and then each document that has parties or references gets its own
 * update call. uploadDokumenter drives the flow: createMultiopretInput and udfyldDokumentliste
 * build the create request, and opretHenvisninger builds references from main documents to the
 * others. The documents' numbers and indexes are overwritten in place with the values from the
 * create reply, and those numbers then identify each update and its references. Host and
 * credentials are fixed at construction and applied to every client.
 */
package dk.zenlebex.blanketfordeler.oversaettere;

import dk.zenlebex.blanketfordeler.CaptiaWebServiceSvarException;
import dk.zenlebex.blanketfordeler.entiteter.dokuments.InternDokument;
import dk.zenlebex.blanketfordeler.helpers.SvarHelper;
import dk.zenlebex.blanketfordeler.helpers.XmlHelper;
import dk.zenlebex.blanketfordeler.helpers.XmlNoegler;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretOTypeSagDokument;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpret;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretI;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretIType;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretO;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretServicePortType;
import dk.zenlebex.soap.captia.dokumentopdater.ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning;
import dk.zenlebex.soap.captia.dokumentopdater.ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart;
import dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterI;
import dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterIType;
import dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterO;
import dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterServicePortType;
import dk.zenlebex.soap.captia.dokumentopdater.Dokumentopdater;

import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

public class DokumentManager {

    /**
     * Host prefix and credentials. Every client built here receives them through
     * XmlHelper.konfigBindingProvider, and the host is joined to a service file name without
     * adding a separator.
     */
    private static final Logger LOGGER = Logger.getLogger(DokumentManager.class.getName());
    private final String host;
    private final String brugernavn;
    private final String kodeord;

    /**
     * Stores the settings without checking them. A bad host shows up only as MalformedURLException
     * when uploadDokumenter first builds a URL.
     */
    public DokumentManager(String host, String brugernavn, String kodeord) {
        this.host = host;
        this.brugernavn = brugernavn;
        this.kodeord = kodeord;
    }




    /**
     * Mutates the documents in the given list: their index and number end up holding the values
     * from the create reply. If either argument is null, nothing is sent and no exception is
     * thrown. An empty list still sends a create request with no documents, and both loops are
     * then skipped.
     */
    public void uploadDokumenter(String captiaSagsnummer,ArrayList<InternDokument> dokumenter) throws
            MalformedURLException, CaptiaWebServiceSvarException {
        if (captiaSagsnummer != null && dokumenter != null) {
            // Give dokumenterne index
            for (int i = 0; i < dokumenter.size(); i++) {
                dokumenter.get(i).setIndex(new BigInteger(Integer.toString(i)));
                dokumenter.get(i).setDokumentNummer(null);
            }

            DokumentMultiOpretI input = createMultiopretInput(captiaSagsnummer,dokumenter);

            DokumentMultiOpretServicePortType dokumentMultiOpretKlient =
                    new DokumentMultiOpret(
                            new URL(host + XmlNoegler.DOKUMENT_MULTI_OPRET))
                            .getBasicHttpBindingDokumentMultiOpretServicePortType();

            // Credentials are set on the binding before the call on the next line, so they go out
            // with that request.
            XmlHelper.konfigBindingProvider((BindingProvider) dokumentMultiOpretKlient, brugernavn, kodeord);

            DokumentMultiOpretO output = dokumentMultiOpretKlient.getDokumentMultiOpret(input);

            // Only the any-content of the reply's context is checked, and null is passed when the
            // reply has no context. If the check throws, the upload stops before any update call.
            Object kontekts = null;
            if (output.getKontekst() != null) {
                kontekts = output.getKontekst().getAny();
            }

            new SvarHelper().validerCaptiaWebServiceSvar(kontekts, captiaSagsnummer, XmlNoegler.SAG_OPDATER_SERVICE);

            // Gennemgaa de oprettede dokumenter og opdater dem med parter og henvisninger, hvis der er nogen.
            LOGGER.info("Dokumenter er oprettet.");
            // Pairs input and output by position: input i is taken to be output element i. If the
            // reply returns fewer documents, get(i) throws. The numbers the server assigned are
            // copied onto all documents before any references to them are built.
            for (int i = 0; i < dokumenter.size(); i++) {
                dokumenter.get(i).setDokumentNummer(output.getSag().getDokumentListe().getDokument().get(i).getDokumentNummer());
                dokumenter.get(i).setIndex(output.getSag().getDokumentListe().getDokument().get(i).getDokumentIndex());
            }
            // dokumentNummer is only a one-based position for log messages, such as "Opdaterer
            // dokument 2 af 3.". It is not the number the server assigned.
            for (int i = 0; i < dokumenter.size(); i++) {
                int dokumentNummer = i + 1;
                boolean sendOpdatering = false;
                LOGGER.info("Opdaterer dokument " + dokumentNummer + " af " + dokumenter.size() + ".");
                InternDokument dokument = dokumenter.get(i);

                ArrayOfDokumentMultiOpretOTypeSagDokument.Dokument doc =
                        output.getSag().getDokumentListe().getDokument().get(i);

                // Each document gets a fresh update request, which is filled only with an
                // identification, parties and references.
                DokumentOpdaterI inputOpdater = new DokumentOpdaterI();
                inputOpdater.setDokument(new DokumentOpdaterIType.Dokument());
                inputOpdater.getDokument().setDokumentOplysninger(new DokumentOpdaterIType.Dokument.DokumentOplysninger());

                // The document is identified by the number that the create reply returned at the
                // same position.
                DokumentOpdaterIType.Dokument.DokumentIdentifikation docIdent = new DokumentOpdaterIType.Dokument.DokumentIdentifikation();
                docIdent.setDokumentNummer(doc.getDokumentNummer());
                inputOpdater.getDokument().setDokumentIdentifikation(docIdent);


                // Parties are taken from the internal document as they are. A null or empty list
                // does not by itself trigger an update.
                ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart dokumentPartListe = dokument.getPartListe();
                if (dokumentPartListe != null && dokumentPartListe.getDokumentPart().size() > 0) {
                    inputOpdater.getDokument().getDokumentOplysninger().setDokumentPartListe(dokumentPartListe);
                    sendOpdatering = true;
                }

               // opretHenvisninger returns a non-empty list only for a main document when the list
               // also holds at least one non-main document. Attachments and a lone main document
               // skip this branch. The call also replaces identification objects on inputOpdater.
               ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning dokumentHenvisningsListe
                       = opretHenvisninger(inputOpdater, dokument, dokumenter);
                if (dokumentHenvisningsListe != null && dokumentHenvisningsListe.getDokumentHenvisning().size() > 0) {
                    // The list attached here comes from a second call, which rebuilds an equal
                    // list from the same documents and resets the identifications again.
                    inputOpdater.getDokument().getDokumentOplysninger().setDokumentHenvisningListe(
                            opretHenvisninger(inputOpdater, dokument, dokumenter));
                    sendOpdatering = true;
                }

                // An update is sent only when parties or references were set, so a document with
                // neither costs no request. A new client is built for each update.
                if (sendOpdatering) {
                    DokumentOpdaterServicePortType dokumentOpdaterKlient =
                            new Dokumentopdater(
                                    new URL(host + XmlNoegler.DOKUMENT_OPDATER))
                                    .getBasicHttpBindingDokumentOpdaterServicePortType();

                    XmlHelper.konfigBindingProvider((BindingProvider) dokumentOpdaterKlient, brugernavn, kodeord);
                    DokumentOpdaterO dokumentOpdater = dokumentOpdaterKlient.getDokumentOpdater(inputOpdater);
                    kontekts = null;
                    if (dokumentOpdater.getKontekst() != null) {
                        kontekts = dokumentOpdater.getKontekst().getAny();
                    }

                    // Same check as after the create call. If it throws, later documents are not
                    // updated, while documents already updated keep their changes.
                    new SvarHelper().validerCaptiaWebServiceSvar(kontekts, captiaSagsnummer, XmlNoegler.SAG_OPDATER_SERVICE);

                }
                LOGGER.info("Dokument " + dokumentNummer + " af " + dokumenter.size() + " er opdateret.");
            }
        }
    }

            /**
             * Builds the reference list for one document and also resets identification objects on
             * the given request. For a main document, it adds one Bilag reference for each
             * non-main document in the list. For any other document, it returns an empty list,
             * never null.
             */
            private ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning opretHenvisninger
            (DokumentOpdaterI dokumentOpdaterI, InternDokument dokument,ArrayList<InternDokument> dokumenter) {
        ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning henvisningListe =
                new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning();

        // Noget vrøvl, men vi skal lige vaere sikre på, at vi har vores dokumentidentifikation.
        dokumentOpdaterI.getDokument().getDokumentOplysninger().setDokumentIdentifikation(
                new DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation());
        // Er dette et hoveddokument?
        if (dokument.isHovedDokument()) {
            // Replaces the identification set in uploadDokumenter. The number is the same, because
            // uploadDokumenter copied it from the create reply onto the document earlier.
            dokumentOpdaterI.getDokument().setDokumentIdentifikation(
                    new DokumentOpdaterIType.Dokument.DokumentIdentifikation());
            dokumentOpdaterI.getDokument().getDokumentIdentifikation().setDokumentNummer(dokument.getDokumentNummer());
            // Every main document references all non-main documents and never a main document,
            // itself included. With two main documents, each attachment is referenced once from
            // each of them.
            for (InternDokument internDokument : dokumenter) {
                if (!internDokument.isHovedDokument()) {
                    ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning.DokumentHenvisning
                            henvisning =
                            new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning.
                                    DokumentHenvisning();
                    // Vi laver en opret entitet
                    henvisning.setOpret(
                            new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning
                                    .DokumentHenvisning.Opret());
                    henvisning.getOpret().setDokumentRolleBetegnelse(
                            XmlNoegler.DOKUMENT_BILAGE);
                    // Vi sætter id'et
                    henvisning.getOpret().setIdentifikationValg(
                            new ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning.
                                    DokumentHenvisning.Opret.IdentifikationValg());

                    // The numbers are read from the list; uploadDokumenter copied them all from
                    // the create reply before the update loop.
                    henvisning.getOpret().getIdentifikationValg().setDokumentNummer(
                            internDokument.getDokumentNummer());
                    // Both number and UUID are set. The UUID is whatever the internal document
                    // carried, because the copy loop after the create call refreshes only number
                    // and index.
                    henvisning.getOpret().getIdentifikationValg().setDokumentUUID(
                            internDokument.getDokumentUUID());
                    henvisningListe.getDokumentHenvisning().add(henvisning);

                }
            }
        }
        return henvisningListe;
    }


    /**
     * Wraps all documents in one create request, tied to the case by its number under
     * EnhedsagIdentifikation.
     */
    private DokumentMultiOpretI createMultiopretInput(String sagsnummer,ArrayList<InternDokument> dokumenter) {
        //Population of the class
        DokumentMultiOpretI resultat = new DokumentMultiOpretI();
        resultat.setDokumentListeOplysninger(new DokumentMultiOpretIType.DokumentListeOplysninger());
        resultat.getDokumentListeOplysninger().setDokumentListe(new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument());
        resultat.getDokumentListeOplysninger().setSagIdentifikationValg(new DokumentMultiOpretIType.DokumentListeOplysninger.SagIdentifikationValg());
        resultat.getDokumentListeOplysninger().getSagIdentifikationValg().
                setEnhedsagIdentifikation(new
                        DokumentMultiOpretIType.DokumentListeOplysninger.SagIdentifikationValg.EnhedsagIdentifikation());
        resultat.getDokumentListeOplysninger().
                getSagIdentifikationValg().getEnhedsagIdentifikation().setSagNummer(sagsnummer);

        resultat.getDokumentListeOplysninger().getDokumentListe().getDokument().addAll
                (udfyldDokumentliste(dokumenter));


        return resultat;
    }

    /**
     * Maps each internal document field by field onto a create-request document, in list order. No
     * document number is sent, because the server assigns it.
     */
    private List<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument>
    udfyldDokumentliste(ArrayList<InternDokument> dokumenter) {
        List<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument>
                listeOverDokumenter = new ArrayList<>();
        for (int i = 0; i < dokumenter.size(); i++) {
            InternDokument internDokument = dokumenter.get(i);
            ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument
                    dokument = new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument();
            // The index is set from position again rather than read from the document, so it
            // equals what uploadDokumenter set: 0, 1, 2 for three documents.
            dokument.setDokumentIndex(new BigInteger(Integer.toString(i)));
            dokument.setAktering(internDokument.isAktering());
            dokument.setDokumentProfilValg(internDokument.getProfilValg());
            dokument.setDokumentTitel(internDokument.getTitel());
            dokument.setDokumentFilType(internDokument.getFiltype());
            dokument.setDokumentFilIndhold(internDokument.getFilIndhold());
            dokument.setDokumentOprindelse(internDokument.getOprindelse());
            dokument.setDokumentIndblik(internDokument.getDokumentIndblik());
            dokument.setDokumentBemærkning(internDokument.getBemaerkning());
            dokument.setDokumentFilEncoding(internDokument.getFilEncoding());
            dokument.setDokumentSvarfristDato(internDokument.getSvarFristDato());
            dokument.setDokumentBrevDato(internDokument.getBrevDato());
            dokument.setDokumentModtageDato(internDokument.getModtageDato());
            dokument.setArkiveringFormKode(internDokument.getArkiveringFormKode());
            dokument.setDokumentPostlisteTypeKode(internDokument.getPostListeTypeKode());
            dokument.setSagsbehandler(internDokument.getSagsBehandler());
            dokument.setOrganisatoriskEnhedNiveauEt(internDokument.getOrganisatorinskEnhedNiveauEt());
            dokument.setOrganisatoriskEnhedNiveauTo(internDokument.getOrganisatorinskEnhedNiveauTo());
            dokument.setOrganisatoriskEnhedNiveauTre(internDokument.getOrganisatorinskEnhedNiveauTre());
            dokument.setDokumentErindringListe(internDokument.getErindringListe());
            dokument.setDokumentFriOplysningListe(internDokument.getFriOplysningListe());
            dokument.setDokumentFriDatoListe(internDokument.getFriDatoListe());
            dokument.setDokumentEmneordListe(internDokument.getEmneordListe());
            // The UUID is passed through unchanged. Parties and references are not part of the
            // create request; they go in the later update calls.
            dokument.setDokumentUUID(internDokument.getDokumentUUID());

            listeOverDokumenter.add(dokument);
        }


        return listeOverDokumenter;

    }
}
