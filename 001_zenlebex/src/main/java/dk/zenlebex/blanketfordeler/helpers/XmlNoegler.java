/*
 * Holds string constants for the SOAP exchanges: service file names that are appended to a host
 * URL, element names and slash-separated element paths for case (Sag) and document data, fixed
 * role and type values, and element names of the case-create reply. The class has no state or
 * methods, and callers read the fields directly. DokumentManager uses the service names to build
 * endpoint URLs and uses DOKUMENT_BILAGE as the role text of a reference. Each path is written
 * relative to the element that holds it, so the same leaf can appear under several prefixes.
 */
package dk.zenlebex.blanketfordeler.helpers;

public class XmlNoegler {

/**
 * These are service file names. DokumentManager appends them to its host string with no separator,
 * so the host must end with the path separator; a host ending in "/ws/" gives
 * ".../ws/DokumentMultiOpret.svc".
 */
public static final String  SAG_OPRET_SERVICE = "SagOpret.svc";
    public static final String SAG_OPDATER_SERVICE = "SagOpdater.svc";
    public static final String DOKUMENT_MULTI_OPRET = "DokumentMultiOpret.svc";
    public static final String DOKUMENT_OPDATER = "DokumentOpdater.svc";


    // Sag
    public static final String SAG_HANDLINGS_FACET = "SagProfilValg/SagProfilOplysninger/SagHandlingFacet";
    /**
     * All paths under SagProfilValg/SagProfilOplysninger share one prefix. If that element
     * changes, these keys, SAGSGRUPPE and the three organisational-level keys must all change
     * together.
     */
    public static final String SAG_INDBLIK = "SagProfilValg/SagProfilOplysninger/SagIndblik";
    public static final String SAG_MYNDIGHED = "SagProfilValg/SagProfilOplysninger/SagMyndighed";
    public static final String SAG_PROCES_KODE = "SagProfilValg/SagProfilOplysninger/SagProcesKode";
    public static final String SAG_TILSTAND_KODE = "SagProfilValg/SagProfilOplysninger/SagTilstandKode";
    /**
     * A bare name with no slash names a direct child of the element being read or written.
     */
    public static final String SAG_UUID = "SagUUID";
    public static final String PART_ROLLE_BETEGNELSE = "PartRolleBetegnelse";
    /**
     * These two and AFGOERENDE_MYNDIGHED_PART_ROLLE are values for a part role, not element names.
     */
    public static final String KOERETOEJ_PART_ROLLE = "Koeretoej";
    public static final String EJENDOM_PART_ROLLE = "Ejendom";

    public static final String SAGSGRUPPE = "SagProfilValg/SagProfilOplysninger/SagGruppe";
    /**
     * The three levels differ only in their middle segment. DOKUMENT_NIVEAU_* hold the same tails
     * without the profile prefix.
     */
    public static final String ORGANISATORISKENHEDNIVEAU_1 = "SagProfilValg/SagProfilOplysninger/OrganisatoriskEnhedNiveauEt/OrganisatoriskEnhedNummer";
    public static final String ORGANISATORISKENHEDNIVEAU_2 = "SagProfilValg/SagProfilOplysninger/OrganisatoriskEnhedNiveauTo/OrganisatoriskEnhedNummer";
    public static final String ORGANISATORISKENHEDNIVEAU_3 = "SagProfilValg/SagProfilOplysninger/OrganisatoriskEnhedNiveauTre/OrganisatoriskEnhedNummer";

    public static final String AFGOERENDE_MYNDIGHED_PART_ROLLE = "AfgoerendeMyndighed";
    /**
     * These are text values, so spelling and case must match exactly. Primærpart contains æ, so
     * the file must be compiled with the encoding it is saved in, or non-ASCII letters such as æ,
     * ø and å come out wrong.
     */
    public static final String PARTSREPRAENSENTANT_ROLLE_TYPE = "Partsrepr";
    public static final String PRIMAERPART_ROLLE_TYPE = "Primærpart";

    public static final String SAG_TITEL = "SagTitel";
    public static final String SAG_BEMAERKNING = "SagBemærkning";
    public static final String PLANLAGT_AFSLUTNINGS_DATO = "SagPlanlagtAfslutningDato";
    public static final String SAG_TID_FACET = "SagTidFacet";
    public static final String SAG_DIVERSE_FACET = "SagDiverseFacet";
    public static final String SAG_ANDET_FACET = "SagAndetFacet";

    public static final String SAG_PART_IDVALG = "SagPartIDValg";
    /**
     * These are alternative branches under SagPartIDValg: an alternative ID with separate value
     * and type leaves, a CVR number, a CPR number, or an SE number.
     */
    public static final String SAG_PART_ID_TYPE = "SagPartIDValg/PartAlternativID/PartAlternativID";
    public static final String SAG_PART_ID_TYPE_VALG = "SagPartIDValg/PartAlternativID/PartAlternativIDType";
    public static final String SAG_PART_CVR_NUMMER = "SagPartIDValg/CVRIdentifikation/VirksomhedCVRNummer";
    public static final String SAG_PART_CPR_NUMMER = "SagPartIDValg/CPRIdentifikation/PersonCPRNummer";
    public static final String SAG_PART_SE_NUMMER = "SagPartIDValg/SEIdentifikation/VirksomhedSENummer";

