package dk.zenlebex.soap.captia.partopdater;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dk.zenlebex.soap.captia.partopdater package. 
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

    /**
     * These QNames must match the namespace and names in the XmlElementDecl annotations below.
     * Otherwise the JAXBElement wrappers would carry element names that the schema does not
     * declare.
     */
    private final static QName _KompenserTrans_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTrans");
    private final static QName _KompenserTransSvar_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTransSvar");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.zenlebex.soap.captia.partopdater
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartOpdaterIType }
     * 
     */
    public PartOpdaterIType createPartOpdaterIType() {
        // Each create method returns a fresh empty instance. Every field starts null, so all
        // optional elements are omitted until they are set.
        return new PartOpdaterIType();
    }

    /**
     * Create an instance of {@link PartOpdaterOType }
     * 
     */
    public PartOpdaterOType createPartOpdaterOType() {
        return new PartOpdaterOType();
    }

    /**
     * Create an instance of {@link AlternativAdresseStrukturType }
     * 
     */
    public AlternativAdresseStrukturType createAlternativAdresseStrukturType() {
        return new AlternativAdresseStrukturType();
    }

    /**
     * Create an instance of {@link AdresseStrukturType }
     * 
     */
    public AdresseStrukturType createAdresseStrukturType() {
        return new AdresseStrukturType();
    }

    /**
     * Create an instance of {@link KompenserTransType }
     * 
     */
    public KompenserTransType createKompenserTransType() {
        return new KompenserTransType();
    }

    /**
     * Create an instance of {@link KompenserTransSvarType }
     * 
     */
    public KompenserTransSvarType createKompenserTransSvarType() {
        return new KompenserTransSvarType();
    }

    /**
     * Create an instance of {@link PartOpdaterI }
     * 
     */
    public PartOpdaterI createPartOpdaterI() {
        return new PartOpdaterI();
    }

    /**
     * Create an instance of {@link PartOpdaterIType.Kontekst }
     * 
     */
    public PartOpdaterIType.Kontekst createPartOpdaterITypeKontekst() {
        // Each nested Kontekst class is a distinct type. Instances are not interchangeable between
        // the request and response wrappers, even though their shape is identical.
        return new PartOpdaterIType.Kontekst();
    }

    /**
     * Create an instance of {@link PartOpdaterIType.AdresseValg }
     * 
     */
    public PartOpdaterIType.AdresseValg createPartOpdaterITypeAdresseValg() {
        // The returned AdresseValg has both branches null. The schema choice expects exactly one
        // of them to be set.
        return new PartOpdaterIType.AdresseValg();
    }

    /**
     * Create an instance of {@link PartOpdaterO }
     * 
     */
    public PartOpdaterO createPartOpdaterO() {
        return new PartOpdaterO();
    }

    /**
     * Create an instance of {@link PartOpdaterOType.Kontekst }
     * 
     */
    public PartOpdaterOType.Kontekst createPartOpdaterOTypeKontekst() {
        return new PartOpdaterOType.Kontekst();
    }

    /**
     * Create an instance of {@link AlternativAdresseStrukturType.AlternativAdresse }
     * 
     */
    public AlternativAdresseStrukturType.AlternativAdresse createAlternativAdresseStrukturTypeAlternativAdresse() {
        return new AlternativAdresseStrukturType.AlternativAdresse();
    }

    /**
     * Create an instance of {@link AdresseStrukturType.Adresse }
     * 
     */
    public AdresseStrukturType.Adresse createAdresseStrukturTypeAdresse() {
        return new AdresseStrukturType.Adresse();
    }

    /**
     * Create an instance of {@link KompenserTransType.Kontekst }
     * 
     */
    public KompenserTransType.Kontekst createKompenserTransTypeKontekst() {
        return new KompenserTransType.Kontekst();
    }

    /**
     * Create an instance of {@link KompenserTransSvarType.Kontekst }
     * 
     */
    public KompenserTransSvarType.Kontekst createKompenserTransSvarTypeKontekst() {
        return new KompenserTransSvarType.Kontekst();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KompenserTransType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTrans")
    public JAXBElement<KompenserTransType> createKompenserTrans(KompenserTransType value) {
        // KompenserTransType has no XmlRootElement annotation, so it can only be marshalled as a
        // top-level element when wrapped this way. The null scope declares the element as global.
        return new JAXBElement<KompenserTransType>(_KompenserTrans_QNAME, KompenserTransType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KompenserTransSvarType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTransSvar")
    public JAXBElement<KompenserTransSvarType> createKompenserTransSvar(KompenserTransSvarType value) {
        // Same wrapping for the reply type, under the KompenserTransSvar element name.
        return new JAXBElement<KompenserTransSvarType>(_KompenserTransSvar_QNAME, KompenserTransSvarType.class, null, value);
    }

}
