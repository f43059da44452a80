/*
 * Acts as the JAXB registry for the SagOpret binding classes. Each create method returns a new,
 * empty instance of one bound type or static nested type, and the two element methods wrap a
 * KompenserTrans or KompenserTransSvar payload in a JAXBElement under a fixed qualified name.
 * Nothing is stored per instance; the only shared values are two static QName constants, each read
 * by one wrapper method. Callers can build a request tree from the outer type inward with these
 * methods and then hand it to a marshaller.
 */
package dk.zenlebex.soap.captia.sagopret;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KompenserTrans_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTrans");
    /**
     * Same rule as the constant above, paired with the createKompenserTransSvar declaration.
     */
    private final static QName _KompenserTransSvar_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTransSvar");

    /**
     * Public and argument-free so the registry can be instantiated reflectively as well as
     * directly.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory is a plain constructor call, so each result starts with all fields null and
     * any content must be set by the caller before marshalling.
     */
    public SagOpretOType createSagOpretOType() {
        return new SagOpretOType();
    }

    public SagOpretIType createSagOpretIType() {
        return new SagOpretIType();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagFriDato createArrayOfSagOpretITypeSagSagOplysningerSagFriDato() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagFriDato();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagErindring createArrayOfSagOpretITypeSagSagOplysningerSagErindring() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagErindring();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring createArrayOfSagOpretITypeSagSagOplysningerSagErindringSagErindring() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring.IdentifikationValg createArrayOfSagOpretITypeSagSagOplysningerSagErindringSagErindringIdentifikationValg() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring.IdentifikationValg();
    }

    /**
     * Like the SagRelation wrapper and ArrayOfString, this wrapper keeps its list null until
     * getSagPart is first called, and that call creates an empty ArrayList.
     */
    public ArrayOfSagOpretITypeSagSagOplysningerSagPart createArrayOfSagOpretITypeSagSagOplysningerSagPart() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagPart();
    }

    /**
     * SagPart is a static nested class, so it is built without an outer wrapper instance; it is
     * linked only once it is added through getSagPart().add(...).
     */
    public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart createArrayOfSagOpretITypeSagSagOplysningerSagPartSagPart() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart();
    }

    /**
     * The returned holder has all four identification fields null, and its setters accept any
     * combination, so which of the SE, alternative, CPR or CVR holders gets filled is left to the
     * caller.
     */
    public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg createArrayOfSagOpretITypeSagSagOplysningerSagPartSagPartSagPartIDValg() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagRelation createArrayOfSagOpretITypeSagSagOplysningerSagRelation() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagRelation();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning createArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning();
    }

    public KompenserTransType createKompenserTransType() {
        return new KompenserTransType();
    }

    public SagOpretIType.Sag createSagOpretITypeSag() {
        return new SagOpretIType.Sag();
    }

    public SagOpretIType.Sag.SagOplysninger createSagOpretITypeSagSagOplysninger() {
        return new SagOpretIType.Sag.SagOplysninger();
    }

    public SagOpretIType.Sag.SagOplysninger.SagProfilValg createSagOpretITypeSagSagOplysningerSagProfilValg() {
        return new SagOpretIType.Sag.SagOplysninger.SagProfilValg();
    }

    public SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger createSagOpretITypeSagSagOplysningerSagProfilValgSagProfilOplysninger() {
        return new SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger();
    }

    public KompenserTransSvarType createKompenserTransSvarType() {
        return new KompenserTransSvarType();
    }

    public SagOpretO createSagOpretO() {
        return new SagOpretO();
    }

    public SagOpretOType.Kontekst createSagOpretOTypeKontekst() {
        return new SagOpretOType.Kontekst();
    }

    public SagOpretI createSagOpretI() {
        return new SagOpretI();
    }

    public SagOpretIType.Kontekst createSagOpretITypeKontekst() {
        return new SagOpretIType.Kontekst();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagFriDato.SagFriDato createArrayOfSagOpretITypeSagSagOplysningerSagFriDatoSagFriDato() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagFriDato.SagFriDato();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring.IdentifikationValg.Sagsbehandler createArrayOfSagOpretITypeSagSagOplysningerSagErindringSagErindringIdentifikationValgSagsbehandler() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring.IdentifikationValg.Sagsbehandler();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed createArrayOfSagOpretITypeSagSagOplysningerSagErindringSagErindringIdentifikationValgOrganisatoriskEnhed() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed();
    }

    /**
     * This holder keeps its number as a BigInteger, whereas the CPR and CVR holders use Strings.
     */
    public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.SEIdentifikation createArrayOfSagOpretITypeSagSagOplysningerSagPartSagPartSagPartIDValgSEIdentifikation() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.SEIdentifikation();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.PartAlternativID createArrayOfSagOpretITypeSagSagOplysningerSagPartSagPartSagPartIDValgPartAlternativID() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.PartAlternativID();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CPRIdentifikation createArrayOfSagOpretITypeSagSagOplysningerSagPartSagPartSagPartIDValgCPRIdentifikation() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CPRIdentifikation();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CVRIdentifikation createArrayOfSagOpretITypeSagSagOplysningerSagPartSagPartSagPartIDValgCVRIdentifikation() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CVRIdentifikation();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagRelation.SagRelation createArrayOfSagOpretITypeSagSagOplysningerSagRelationSagRelation() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagRelation.SagRelation();
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning.SagFriOplysning createArrayOfSagOpretITypeSagSagOplysningerSagFriOplysningSagFriOplysning() {
        return new ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning.SagFriOplysning();
    }

    /**
     * The Kontekst classes of KompenserTransType and KompenserTransSvarType are distinct and not
     * interchangeable; in both, the lax any field unmarshals a child known to the context into its
     * bound class and any other child into a DOM Element.
     */
    public KompenserTransType.Kontekst createKompenserTransTypeKontekst() {
        return new KompenserTransType.Kontekst();
    }

    public SagOpretIType.Sag.SagOplysninger.Sagsbehandler createSagOpretITypeSagSagOplysningerSagsbehandler() {
        return new SagOpretIType.Sag.SagOplysninger.Sagsbehandler();
    }

    public SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt createSagOpretITypeSagSagOplysningerSagProfilValgSagProfilOplysningerOrganisatoriskEnhedNiveauEt() {
        return new SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt();
    }

    public SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo createSagOpretITypeSagSagOplysningerSagProfilValgSagProfilOplysningerOrganisatoriskEnhedNiveauTo() {
        return new SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo();
    }

    public SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre createSagOpretITypeSagSagOplysningerSagProfilValgSagProfilOplysningerOrganisatoriskEnhedNiveauTre() {
        return new SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre();
    }

    public KompenserTransSvarType.Kontekst createKompenserTransSvarTypeKontekst() {
        return new KompenserTransSvarType.Kontekst();
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTrans")
    public JAXBElement<KompenserTransType> createKompenserTrans(KompenserTransType value) {
        // For example, createKompenserTrans(t) yields an element named KompenserTrans in the
        // declared namespace, with declared type KompenserTransType and value t; a null t still
        // gives a wrapper, holding a null value.
        return new JAXBElement<KompenserTransType>(_KompenserTrans_QNAME, KompenserTransType.class, null, value);
    }

    /**
     * Mirror of createKompenserTrans for the reply type, using the KompenserTransSvar name
     * constant.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTransSvar")
    public JAXBElement<KompenserTransSvarType> createKompenserTransSvar(KompenserTransSvarType value) {
        return new JAXBElement<KompenserTransSvarType>(_KompenserTransSvar_QNAME, KompenserTransSvarType.class, null, value);
    }

}
