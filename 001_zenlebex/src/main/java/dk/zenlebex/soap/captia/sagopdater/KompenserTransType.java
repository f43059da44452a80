package dk.zenlebex.soap.captia.sagopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for the compensation call; it carries only an opaque Kontekst, mirroring
 * KompenserTransSvarType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompenserTransType", propOrder = {
        "kontekst"
})
public class KompenserTransType {

    // This Kontekst is its own nested class, not the same type as the one in
    // KompenserTransSvarType, even though both have the same shape.
    @XmlElement(name = "Kontekst")
    protected Kontekst kontekst;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is
     * {@link Kontekst }
     */
    public Kontekst getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is
     *              {@link Kontekst }
     */
    public void setKontekst(Kontekst value) {
        this.kontekst = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Kontekst {

        // Lax any: known elements become bound objects and unknown ones become DOM Elements; only
        // one child fits in this field.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
