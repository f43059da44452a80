package dk.zenlebex.soap.captia.partopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartOpdater_OType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartOpdater_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}Kontekst" minOccurs="0"/>
 *         &lt;element name="AdressatKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartOpdater_OType", propOrder = {
    "kontekst",
    "adressatKode"
})
@XmlSeeAlso({
    // Registers the root subclass so that PartOpdater_O can be unmarshalled through this type's
    // context.
    PartOpdaterO.class
})
public class PartOpdaterOType {

    // Element order follows propOrder: Kontekst first, then AdressatKode.
    @XmlElement(name = "Kontekst")
    protected PartOpdaterOType.Kontekst kontekst;
    // The only data field in the reply. It is null when the service returned no AdressatKode.
    @XmlElement(name = "AdressatKode")
    protected String adressatKode;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link PartOpdaterOType.Kontekst }
     *     
     */
    public PartOpdaterOType.Kontekst getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartOpdaterOType.Kontekst }
     *     
     */
    public void setKontekst(PartOpdaterOType.Kontekst value) {
        this.kontekst = value;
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
        // May be null; callers should not assume the update produced a code.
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

        // Holds one lax wildcard child, either as a bound object or as a DOM Element.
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
            // Untyped and possibly null, so callers must test instanceof before casting.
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
