package dk.zenlebex.soap.captia.partopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KompenserTransSvarType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KompenserTransSvarType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}Kontekst" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompenserTransSvarType", propOrder = {
    "kontekst"
})
public class KompenserTransSvarType {

    // Under FIELD access JAXB binds this field directly, so the getter and setter are never
    // consulted; the element name must match the schema's Kontekst reference exactly. A null value
    // means the optional element is left out when marshalled.
    @XmlElement(name = "Kontekst")
    protected KompenserTransSvarType.Kontekst kontekst;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KompenserTransSvarType.Kontekst }
     *     
     */
    public KompenserTransSvarType.Kontekst getKontekst() {
        // Returns null when the response carried no Kontekst element.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KompenserTransSvarType.Kontekst }
     *     
     */
    public void setKontekst(KompenserTransSvarType.Kontekst value) {
        this.kontekst = value;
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

        // Lax wildcard: a child element whose name maps to a class known to the JAXBContext is
        // unmarshalled into that class, or else left as a DOM Element. Only a single child is
        // held, matching the schema's single optional any.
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
            // May be a bound object, a DOM Element, or null, so callers must check the runtime
            // type before casting.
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
