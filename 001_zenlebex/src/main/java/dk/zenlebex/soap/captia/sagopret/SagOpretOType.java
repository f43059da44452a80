package dk.zenlebex.soap.captia.sagopret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SagOpret_OType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagOpret_OType", propOrder = {
    "kontekst",
    "sagNummer"
})
@XmlSeeAlso({
    // This lets a context created for the base type also marshal and unmarshal the SagOpret_O root
    // subclass.
    SagOpretO.class
})
public class SagOpretOType {

    // This Kontekst is the nested class of SagOpretOType and a different type from
    // SagOpretIType.Kontekst. Reusing a request context object in a response needs its content
    // copied across.
    @XmlElement(name = "Kontekst")
    protected Kontekst kontekst;
    // The case number is returned as a string, so its format is not checked or converted. It is
    // null when the element is absent.
    @XmlElement(name = "SagNummer")
    protected String sagNummer;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link Kontekst }
     *     
     */
    public Kontekst getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kontekst }
     *     
     */
    public void setKontekst(Kontekst value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the sagNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSagNummer() {
        return sagNummer;
    }

    /**
     * Sets the value of the sagNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSagNummer(String value) {
        this.sagNummer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Kontekst {

        // With lax set, a known root element becomes its bound class and anything else becomes a
        // DOM Element. Only a single child element is held here.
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