    /**
     * The first key names the list element and the next two name the children read inside each
     * entry. The emneord, erindring and fri oplysning groups below follow the same pattern.
     */
    public static final String SAG_FRI_DATO_LISTE = "SagFriDatoListe";
    public static final String SAG_FRI_DATO_DATO = "SagFriDatoDato";
    public static final String SAG_FRI_DATO_LEDETEKST = "SagFriDatoLedetekst";

    public static final String SAGSBEHANDLER = "Sagsbehandler";
    public static final String RESSOURCE_NUMMER = "RessourceNummer";
    /**
     * Same text as DOKUMENT_ERINDRING_RESSOURCE_NUMMER, but the two are separate constants, so
     * editing one leaves the other unchanged.
     */
    public static final String SAGSBEHANDLER_RESSOURCE_NUMMER = "IdentifikationValg/Sagsbehandler/RessourceNummer";


    public static final String SAG_EMNEORD_LISTE = "SagEmneordListe";
    public static final String SAG_EMNEORD = "SagEmneord";

    public static final String SAG_ERINDRING_LISTE = "SagErindringListe";
    public static final String SAG_ERINDRING_DATO = "SagErindringDato";
    /**
     * Unlike the other erindring keys, this path starts at SagErindring.
     */
    public static final String ORGANISATORISK_ENHED_NUMMER = "SagErindring/OrganisatoriskEnhed/OrganisatoriskEnhedNummer";


    public static final String ERINDRING_BESKRIVELSE = "SagErindringBeskrivelse";

    public static final String SAG_PART_LISTE = "SagPartListe";
    /**
     * The profile name sits beside SagProfilOplysninger under the same SagProfilValg element.
     */
    public static final String SAG_PROFIL_NAVN = "SagProfilValg/SagProfilNavn";

    public static final String SAG_FRI_OPLYSNING_LISTE = "SagFriOplysningListe";
    public static final String SAG_FRI_OPLYSNING_LEDETEKST = "SagFriOplysningLedetekst";
    public static final String SAG_FRI_OPLYSNING_INDHOLD = "SagFriOplysningIndhold";

    // Dokument
    public static final String DOKUMENT_LISTE = "DokumentListe";
    /**
     * The document keys mirror the case keys with a Dokument prefix. DOKUMENT_SAG_NUMMER reaches
     * from a document to its case number through EnhedsagIdentifikation.
     */
    public static final String DOKUMENT_NUMMER = "DokumentNummer";
    public static final String DOKUMENT_SAG_NUMMER = "SagIdentifikationValg/EnhedsagIdentifikation/SagNummer";
    public static final String DOKUMENT_PROFIL_NAVN = "DokumentProfilValg/DokumentProfilNavn";
    public static final String DOKUMENT_PROFIL_VALG_OPLYSNINGER = "DokumentProfilValg/DokumentProfilOplysninger";
    public static final String DOKUMENT_GRUPPE = "DokumentProfilValg/DokumentProfilOplysninger/DokumentGruppe";
    public static final String DOKUMENT_TYPE = "DokumentProfilValg/DokumentProfilOplysninger/DokumentType";
    public static final String DOKUMENT_TILSTAND = "DokumentProfilValg/DokumentProfilOplysninger/DokumentTilstand";
    public static final String DOKUMENT_INDEX = "DokumentIndex";
    public static final String DOKUMENT_TITEL = "DokumentTitel";
    public static final String DOKUMENT_FIL_INDHOLD = "DokumentFilIndhold";
    public static final String DOKUMENT_FIL_TYPE = "DokumentFilType";
    public static final String DOKUMENT_FIL_ENCODING = "DokumentFilEncoding";
    public static final String DOKUMENT_OPRINDELSE = "DokumentOprindelse";
    public static final String SAG_AKT_NUMMER = "SagAktNummer";
    public static final String DOKUMENT_UUID = "DokumentUUID";
    public static final String DOKUMENT_INDBLIK = "DokumentIndblik";
    public static final String DOKUMENT_BEMAERKNING = "DokumentBemærkning";
    public static final String DOKUMENT_SVAR_FRIST_DATO = "DokumentSvarfristDato";
    public static final String DOKUMENT_BREV_DATO = "DokumentBrevDato";
    public static final String DOKUMENT_MODTAGET_DATO = "DokumentModtageDato";
    public static final String ARKIVERING_FORM_KODE = "ArkiveringFormKode";

