package dk.zenlebex.soap.captia.sagopret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload for a compensation request; its Kontekst element is carried as an open element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompenserTransSvarType", propOrder = {
    "kontekst"
})
public class KompenserTransSvarType {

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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Kontekst {

        // With lax set, a child element that matches a known JAXB class is unmarshalled to that
        // class, and any other child stays a DOM Element; callers must handle both. Only a single
        // child element is held.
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
