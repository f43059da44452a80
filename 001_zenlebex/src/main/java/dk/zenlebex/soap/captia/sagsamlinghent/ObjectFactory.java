package dk.zenlebex.soap.captia.sagsamlinghent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dk.zenlebex.soap.captia.sagsamlinghent package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KompenserTrans_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTrans");
    /**
     * Paired with createKompenserTransSvar below; renaming the local part here without the
     * annotation breaks the match.
     */
    private final static QName _KompenserTransSvar_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTransSvar");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.zenlebex.soap.captia.sagsamlinghent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SagSamlingHentOType }
     * @return 
     */
    public SagSamlingHentOType createSagSamlingHentOType() {
        // Each create method returns a fresh, empty instance with no fields set, and JAXB finds
        // these classes through this registry.
        return new SagSamlingHentOType();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType }
     * @return 
     */
    public SagSamlingHentIType createSagSamlingHentIType() {
        return new SagSamlingHentIType();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning }
     * @return 
     */
    public ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning createArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning() {
        return new ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato }
     * @return 
     */
    public ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato createArrayOfSagSamlingHentITypeSøgekriterierSagFriDato() {
        return new ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning }
     * @return 
     */
    public ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning createArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning() {
        return new ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring }
     * @return 
     */
    public ArrayOfSagSamlingHentITypeSøgekriterierSagErindring createArrayOfSagSamlingHentITypeSøgekriterierSagErindring() {
        return new ArrayOfSagSamlingHentITypeSøgekriterierSagErindring();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring }
     * @return 
     */
    public ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring createArrayOfSagSamlingHentITypeSøgekriterierSagErindringSagErindring() {
        // Nested static classes are built with their full outer path, so a nested type's name
        // holds only while its outer class keeps it as a member.
        return new ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg }
     * @return 
     */
    public ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg createArrayOfSagSamlingHentITypeSøgekriterierSagErindringSagErindringIdentifikationValg() {
        return new ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning }
     * @return 
     */
    public ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning createArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning() {
        return new ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato }
     * @return 
     */
    public ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato createArrayOfSagSamlingHentOTypeSagListeSagSagFriDato() {
        return new ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato();
    }

    /**
     * Create an instance of {@link KompenserTransType }
     * @return 
     */
    public KompenserTransType createKompenserTransType() {
        return new KompenserTransType();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier createSagSamlingHentITypeSøgekriterier() {
        // This is the search-criteria block of the request type; the nested interval, party and
        // unit types below hang off it.
        return new SagSamlingHentIType.Søgekriterier();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagAfsluttetDatoInterval }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagAfsluttetDatoInterval createSagSamlingHentITypeSøgekriterierSagAfsluttetDatoInterval() {
        return new SagSamlingHentIType.Søgekriterier.SagAfsluttetDatoInterval();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagOprettetDatoInterval }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagOprettetDatoInterval createSagSamlingHentITypeSøgekriterierSagOprettetDatoInterval() {
        return new SagSamlingHentIType.Søgekriterier.SagOprettetDatoInterval();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagPartIDValg }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagPartIDValg createSagSamlingHentITypeSøgekriterierSagPartIDValg() {
        return new SagSamlingHentIType.Søgekriterier.SagPartIDValg();
    }

    /**
     * Create an instance of {@link SagSamlingHentOType.SagListe }
     * @return 
     */
    public SagSamlingHentOType.SagListe createSagSamlingHentOTypeSagListe() {
        return new SagSamlingHentOType.SagListe();
    }

    /**
     * Create an instance of {@link SagSamlingHentOType.SagListe.Sag }
     * @return 
     */
    public SagSamlingHentOType.SagListe.Sag createSagSamlingHentOTypeSagListeSag() {
        return new SagSamlingHentOType.SagListe.Sag();
    }

    /**
     * Create an instance of {@link SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger }
     * @return 
     */
    public SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger createSagSamlingHentOTypeSagListeSagSagProfilOplysninger() {
        return new SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger();
    }

    /**
     * Create an instance of {@link KompenserTransSvarType }
     * @return 
     */
    public KompenserTransSvarType createKompenserTransSvarType() {
        return new KompenserTransSvarType();
    }

    /**
     * Create an instance of {@link SagSamlingHentO }
     * @return 
     */
    public SagSamlingHentO createSagSamlingHentO() {
        return new SagSamlingHentO();
    }

    /**
     * Create an instance of {@link SagSamlingHentOType.Kontekst }
     * @return 
     */
    public SagSamlingHentOType.Kontekst createSagSamlingHentOTypeKontekst() {
        return new SagSamlingHentOType.Kontekst();
    }

    /**
     * Create an instance of {@link SagSamlingHentI }
     * @return 
     */
    public SagSamlingHentI createSagSamlingHentI() {
        return new SagSamlingHentI();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Kontekst }
     * @return 
     */
    public SagSamlingHentIType.Kontekst createSagSamlingHentITypeKontekst() {
        return new SagSamlingHentIType.Kontekst();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * @return 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfString1 }
     * @return 
     */
    public ArrayOfString1 createArrayOfString1() {
        // ArrayOfString and ArrayOfString1 are separate generated types and are not
        // interchangeable when binding.
        return new ArrayOfString1();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning.SagAfslutning }
     * @return 
     */
    public ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning.SagAfslutning createArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutningSagAfslutning() {
        return new ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning.SagAfslutning();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato.SagFriDato }
     * @return 
     */
    public ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato.SagFriDato createArrayOfSagSamlingHentITypeSøgekriterierSagFriDatoSagFriDato() {
        return new ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato.SagFriDato();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning.SagFriOplysning }
     * @return 
     */
    public ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning.SagFriOplysning createArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysningSagFriOplysning() {
        return new ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning.SagFriOplysning();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed }
     * @return 
     */
    public ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed createArrayOfSagSamlingHentITypeSøgekriterierSagErindringSagErindringIdentifikationValgOrganisatoriskEnhed() {
        return new ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.Sagsbehandler }
     * @return 
     */
    public ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.Sagsbehandler createArrayOfSagSamlingHentITypeSøgekriterierSagErindringSagErindringIdentifikationValgSagsbehandler() {
        return new ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.Sagsbehandler();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning.SagFriOplysning }
     * @return 
     */
    public ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning.SagFriOplysning createArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysningSagFriOplysning() {
        return new ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning.SagFriOplysning();
    }

    /**
     * Create an instance of {@link ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato.SagFriDato }
     * @return 
     */
    public ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato.SagFriDato createArrayOfSagSamlingHentOTypeSagListeSagSagFriDatoSagFriDato() {
        return new ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato.SagFriDato();
    }

    /**
     * Create an instance of {@link KompenserTransType.Kontekst }
     * @return 
     */
    public KompenserTransType.Kontekst createKompenserTransTypeKontekst() {
        return new KompenserTransType.Kontekst();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.OrganisatoriskEnhedNiveauEt }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.OrganisatoriskEnhedNiveauEt createSagSamlingHentITypeSøgekriterierOrganisatoriskEnhedNiveauEt() {
        return new SagSamlingHentIType.Søgekriterier.OrganisatoriskEnhedNiveauEt();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.OrganisatoriskEnhedNiveauTo }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.OrganisatoriskEnhedNiveauTo createSagSamlingHentITypeSøgekriterierOrganisatoriskEnhedNiveauTo() {
        return new SagSamlingHentIType.Søgekriterier.OrganisatoriskEnhedNiveauTo();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.OrganisatoriskEnhedNiveauTre }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.OrganisatoriskEnhedNiveauTre createSagSamlingHentITypeSøgekriterierOrganisatoriskEnhedNiveauTre() {
        return new SagSamlingHentIType.Søgekriterier.OrganisatoriskEnhedNiveauTre();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagRelation }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagRelation createSagSamlingHentITypeSøgekriterierSagRelation() {
        return new SagSamlingHentIType.Søgekriterier.SagRelation();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagAfsluttetDatoInterval.SagAfsluttetDatoIntervalFra }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagAfsluttetDatoInterval.SagAfsluttetDatoIntervalFra createSagSamlingHentITypeSøgekriterierSagAfsluttetDatoIntervalSagAfsluttetDatoIntervalFra() {
        return new SagSamlingHentIType.Søgekriterier.SagAfsluttetDatoInterval.SagAfsluttetDatoIntervalFra();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagAfsluttetDatoInterval.SagAfsluttetDatoIntervalTil }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagAfsluttetDatoInterval.SagAfsluttetDatoIntervalTil createSagSamlingHentITypeSøgekriterierSagAfsluttetDatoIntervalSagAfsluttetDatoIntervalTil() {
        return new SagSamlingHentIType.Søgekriterier.SagAfsluttetDatoInterval.SagAfsluttetDatoIntervalTil();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagOprettetDatoInterval.SagOprettetDatoIntervalFra }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagOprettetDatoInterval.SagOprettetDatoIntervalFra createSagSamlingHentITypeSøgekriterierSagOprettetDatoIntervalSagOprettetDatoIntervalFra() {
        return new SagSamlingHentIType.Søgekriterier.SagOprettetDatoInterval.SagOprettetDatoIntervalFra();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagOprettetDatoInterval.SagOprettetDatoIntervalTil }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagOprettetDatoInterval.SagOprettetDatoIntervalTil createSagSamlingHentITypeSøgekriterierSagOprettetDatoIntervalSagOprettetDatoIntervalTil() {
        return new SagSamlingHentIType.Søgekriterier.SagOprettetDatoInterval.SagOprettetDatoIntervalTil();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagPartIDValg.SEIdentifikation }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagPartIDValg.SEIdentifikation createSagSamlingHentITypeSøgekriterierSagPartIDValgSEIdentifikation() {
        return new SagSamlingHentIType.Søgekriterier.SagPartIDValg.SEIdentifikation();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagPartIDValg.CPRIdentifikation }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagPartIDValg.CPRIdentifikation createSagSamlingHentITypeSøgekriterierSagPartIDValgCPRIdentifikation() {
        return new SagSamlingHentIType.Søgekriterier.SagPartIDValg.CPRIdentifikation();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagPartIDValg.CVRIdentifikation }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagPartIDValg.CVRIdentifikation createSagSamlingHentITypeSøgekriterierSagPartIDValgCVRIdentifikation() {
        return new SagSamlingHentIType.Søgekriterier.SagPartIDValg.CVRIdentifikation();
    }

    /**
     * Create an instance of {@link SagSamlingHentIType.Søgekriterier.SagPartIDValg.PartAlternativID }
     * @return 
     */
    public SagSamlingHentIType.Søgekriterier.SagPartIDValg.PartAlternativID createSagSamlingHentITypeSøgekriterierSagPartIDValgPartAlternativID() {
        return new SagSamlingHentIType.Søgekriterier.SagPartIDValg.PartAlternativID();
    }

    /**
     * Create an instance of {@link SagSamlingHentOType.SagListe.Sag.Sagsbehandler }
     * @return 
     */
    public SagSamlingHentOType.SagListe.Sag.Sagsbehandler createSagSamlingHentOTypeSagListeSagSagsbehandler() {
        return new SagSamlingHentOType.SagListe.Sag.Sagsbehandler();
    }

    /**
     * Create an instance of {@link SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt }
     * @return 
     */
    public SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt createSagSamlingHentOTypeSagListeSagSagProfilOplysningerOrganisatoriskEnhedNiveauEt() {
        return new SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt();
    }

    /**
     * Create an instance of {@link SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo }
     * @return 
     */
    public SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo createSagSamlingHentOTypeSagListeSagSagProfilOplysningerOrganisatoriskEnhedNiveauTo() {
        return new SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo();
    }

    /**
     * Create an instance of {@link SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre }
     * @return 
     */
    public SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre createSagSamlingHentOTypeSagListeSagSagProfilOplysningerOrganisatoriskEnhedNiveauTre() {
        return new SagSamlingHentOType.SagListe.Sag.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre();
    }

    /**
     * Create an instance of {@link KompenserTransSvarType.Kontekst }
     * @return 
     */
    public KompenserTransSvarType.Kontekst createKompenserTransSvarTypeKontekst() {
        return new KompenserTransSvarType.Kontekst();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KompenserTransType }{@code >}
     * @param value
     * @return 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTrans")
    public JAXBElement<KompenserTransType> createKompenserTrans(KompenserTransType value) {
        // The scope argument is null, so the element is global rather than local to an enclosing
        // type; a null value still yields a wrapper whose value is null.
        return new JAXBElement<KompenserTransType>(_KompenserTrans_QNAME, KompenserTransType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KompenserTransSvarType }{@code >}
     * @param value
     * @return 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTransSvar")
    public JAXBElement<KompenserTransSvarType> createKompenserTransSvar(KompenserTransSvarType value) {
        // Same pattern as createKompenserTrans: global scope, the declared type is fixed, and the
        // value is passed through unchanged.
        return new JAXBElement<KompenserTransSvarType>(_KompenserTransSvar_QNAME, KompenserTransSvarType.class, null, value);
    }

}
