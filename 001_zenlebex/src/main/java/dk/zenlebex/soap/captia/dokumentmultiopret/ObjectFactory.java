/*
 * Supplies JAXB with a factory for every generated class in this package and with two global
 * element declarations, KompenserTrans and KompenserTransSvar, whose types carry no root-element
 * annotation of their own. Each create method only constructs an object and sets nothing, so
 * callers build the tree by hand with setters. For example, they make a DokumentMultiOpretOType,
 * make a Sag with createDokumentMultiOpretOTypeSag and pass it to setSag. Before marshalling, a
 * KompenserTransType or KompenserTransSvarType has to be wrapped by createKompenserTrans or
 * createKompenserTransSvar to get a named element. On unmarshalling, JAXB uses the same
 * declarations to map those element names back to these classes.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry when a JAXBContext is created for the package, and reads the
 * XmlElementDecl methods below to learn which element names map to which types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name for the KompenserTrans element; its namespace is the one package-info sets
     * for the whole package, so the wrapper element and the fields inside it share a namespace.
     */
    private final static QName _KompenserTrans_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTrans");
    /**
     * Kept as a static constant so every wrapper built by createKompenserTransSvar reuses one
     * QName instead of allocating a new one per call.
     */
    private final static QName _KompenserTransSvar_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTransSvar");

    /**
     * Only constructs the request type; nested parts such as
     * DokumentMultiOpretIType.DokumentListeOplysninger come from their own factory methods below,
     * not from this one.
     */
    public DokumentMultiOpretIType createDokumentMultiOpretIType() {
        return new DokumentMultiOpretIType();
    }

    /**
     * The output type's kontekst and sag fields start null, and JAXB skips null fields when
     * marshalling. An instance made here and sent unchanged therefore writes neither a Kontekst
     * nor a Sag element.
     */
    public DokumentMultiOpretOType createDokumentMultiOpretOType() {
        return new DokumentMultiOpretOType();
    }

    /**
     * Factories for nested classes are named by joining every enclosing class name with the nested
     * one, so this outer class and its nested DokumentFriDato are built by two separate methods.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument();
    }

    /**
     * Dokument is a static nested class, so it needs no enclosing ArrayOf instance; the two
     * objects stay independent until the caller connects them.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokument() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument();
    }

    /**
     * DokumentProfilValg has its own nested DokumentProfilOplysninger, which is built by a
     * separate, longer factory; creating this level does not create that one.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentDokumentProfilValg() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneordDokumentEmneord() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart();
    }

    /**
     * DokumentPart nests DokumentPartIDValg, which is built by the next method; each level of the
     * chain is a separate object.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPartDokumentPart() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart();
    }

    /**
     * DokumentPartIDValg nests four identification classes, CPRIdentifikation, PartAlternativID,
     * SEIdentifikation and CVRIdentifikation, each with its own factory further down; this method
     * creates only the holder.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart.DokumentPartIDValg createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPartDokumentPartDokumentPartIDValg() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart.DokumentPartIDValg();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindringDokumentErindring() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring();
    }

    /**
     * IdentifikationValg here belongs to DokumentErindring and is a different class from the one
     * nested in DokumentHenvisning, even though both have the same simple name.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindringDokumentErindringIdentifikationValg() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning.DokumentHenvisning createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisningDokumentHenvisning() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning.DokumentHenvisning();
    }

    /**
     * This is the only ArrayOf class for the output side in this factory. Its instance is what
     * DokumentMultiOpretOType.Sag.setDokumentListe accepts, and its nested Dokument comes from
     * createArrayOfDokumentMultiOpretOTypeSagDokumentDokument.
     */
    public ArrayOfDokumentMultiOpretOTypeSagDokument createArrayOfDokumentMultiOpretOTypeSagDokument() {
        return new ArrayOfDokumentMultiOpretOTypeSagDokument();
    }

    /**
     * Returns an unwrapped KompenserTransType. The class declares no element name, so to marshal
     * it as a top-level element, pass it to createKompenserTrans.
     */
    public KompenserTransType createKompenserTransType() {
        return new KompenserTransType();
    }

    public DokumentMultiOpretIType.DokumentListeOplysninger createDokumentMultiOpretITypeDokumentListeOplysninger() {
        return new DokumentMultiOpretIType.DokumentListeOplysninger();
    }

    /**
     * SagIdentifikationValg sits inside DokumentListeOplysninger and in turn nests
     * EnhedsagIdentifikation, which has its own factory near the end of the class.
     */
    public DokumentMultiOpretIType.DokumentListeOplysninger.SagIdentifikationValg createDokumentMultiOpretITypeDokumentListeOplysningerSagIdentifikationValg() {
        return new DokumentMultiOpretIType.DokumentListeOplysninger.SagIdentifikationValg();
    }

    /**
     * Like KompenserTransType, this type needs createKompenserTransSvar to become a named element
     * before it can be marshalled on its own.
     */
    public KompenserTransSvarType createKompenserTransSvarType() {
        return new KompenserTransSvarType();
    }

    public DokumentMultiOpretI createDokumentMultiOpretI() {
        return new DokumentMultiOpretI();
    }

    /**
     * Each root type has its own Kontekst class, and these are not interchangeable: this one can
     * only be given to DokumentMultiOpretIType, not to the output or Kompenser types.
     */
    public DokumentMultiOpretIType.Kontekst createDokumentMultiOpretITypeKontekst() {
        return new DokumentMultiOpretIType.Kontekst();
    }

    /**
     * DokumentMultiOpretOType lists DokumentMultiOpretO in XmlSeeAlso, so JAXB also binds that
     * class whenever it binds the output type.
     */
    public DokumentMultiOpretO createDokumentMultiOpretO() {
        return new DokumentMultiOpretO();
    }

    /**
     * This Kontekst holds one lax any element: content whose element name JAXB knows unmarshals to
     * a bound object, and any other content stays a DOM Element.
     */
    public DokumentMultiOpretOType.Kontekst createDokumentMultiOpretOTypeKontekst() {
        return new DokumentMultiOpretOType.Kontekst();
    }

    /**
     * Sag carries sagNummer and dokumentListe, both null after construction; the document list
     * holder must be created and set separately.
     */
    public DokumentMultiOpretOType.Sag createDokumentMultiOpretOTypeSag() {
        return new DokumentMultiOpretOType.Sag();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato.DokumentFriDato createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDatoDokumentFriDato() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato.DokumentFriDato();
    }

    /**
     * Dokument.Sagsbehandler is distinct from the Sagsbehandler nested in
     * DokumentErindring.IdentifikationValg; the two share a simple name but are different types.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentSagsbehandler() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler();
    }

    /**
     * The three OrganisatoriskEnhedNiveau classes, Et, To and Tre, are separate types with one
     * factory each; none of them is created along with Dokument.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentOrganisatoriskEnhedNiveauEt() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentOrganisatoriskEnhedNiveauTo() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentOrganisatoriskEnhedNiveauTre() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg.DokumentProfilOplysninger createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentDokumentProfilValgDokumentProfilOplysninger() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg.DokumentProfilOplysninger();
    }

    /**
     * Slet and Opret are sibling classes nested in DokumentEmneord, each built independently by
     * this method and the next.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Slet createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneordDokumentEmneordSlet() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Slet();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Opret createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneordDokumentEmneordOpret() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Opret();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning.DokumentFriOplysning createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysningDokumentFriOplysning() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning.DokumentFriOplysning();
    }

    /**
     * This method and the three that follow each build one of the four classes nested in
     * DokumentPartIDValg; the holder from the earlier factory has to be made separately.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart.DokumentPartIDValg.CPRIdentifikation createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPartDokumentPartDokumentPartIDValgCPRIdentifikation() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart.DokumentPartIDValg.CPRIdentifikation();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart.DokumentPartIDValg.PartAlternativID createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPartDokumentPartDokumentPartIDValgPartAlternativID() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart.DokumentPartIDValg.PartAlternativID();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart.DokumentPartIDValg.SEIdentifikation createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPartDokumentPartDokumentPartIDValgSEIdentifikation() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart.DokumentPartIDValg.SEIdentifikation();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart.DokumentPartIDValg.CVRIdentifikation createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPartDokumentPartDokumentPartIDValgCVRIdentifikation() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart.DokumentPart.DokumentPartIDValg.CVRIdentifikation();
    }

    /**
     * OrganisatoriskEnhed and Sagsbehandler, built by this method and the next, are the two
     * classes nested in DokumentErindring.IdentifikationValg.
     */
    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.OrganisatoriskEnhed createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindringDokumentErindringIdentifikationValgOrganisatoriskEnhed() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.OrganisatoriskEnhed();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.Sagsbehandler createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindringDokumentErindringIdentifikationValgSagsbehandler() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.Sagsbehandler();
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning.DokumentHenvisning.IdentifikationValg createArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisningDokumentHenvisningIdentifikationValg() {
        return new ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning.DokumentHenvisning.IdentifikationValg();
    }

    /**
     * Builds the output-side Dokument, which is unrelated to the input-side
     * ArrayOf...Dokument.Dokument despite sharing its simple name.
     */
    public ArrayOfDokumentMultiOpretOTypeSagDokument.Dokument createArrayOfDokumentMultiOpretOTypeSagDokumentDokument() {
        return new ArrayOfDokumentMultiOpretOTypeSagDokument.Dokument();
    }

    /**
     * Matches the other Kontekst classes in shape but is its own type, so an instance built here
     * can only be passed to KompenserTransType.setKontekst.
     */
    public KompenserTransType.Kontekst createKompenserTransTypeKontekst() {
        return new KompenserTransType.Kontekst();
    }

    /**
     * Builds the innermost class of the SagIdentifikationValg chain; the enclosing levels have
     * their own factories above.
     */
    public DokumentMultiOpretIType.DokumentListeOplysninger.SagIdentifikationValg.EnhedsagIdentifikation createDokumentMultiOpretITypeDokumentListeOplysningerSagIdentifikationValgEnhedsagIdentifikation() {
        return new DokumentMultiOpretIType.DokumentListeOplysninger.SagIdentifikationValg.EnhedsagIdentifikation();
    }

    /**
     * Only KompenserTransSvarType.setKontekst accepts this Kontekst, not the one built for
     * KompenserTransType.
     */
    public KompenserTransSvarType.Kontekst createKompenserTransSvarTypeKontekst() {
        return new KompenserTransSvarType.Kontekst();
    }

    /**
     * Declares KompenserTrans as a global element. On unmarshalling, JAXB maps an element with
     * this name to KompenserTransType and returns it wrapped in a JAXBElement, so the caller reads
     * the content through getValue.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTrans")
    public JAXBElement<KompenserTransType> createKompenserTrans(KompenserTransType value) {
        // The null scope marks the element as global rather than local to an enclosing class; the
        // declared type tells JAXB which binding to use when writing the value.
        return new JAXBElement<KompenserTransType>(_KompenserTrans_QNAME, KompenserTransType.class, null, value);
    }

    /**
     * The same global declaration as above, for the KompenserTransSvar name and type.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTransSvar")
    public JAXBElement<KompenserTransSvarType> createKompenserTransSvar(KompenserTransSvarType value) {
        // Wraps the given value under the shared KompenserTransSvar name with a global scope, as
        // createKompenserTrans does for its own type.
        return new JAXBElement<KompenserTransSvarType>(_KompenserTransSvar_QNAME, KompenserTransSvarType.class, null, value);
    }

}
