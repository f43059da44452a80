package dk.zenlebex.soap.captia.dokumentmultiopret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentMultiOpret_OType", propOrder = {
    "kontekst",
    "sag"
})
@XmlSeeAlso({
    // Lets the context that loads this type also know the DokumentMultiOpretO subclass, so a
    // subclass instance can be bound where this type is declared.
    dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretO.class
})
public class DokumentMultiOpretOType {

    // With FIELD access and no required flag, a null kontekst is left out when marshalling and
    // stays null when the element is absent on unmarshalling.
    @XmlElement(name = "Kontekst")
    protected Kontekst kontekst;
    // Sag is marshalled after Kontekst, as fixed by propOrder; reordering the list changes the
    // element order in the XML.
    @XmlElement(name = "Sag")
    protected Sag sag;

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
     * Gets the value of the sag property.
     * 
     * @return
     *     possible object is
     *     {@link Sag }
     *     
     */
    public Sag getSag() {
        return sag;
    }

    /**
     * Sets the value of the sag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sag }
     *     
     */
    public void setSag(Sag value) {
        this.sag = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Kontekst {

        // Lax any-element: a child whose root name is known to the context is bound to its class,
        // and any other child is kept as a DOM Element, so callers of getAny must handle both.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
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
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sagNummer",
        "dokumentListe"
    })
    public static class Sag {

        // SagNummer is a plain string with no format check here; null leaves the element out.
        @XmlElement(name = "SagNummer")
        protected String sagNummer;
        // Holds the per-document results as a separate list wrapper type; null means no
        // DokumentListe element.
        @XmlElement(name = "DokumentListe")
        protected ArrayOfDokumentMultiOpretOTypeSagDokument dokumentListe;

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
         * Gets the value of the dokumentListe property.
         * 
         * @return
         *     possible object is
         *     {@link ArrayOfDokumentMultiOpretOTypeSagDokument }
         *     
         */
        public ArrayOfDokumentMultiOpretOTypeSagDokument getDokumentListe() {
            return dokumentListe;
        }

        /**
         * Sets the value of the dokumentListe property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrayOfDokumentMultiOpretOTypeSagDokument }
         *     
         */
        public void setDokumentListe(ArrayOfDokumentMultiOpretOTypeSagDokument value) {
            this.dokumentListe = value;
        }

    }

}