    public static final String DOKUMENT_POSTLISTE_TYPE_KODE = "DokumentPostlisteTypeKode";
    /**
     * These paths carry no profile prefix, so they are read relative to the document element
     * itself.
     */
    public static final String DOKUMENT_SAGSBEHANDLER = "Sagsbehandler/RessourceNummer";
    public static final String DOKUMENT_NIVEAU_ET = "OrganisatoriskEnhedNiveauEt/OrganisatoriskEnhedNummer";
    public static final String DOKUMENT_NIVEAU_TO = "OrganisatoriskEnhedNiveauTo/OrganisatoriskEnhedNummer";
    public static final String DOKUMENT_NIVEAU_TRE = "OrganisatoriskEnhedNiveauTre/OrganisatoriskEnhedNummer";

    public static final String DOKUMENT_PART_LISTE = "DokumentPartListe";
    /**
     * Same text as PART_ROLLE_BETEGNELSE. PartPåSagRolleBetegnelse on the next line also contains
     * a non-ASCII letter.
     */
    public static final String DOKUMENT_PART_ROLLE = "PartRolleBetegnelse";
    public static final String DOKUMENT_PART_PAA_SAG = "PartPåSagRolleBetegnelse";
    /**
     * These are the document-part counterparts of the SAG_PART_* branches, placed under
     * DokumentPartIDValg.
     */
    public static final String DOKUMENT_CPR_IDENTIFIKATION = "DokumentPartIDValg/CPRIdentifikation/PersonCPRNummer";
    public static final String DOKUMENT_PART_ALTERNATIV_ID = "DokumentPartIDValg/PartAlternativID/PartAlternativID";
    public static final String DOKUMENT_PART_ALTERNATIV_ID_TYPE = "DokumentPartIDValg/PartAlternativID/PartAlternativIDType";
    public static final String DOKUMENT_SE_IDENTIFIKATION = "DokumentPartIDValg/SEIdentifikation/VirksomhedSENummer";
    public static final String DOKUMENT_CVR_IDENTIFIKATION = "DokumentPartIDValg/CVRIdentifikation/VirksomhedCVRNummer";

    public static final String DOKUMENT_HENVISNING_LISTE = "DokumentHenvisningListe";
    public static final String IDENTIFIKATION_VALG = "IdentifikationValg";
    public static final String DOKUMENT_IDENTIFIKATION_VALG_ROLLE_BETEGNELSE = "DokumentRolleBetegnelse";
    /**
     * A referenced document can be identified inside IdentifikationValg either by UUID or by
     * number.
     */
    public static final String DOKUMENT_IDENTIFIKATION_VALG_UUID = "IdentifikationValg/DokumentUUID";
    public static final String DOKUMENT_IDENTIFIKATION_VALG_NUMMER = "IdentifikationValg/DokumentNummer";
    public static final String DOKUMENT_ERINDRING_LISTE = "DokumentErindringListe";
    public static final String DOKUMENT_ERINDRING_BESKRIVELSE = "DokumentErindringBeskrivelse";
    public static final String DOKUMENT_ERINDRING_DATO = "DokumentErindringDato";
    public static final String DOKUMENT_ERINDRING_ENHED = "IdentifikationValg/OrganisatoriskEnhed/OrganisatoriskEnhedNummer";
    public static final String DOKUMENT_ERINDRING_RESSOURCE_NUMMER = "IdentifikationValg/Sagsbehandler/RessourceNummer";

    public static final String DOKUMENT_FRI_DATO_LISTE = "DokumentFriDatoListe";
    public static final String DOKUMENT_FRI_DATO_LEDETEKST = "DokumentFriDatoLedetekst";
    public static final String DOKUMENT_FRI_DATO_DATO = "DokumentFriDatoDato";
    public static final String DOKUMENT_FRI_OPLYSNING_LISTE = "DokumentFriOplysningListe";
    public static final String DOKUMENT_FRI_OPLYSNING_LEDETEKST = "DokumentFriOplysningLedetekst";
    public static final String DOKUMENT_FRI_OPLYSNING_INDHOLD = "DokumentFriOplysningIndhold";

    public static final String DOKUMENT_EMNEORD_LISTE = "DokumentEmneordListe";
    /**
     * This is the only emneord key with an Opret prefix, so it addresses entries of a create
     * operation.
     */
    public static final String DOKUMENT_EMNEORD = "Opret/DokumentEmneord";

    /**
     * These are literal values. DokumentManager writes DOKUMENT_BILAGE as the role of each
     * reference from a main document. "Hoveddok." includes its trailing full stop.
     */
    public static final String DOKUMENT_AKTERING = "Aktering";
    public static final String DOKUMENT_HOVED_DOKUMENT = "Hoveddok.";
    public static final String DOKUMENT_BILAGE = "Bilag";


    /**
     * These are element names in the case-create reply. The last five are lower case, and XML name
     * matching is case-sensitive.
     */
    public static final String OUTPUT_SAG_OPRET_O = "SagOpret_O";
    public static final String OUTPUT_STATUS = "status";
    public static final String OUTPUT_BESKEDER = "beskeder";
    public static final String OUTPUT_BESKED = "besked";
    public static final String OUTPUT_BESKED_ID = "id";
    public static final String OUTPUT_BESKED_TEKST = "tekst";

}
