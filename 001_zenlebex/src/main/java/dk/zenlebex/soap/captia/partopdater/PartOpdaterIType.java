package dk.zenlebex.soap.captia.partopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartOpdater_IType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartOpdater_IType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}Kontekst" minOccurs="0"/>
 *         &lt;element name="AdressatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdressatKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdressatNavn1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdressatNavn2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdresseValg" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}AdresseStruktur"/>
 *                   &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}AlternativAdresseStruktur"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartOpdater_IType", propOrder = {
    "kontekst",
    "adressatType",
    "adressatKode",
    "adressatNavn1",
    "adressatNavn2",
    "adresseValg"
})
@XmlSeeAlso({
    // Registers the subclass so that a JAXBContext built from this type can also handle the
    // PartOpdater_I root element.
    PartOpdaterI.class
})
public class PartOpdaterIType {

    // The order of these fields in propOrder fixes the element order in the XML sequence.
    // Reordering propOrder changes the wire format.
    @XmlElement(name = "Kontekst")
    protected PartOpdaterIType.Kontekst kontekst;
    // All the string elements are optional; a null value omits the element rather than writing it
    // empty.
    @XmlElement(name = "AdressatType")
    protected String adressatType;
    @XmlElement(name = "AdressatKode")
    protected String adressatKode;
    @XmlElement(name = "AdressatNavn1")
    protected String adressatNavn1;
    @XmlElement(name = "AdressatNavn2")
    protected String adressatNavn2;
    // Holds the address choice. When null, no AdresseValg element is written at all.
    @XmlElement(name = "AdresseValg")
    protected PartOpdaterIType.AdresseValg adresseValg;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link PartOpdaterIType.Kontekst }
     *     
     */
    public PartOpdaterIType.Kontekst getKontekst() {
        // Null when the element was absent.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartOpdaterIType.Kontekst }
     *     
     */
    public void setKontekst(PartOpdaterIType.Kontekst value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the adressatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressatType() {
        return adressatType;
    }

    /**
     * Sets the value of the adressatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressatType(String value) {
        this.adressatType = value;
    }

    /**
     * Gets the value of the adressatKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressatKode() {
        return adressatKode;
    }

    /**
     * Sets the value of the adressatKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressatKode(String value) {
        this.adressatKode = value;
    }

    /**
     * Gets the value of the adressatNavn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressatNavn1() {
        return adressatNavn1;
    }

    /**
     * Sets the value of the adressatNavn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressatNavn1(String value) {
        this.adressatNavn1 = value;
    }

    /**
     * Gets the value of the adressatNavn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressatNavn2() {
        return adressatNavn2;
    }

    /**
     * Sets the value of the adressatNavn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressatNavn2(String value) {
        this.adressatNavn2 = value;
    }

    /**
     * Gets the value of the adresseValg property.
     * 
     * @return
     *     possible object is
     *     {@link PartOpdaterIType.AdresseValg }
     *     
     */
    public PartOpdaterIType.AdresseValg getAdresseValg() {
        return adresseValg;
    }

    /**
     * Sets the value of the adresseValg property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartOpdaterIType.AdresseValg }
     *     
     */
    public void setAdresseValg(PartOpdaterIType.AdresseValg value) {
        this.adresseValg = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}AdresseStruktur"/>
     *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}AlternativAdresseStruktur"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adresseStruktur",
        "alternativAdresseStruktur"
    })
    public static class AdresseValg {

        // The schema makes these two fields an exclusive choice. JAXB does not enforce that, so
        // setting both would marshal both elements and break schema validity. Exactly one of them
        // should be non-null.
        @XmlElement(name = "AdresseStruktur")
        protected AdresseStrukturType adresseStruktur;
        @XmlElement(name = "AlternativAdresseStruktur")
        protected AlternativAdresseStrukturType alternativAdresseStruktur;

        /**
         * Gets the value of the adresseStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link AdresseStrukturType }
         *     
         */
        public AdresseStrukturType getAdresseStruktur() {
            // Null when the alternative address was chosen, or when neither was set.
            return adresseStruktur;
        }

        /**
         * Sets the value of the adresseStruktur property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdresseStrukturType }
         *     
         */
        public void setAdresseStruktur(AdresseStrukturType value) {
            this.adresseStruktur = value;
        }

        /**
         * Gets the value of the alternativAdresseStruktur property.
         * 
         * @return
         *     possible object is
         *     {@link AlternativAdresseStrukturType }
         *     
         */
        public AlternativAdresseStrukturType getAlternativAdresseStruktur() {
            // Null when the structured address was chosen.
            return alternativAdresseStruktur;
        }

        /**
         * Sets the value of the alternativAdresseStruktur property.
         * 
         * @param value
         *     allowed object is
         *     {@link AlternativAdresseStrukturType }
         *     
         */
        public void setAlternativAdresseStruktur(AlternativAdresseStrukturType value) {
            this.alternativAdresseStruktur = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Kontekst {

        // Single lax wildcard: a bound class if the element is known to the context, otherwise a
        // DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Callers must check the runtime type, because the value may be null, a bound object,
            // or a DOM Element.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
