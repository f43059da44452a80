package dk.zenlebex.soap.captia.sagopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply type for the compensation call; its only content is an open Kontekst block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompenserTransSvarType", propOrder = {
        "kontekst"
})
public class KompenserTransSvarType {

    // Kontekst is nullable; when null, no Kontekst element is written.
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

        // With lax set, a child element whose name maps to a known JAXB class comes back as that
        // class, and otherwise as a DOM Element, so callers must check the type of getAny. Only
        // one child is kept, because the field is a single Object and not a list.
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
