package dk.zenlebex.soap.captia.sagopdater;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSagOpdater_ITypeSagSagOplysningerDokumentTilknytning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpdater_ITypeSagSagOplysningerDokumentTilknytning", propOrder = {
    "dokumentTilknytning"
})
public class ArrayOfSagOpdaterITypeSagSagOplysningerDokumentTilknytning {

    // Each list entry becomes one repeated DokumentTilknytning element, in list order; an empty
    // list writes no elements.
    @XmlElement(name = "DokumentTilknytning")
    protected List<DokumentTilknytning> dokumentTilknytning;

    /**
     * Gets the value of the dokumentTilknytning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentTilknytning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentTilknytning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTilknytning }
     * 
     * 
     */
    public List<DokumentTilknytning> getDokumentTilknytning() {
        // The list is created on first access, so a freshly built or unmarshalled object with no
        // DokumentTilknytning elements still returns an empty list rather than null.
        if (dokumentTilknytning == null) {
            dokumentTilknytning = new ArrayList<DokumentTilknytning>();
        }
        // The same list instance is returned on every call, so additions through it are what get
        // marshalled.
        return this.dokumentTilknytning;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slet",
        "opret",
        "opretFraUUID"
    })
    public static class DokumentTilknytning {

        // Slet, Opret and OpretFraUUID are independent fields; nothing here prevents setting more
        // than one, and each non-null one is written in the order slet, opret, opretFraUUID.
        @XmlElement(name = "Slet")
        protected DokumentTilknytning.Slet slet;
        @XmlElement(name = "Opret")
        protected DokumentTilknytning.Opret opret;
        // OpretFraUUID identifies the document by a string UUID instead of the numeric
        // DokumentNummer used by Opret and Slet.
        @XmlElement(name = "OpretFraUUID")
        protected DokumentTilknytning.OpretFraUUID opretFraUUID;

        /**
         * Gets the value of the slet property.
         * 
         * @return
         *     possible object is
         *     {@link Slet }
         *     
         */
        public DokumentTilknytning.Slet getSlet() {
            return slet;
        }

        /**
         * Sets the value of the slet property.
         * 
         * @param value
         *     allowed object is
         *     {@link Slet }
         *     
         */
        public void setSlet(DokumentTilknytning.Slet value) {
            this.slet = value;
        }

        /**
         * Gets the value of the opret property.
         * 
         * @return
         *     possible object is
         *     {@link Opret }
         *     
         */
        public DokumentTilknytning.Opret getOpret() {
            return opret;
        }

        /**
         * Sets the value of the opret property.
         * 
         * @param value
         *     allowed object is
         *     {@link Opret }
         *     
         */
        public void setOpret(DokumentTilknytning.Opret value) {
            this.opret = value;
        }

        /**
         * Gets the value of the opretFraUUID property.
         * 
         * @return
         *     possible object is
         *     {@link OpretFraUUID }
         *     
         */
        public DokumentTilknytning.OpretFraUUID getOpretFraUUID() {
            return opretFraUUID;
        }

        /**
         * Sets the value of the opretFraUUID property.
         * 
         * @param value
         *     allowed object is
         *     {@link OpretFraUUID }
         *     
         */
        public void setOpretFraUUID(DokumentTilknytning.OpretFraUUID value) {
            this.opretFraUUID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dokumentNummer",
            "dokumentRolleBetegnelse",
            "aktering"
        })
        public static class Opret {

            // BigInteger allows document numbers of any size; a null value leaves the element out
            // of the XML.
            @XmlElement(name = "DokumentNummer")
            protected BigInteger dokumentNummer;
            @XmlElement(name = "DokumentRolleBetegnelse")
            protected String dokumentRolleBetegnelse;
            // As a primitive boolean, aktering is always written, defaulting to false when never
            // set, and an absent element reads back as false.
            @XmlElement(name = "Aktering")
            protected boolean aktering;

            /**
             * Gets the value of the dokumentNummer property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDokumentNummer() {
                return dokumentNummer;
            }

            /**
             * Sets the value of the dokumentNummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDokumentNummer(BigInteger value) {
                this.dokumentNummer = value;
            }

            /**
             * Gets the value of the dokumentRolleBetegnelse property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDokumentRolleBetegnelse() {
                return dokumentRolleBetegnelse;
            }

            /**
             * Sets the value of the dokumentRolleBetegnelse property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDokumentRolleBetegnelse(String value) {
                this.dokumentRolleBetegnelse = value;
            }

            /**
             * Gets the value of the aktering property.
             * 
             */
            public boolean isAktering() {
                return aktering;
            }

            /**
             * Sets the value of the aktering property.
             * 
             */
            public void setAktering(boolean value) {
                this.aktering = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dokumentUUID",
            "dokumentRolleBetegnelse",
            "aktering"
        })
        public static class OpretFraUUID {

            // The UUID is held as a plain string; no format check happens in this class.
            @XmlElement(name = "DokumentUUID")
            protected String dokumentUUID;
            @XmlElement(name = "DokumentRolleBetegnelse")
            protected String dokumentRolleBetegnelse;
            // Primitive boolean: always written, false unless set.
            @XmlElement(name = "Aktering")
            protected boolean aktering;

            /**
             * Gets the value of the dokumentUUID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDokumentUUID() {
                return dokumentUUID;
            }

            /**
             * Sets the value of the dokumentUUID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDokumentUUID(String value) {
                this.dokumentUUID = value;
            }

            /**
             * Gets the value of the dokumentRolleBetegnelse property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDokumentRolleBetegnelse() {
                return dokumentRolleBetegnelse;
            }

            /**
             * Sets the value of the dokumentRolleBetegnelse property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDokumentRolleBetegnelse(String value) {
                this.dokumentRolleBetegnelse = value;
            }

            /**
             * Gets the value of the aktering property.
             * 
             */
            public boolean isAktering() {
                return aktering;
            }

            /**
             * Sets the value of the aktering property.
             * 
             */
            public void setAktering(boolean value) {
                this.aktering = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dokumentNummer"
        })
        public static class Slet {

            // Slet carries only the document number; a null number produces an empty Slet element.
            @XmlElement(name = "DokumentNummer")
            protected BigInteger dokumentNummer;

            /**
             * Gets the value of the dokumentNummer property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDokumentNummer() {
                return dokumentNummer;
            }

            /**
             * Sets the value of the dokumentNummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDokumentNummer(BigInteger value) {
                this.dokumentNummer = value;
            }

        }

    }

}
