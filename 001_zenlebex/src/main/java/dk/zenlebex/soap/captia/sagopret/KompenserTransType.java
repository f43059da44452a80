package dk.zenlebex.soap.captia.sagopret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for compensating a transaction; it has the same shape as KompenserTransSvarType
 * but is a separate XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompenserTransType", propOrder = {
    "kontekst"
})
public class KompenserTransType {

    @XmlElement(name = "Kontekst")
    protected KompenserTransType.Kontekst kontekst;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KompenserTransType.Kontekst }
     *     
     */
    public KompenserTransType.Kontekst getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KompenserTransType.Kontekst }
     *     
     */
    public void setKontekst(KompenserTransType.Kontekst value) {
        this.kontekst = value;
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

        // With lax set, the value is either a bound object or a DOM Element, and only one child
        // element fits here.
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
