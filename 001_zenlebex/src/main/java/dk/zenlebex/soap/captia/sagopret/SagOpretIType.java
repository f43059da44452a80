package dk.zenlebex.soap.captia.sagopret;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SagOpret_IType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagOpret_IType", propOrder = {
    "kontekst",
    "sag"
})
@XmlSeeAlso({
    // Listing the root subclass here makes it known to any JAXBContext built from this type.
    // Without it, a context built only from SagOpretIType could not handle SagOpret_I.
    SagOpretI.class
})
public class SagOpretIType {

    // Access is by field, so JAXB reads and writes these fields directly and skips the setters.
    // Logic added to a setter never runs during unmarshalling. The element name comes from the
    // annotation, so renaming the field leaves the XML unchanged. The propOrder entry must match
    // the field name, not the element name.
    @XmlElement(name = "Kontekst")
    protected SagOpretIType.Kontekst kontekst;
    // This is emitted after Kontekst because of the propOrder above. Reordering that list changes
    // the XML element order the schema expects. When this is null the element is left out of the
    // output.
    @XmlElement(name = "Sag")
    protected SagOpretIType.Sag sag;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link SagOpretIType.Kontekst }
     *     
     */
    public SagOpretIType.Kontekst getKontekst() {
        // This returns the live nested object rather than a copy, so changes made through it show
        // up in the marshalled XML.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link SagOpretIType.Kontekst }
     *     
     */
    public void setKontekst(SagOpretIType.Kontekst value) {
        // Setting null removes the Kontekst element from the output, because the field is not
        // marked required or nillable.
        this.kontekst = value;
    }

    /**
     * Gets the value of the sag property.
     * 
     * @return
     *     possible object is
     *     {@link SagOpretIType.Sag }
     *     
     */
    public SagOpretIType.Sag getSag() {
        return sag;
    }

    /**
     * Sets the value of the sag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SagOpretIType.Sag }
     *     
     */
    public void setSag(SagOpretIType.Sag value) {
        this.sag = value;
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

        // With lax set, a child element whose name matches a root element known to the JAXBContext
        // is unmarshalled into that class. Any other child is kept as a DOM Element. Callers must
        // therefore check the runtime type before casting. The field is a single Object, not a
        // list, so it holds one child element.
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
            // The value given here must be something JAXB can marshal: a DOM Element, a
            // JAXBElement, or an instance of a class known to the context with a root element.
            // Otherwise marshalling fails.
            this.any = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sagOplysninger"
    })
    public static class Sag {

        // This is the only child of Sag. When it is null, Sag marshals as an empty element.
        @XmlElement(name = "SagOplysninger")
        protected SagOpretIType.Sag.SagOplysninger sagOplysninger;

        /**
         * Gets the value of the sagOplysninger property.
         * 
         * @return
         *     possible object is
         *     {@link SagOpretIType.Sag.SagOplysninger }
         *     
         */
        public SagOpretIType.Sag.SagOplysninger getSagOplysninger() {
            return sagOplysninger;
        }

        /**
         * Sets the value of the sagOplysninger property.
         * 
         * @param value
         *     allowed object is
         *     {@link SagOpretIType.Sag.SagOplysninger }
         *     
         */
        public void setSagOplysninger(SagOpretIType.Sag.SagOplysninger value) {
            this.sagOplysninger = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sagProfilValg",
            "sagTitel",
            "sagUUID",
            "sagBemærkning",
            "sagPlanlagtAfslutningDato",
            "sagTidFacet",
            "sagDiverseFacet",
            "sagAndetFacet",
            "sagPartListe",
            "sagEmneordListe",
            "sagErindringListe",
            "sagFriDatoListe",
            "sagFriOplysningListe",
            "sagsbehandler",
            "sagRelationListe"
        })
        public static class SagOplysninger {

            // Every field in this class becomes an element in the namespace from package-info.
            // They are written in propOrder sequence regardless of the order they were set in. A
            // null field is omitted rather than written as an empty element.
            @XmlElement(name = "SagProfilValg")
            protected SagOpretIType.Sag.SagOplysninger.SagProfilValg sagProfilValg;
            @XmlElement(name = "SagTitel")
            protected String sagTitel;
            @XmlElement(name = "SagUUID")
            protected String sagUUID;
            // The element name contains a non-ASCII letter. The source file must be compiled with
            // an encoding that keeps it, or the name will not match the schema.
            @XmlElement(name = "SagBemærkning")
            protected String sagBemærkning;
            // The date schema type makes JAXB write only the date part. A calendar holding a time
            // of day is output without that time, so the time is lost on the wire.
            @XmlElement(name = "SagPlanlagtAfslutningDato")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar sagPlanlagtAfslutningDato;
            @XmlElement(name = "SagTidFacet")
            protected String sagTidFacet;
            @XmlElement(name = "SagDiverseFacet")
            protected String sagDiverseFacet;
            @XmlElement(name = "SagAndetFacet")
            protected String sagAndetFacet;
            // The list wrapper types hold the repeated entries. Leaving the wrapper null omits the
            // whole list element, which is different from sending an empty list element.
            @XmlElement(name = "SagPartListe")
            protected ArrayOfSagOpretITypeSagSagOplysningerSagPart sagPartListe;
            // Keywords are carried as a wrapper of plain strings, with no further structure.
            @XmlElement(name = "SagEmneordListe")
            protected ArrayOfString sagEmneordListe;
            @XmlElement(name = "SagErindringListe")
            protected ArrayOfSagOpretITypeSagSagOplysningerSagErindring sagErindringListe;
            @XmlElement(name = "SagFriDatoListe")
            protected ArrayOfSagOpretITypeSagSagOplysningerSagFriDato sagFriDatoListe;
            @XmlElement(name = "SagFriOplysningListe")
            protected ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning sagFriOplysningListe;
            // The case handler is identified only by the resource number string inside this nested
            // type.
            @XmlElement(name = "Sagsbehandler")
            protected SagOpretIType.Sag.SagOplysninger.Sagsbehandler sagsbehandler;
            @XmlElement(name = "SagRelationListe")
            protected ArrayOfSagOpretITypeSagSagOplysningerSagRelation sagRelationListe;

            /**
             * Gets the value of the sagProfilValg property.
             * 
             * @return
             *     possible object is
             *     {@link SagOpretIType.Sag.SagOplysninger.SagProfilValg }
             *     
             */
            public SagOpretIType.Sag.SagOplysninger.SagProfilValg getSagProfilValg() {
                // Returns null when the profile choice was never set or was absent in the parsed
                // XML.
                return sagProfilValg;
            }

            /**
             * Sets the value of the sagProfilValg property.
             * 
             * @param value
             *     allowed object is
             *     {@link SagOpretIType.Sag.SagOplysninger.SagProfilValg }
             *     
             */
            public void setSagProfilValg(SagOpretIType.Sag.SagOplysninger.SagProfilValg value) {
                this.sagProfilValg = value;
            }

            /**
             * Gets the value of the sagTitel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSagTitel() {
                return sagTitel;
            }

            /**
             * Sets the value of the sagTitel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSagTitel(String value) {
                this.sagTitel = value;
            }

            /**
             * Gets the value of the sagUUID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSagUUID() {
                return sagUUID;
            }

            /**
             * Sets the value of the sagUUID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSagUUID(String value) {
                this.sagUUID = value;
            }

            /**
             * Gets the value of the sagBemærkning property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSagBemærkning() {
                return sagBemærkning;
            }

            /**
             * Sets the value of the sagBemærkning property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSagBemærkning(String value) {
                this.sagBemærkning = value;
            }

            /**
             * Gets the value of the sagPlanlagtAfslutningDato property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getSagPlanlagtAfslutningDato() {
                return sagPlanlagtAfslutningDato;
            }

            /**
             * Sets the value of the sagPlanlagtAfslutningDato property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setSagPlanlagtAfslutningDato(XMLGregorianCalendar value) {
                // The calendar is stored by reference. Changing it after the call changes the
                // value that gets marshalled.
                this.sagPlanlagtAfslutningDato = value;
            }

            /**
             * Gets the value of the sagTidFacet property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSagTidFacet() {
                return sagTidFacet;
            }

            /**
             * Sets the value of the sagTidFacet property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSagTidFacet(String value) {
                this.sagTidFacet = value;
            }

            /**
             * Gets the value of the sagDiverseFacet property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSagDiverseFacet() {
                return sagDiverseFacet;
            }

            /**
             * Sets the value of the sagDiverseFacet property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSagDiverseFacet(String value) {
                this.sagDiverseFacet = value;
            }

            /**
             * Gets the value of the sagAndetFacet property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSagAndetFacet() {
                return sagAndetFacet;
            }

            /**
             * Sets the value of the sagAndetFacet property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSagAndetFacet(String value) {
                this.sagAndetFacet = value;
            }

            /**
             * Gets the value of the sagPartListe property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart }
             *     
             */
            public ArrayOfSagOpretITypeSagSagOplysningerSagPart getSagPartListe() {
                return sagPartListe;
            }

            /**
             * Sets the value of the sagPartListe property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart }
             *     
             */
            public void setSagPartListe(ArrayOfSagOpretITypeSagSagOplysningerSagPart value) {
                this.sagPartListe = value;
            }

            /**
             * Gets the value of the sagEmneordListe property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfString }
             *     
             */
            public ArrayOfString getSagEmneordListe() {
                return sagEmneordListe;
            }

            /**
             * Sets the value of the sagEmneordListe property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfString }
             *     
             */
            public void setSagEmneordListe(ArrayOfString value) {
                this.sagEmneordListe = value;
            }

            /**
             * Gets the value of the sagErindringListe property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagErindring }
             *     
             */
            public ArrayOfSagOpretITypeSagSagOplysningerSagErindring getSagErindringListe() {
                return sagErindringListe;
            }

            /**
             * Sets the value of the sagErindringListe property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagErindring }
             *     
             */
            public void setSagErindringListe(ArrayOfSagOpretITypeSagSagOplysningerSagErindring value) {
                this.sagErindringListe = value;
            }

            /**
             * Gets the value of the sagFriDatoListe property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagFriDato }
             *     
             */
            public ArrayOfSagOpretITypeSagSagOplysningerSagFriDato getSagFriDatoListe() {
                return sagFriDatoListe;
            }

            /**
             * Sets the value of the sagFriDatoListe property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagFriDato }
             *     
             */
            public void setSagFriDatoListe(ArrayOfSagOpretITypeSagSagOplysningerSagFriDato value) {
                this.sagFriDatoListe = value;
            }

            /**
             * Gets the value of the sagFriOplysningListe property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning }
             *     
             */
            public ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning getSagFriOplysningListe() {
                return sagFriOplysningListe;
            }

            /**
             * Sets the value of the sagFriOplysningListe property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning }
             *     
             */
            public void setSagFriOplysningListe(ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning value) {
                this.sagFriOplysningListe = value;
            }

            /**
             * Gets the value of the sagsbehandler property.
             * 
             * @return
             *     possible object is
             *     {@link SagOpretIType.Sag.SagOplysninger.Sagsbehandler }
             *     
             */
            public SagOpretIType.Sag.SagOplysninger.Sagsbehandler getSagsbehandler() {
                return sagsbehandler;
            }

            /**
             * Sets the value of the sagsbehandler property.
             * 
             * @param value
             *     allowed object is
             *     {@link SagOpretIType.Sag.SagOplysninger.Sagsbehandler }
             *     
             */
            public void setSagsbehandler(SagOpretIType.Sag.SagOplysninger.Sagsbehandler value) {
                this.sagsbehandler = value;
            }

            /**
             * Gets the value of the sagRelationListe property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagRelation }
             *     
             */
            public ArrayOfSagOpretITypeSagSagOplysningerSagRelation getSagRelationListe() {
                return sagRelationListe;
            }

            /**
             * Sets the value of the sagRelationListe property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagRelation }
             *     
             */
            public void setSagRelationListe(ArrayOfSagOpretITypeSagSagOplysningerSagRelation value) {
                this.sagRelationListe = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagProfilNavn",
                "sagProfilOplysninger"
            })
            public static class SagProfilValg {

                // The profile name and its details are separate elements, and the name is written
                // first.
                @XmlElement(name = "SagProfilNavn")
                protected String sagProfilNavn;
                @XmlElement(name = "SagProfilOplysninger")
                protected SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger sagProfilOplysninger;

                /**
                 * Gets the value of the sagProfilNavn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSagProfilNavn() {
                    return sagProfilNavn;
                }

                /**
                 * Sets the value of the sagProfilNavn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSagProfilNavn(String value) {
                    this.sagProfilNavn = value;
                }

                /**
                 * Gets the value of the sagProfilOplysninger property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger }
                 *     
                 */
                public SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger getSagProfilOplysninger() {
                    return sagProfilOplysninger;
                }

                /**
                 * Sets the value of the sagProfilOplysninger property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger }
                 *     
                 */
                public void setSagProfilOplysninger(SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger value) {
                    this.sagProfilOplysninger = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sagMyndighed",
                    "sagGruppe",
                    "sagProcesKode",
                    "sagHandlingFacet",
                    "sagTilstandKode",
                    "sagIndblik",
                    "organisatoriskEnhedNiveauEt",
                    "organisatoriskEnhedNiveauTo",
                    "organisatoriskEnhedNiveauTre"
                })
                public static class SagProfilOplysninger {

                    // BigInteger maps to an unbounded integer, so values beyond long range survive
                    // a round trip. Non-numeric text in this element cannot be bound to it.
                    @XmlElement(name = "SagMyndighed")
                    protected BigInteger sagMyndighed;
                    @XmlElement(name = "SagGruppe")
                    protected String sagGruppe;
                    @XmlElement(name = "SagProcesKode")
                    protected String sagProcesKode;
                    @XmlElement(name = "SagHandlingFacet")
                    protected String sagHandlingFacet;
                    @XmlElement(name = "SagTilstandKode")
                    protected String sagTilstandKode;
                    @XmlElement(name = "SagIndblik")
                    protected String sagIndblik;
                    // The three organisational levels are separate classes with identical content,
                    // each written under its own element name. They cannot be swapped for one
                    // another, even though each holds only a unit number.
                    @XmlElement(name = "OrganisatoriskEnhedNiveauEt")
                    protected SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt organisatoriskEnhedNiveauEt;
                    @XmlElement(name = "OrganisatoriskEnhedNiveauTo")
                    protected SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo organisatoriskEnhedNiveauTo;
                    @XmlElement(name = "OrganisatoriskEnhedNiveauTre")
                    protected SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre organisatoriskEnhedNiveauTre;

                    /**
                     * Gets the value of the sagMyndighed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getSagMyndighed() {
                        return sagMyndighed;
                    }

                    /**
                     * Sets the value of the sagMyndighed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setSagMyndighed(BigInteger value) {
                        this.sagMyndighed = value;
                    }

                    /**
                     * Gets the value of the sagGruppe property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSagGruppe() {
                        return sagGruppe;
                    }

                    /**
                     * Sets the value of the sagGruppe property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSagGruppe(String value) {
                        this.sagGruppe = value;
                    }

                    /**
                     * Gets the value of the sagProcesKode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSagProcesKode() {
                        return sagProcesKode;
                    }

                    /**
                     * Sets the value of the sagProcesKode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSagProcesKode(String value) {
                        this.sagProcesKode = value;
                    }

                    /**
                     * Gets the value of the sagHandlingFacet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSagHandlingFacet() {
                        return sagHandlingFacet;
                    }

                    /**
                     * Sets the value of the sagHandlingFacet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSagHandlingFacet(String value) {
                        this.sagHandlingFacet = value;
                    }

                    /**
                     * Gets the value of the sagTilstandKode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSagTilstandKode() {
                        return sagTilstandKode;
                    }

                    /**
                     * Sets the value of the sagTilstandKode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSagTilstandKode(String value) {
                        this.sagTilstandKode = value;
                    }

                    /**
                     * Gets the value of the sagIndblik property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSagIndblik() {
                        return sagIndblik;
                    }

                    /**
                     * Sets the value of the sagIndblik property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSagIndblik(String value) {
                        this.sagIndblik = value;
                    }

                    /**
                     * Gets the value of the organisatoriskEnhedNiveauEt property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt }
                     *     
                     */
                    public SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt getOrganisatoriskEnhedNiveauEt() {
                        return organisatoriskEnhedNiveauEt;
                    }

                    /**
                     * Sets the value of the organisatoriskEnhedNiveauEt property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt }
                     *     
                     */
                    public void setOrganisatoriskEnhedNiveauEt(SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt value) {
                        this.organisatoriskEnhedNiveauEt = value;
                    }

                    /**
                     * Gets the value of the organisatoriskEnhedNiveauTo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo }
                     *     
                     */
                    public SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo getOrganisatoriskEnhedNiveauTo() {
                        return organisatoriskEnhedNiveauTo;
                    }

                    /**
                     * Sets the value of the organisatoriskEnhedNiveauTo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo }
                     *     
                     */
                    public void setOrganisatoriskEnhedNiveauTo(SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo value) {
                        this.organisatoriskEnhedNiveauTo = value;
                    }

                    /**
                     * Gets the value of the organisatoriskEnhedNiveauTre property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre }
                     *     
                     */
                    public SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre getOrganisatoriskEnhedNiveauTre() {
                        return organisatoriskEnhedNiveauTre;
                    }

                    /**
                     * Sets the value of the organisatoriskEnhedNiveauTre property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre }
                     *     
                     */
                    public void setOrganisatoriskEnhedNiveauTre(SagOpretIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre value) {
                        this.organisatoriskEnhedNiveauTre = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "organisatoriskEnhedNummer"
                    })
                    public static class OrganisatoriskEnhedNiveauEt {

                        // The unit number is kept as a string, so leading zeros and non-digit
                        // characters are preserved exactly.
                        @XmlElement(name = "OrganisatoriskEnhedNummer")
                        protected String organisatoriskEnhedNummer;

                        /**
                         * Gets the value of the organisatoriskEnhedNummer property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOrganisatoriskEnhedNummer() {
                            return organisatoriskEnhedNummer;
                        }

                        /**
                         * Sets the value of the organisatoriskEnhedNummer property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOrganisatoriskEnhedNummer(String value) {
                            this.organisatoriskEnhedNummer = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "organisatoriskEnhedNummer"
                    })
                    public static class OrganisatoriskEnhedNiveauTo {

                        @XmlElement(name = "OrganisatoriskEnhedNummer")
                        protected String organisatoriskEnhedNummer;

                        /**
                         * Gets the value of the organisatoriskEnhedNummer property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOrganisatoriskEnhedNummer() {
                            return organisatoriskEnhedNummer;
                        }

                        /**
                         * Sets the value of the organisatoriskEnhedNummer property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOrganisatoriskEnhedNummer(String value) {
                            this.organisatoriskEnhedNummer = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "organisatoriskEnhedNummer"
                    })
                    public static class OrganisatoriskEnhedNiveauTre {

                        @XmlElement(name = "OrganisatoriskEnhedNummer")
                        protected String organisatoriskEnhedNummer;

                        /**
                         * Gets the value of the organisatoriskEnhedNummer property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOrganisatoriskEnhedNummer() {
                            return organisatoriskEnhedNummer;
                        }

                        /**
                         * Sets the value of the organisatoriskEnhedNummer property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOrganisatoriskEnhedNummer(String value) {
                            this.organisatoriskEnhedNummer = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ressourceNummer"
            })
            public static class Sagsbehandler {

                // Kept as a string, so any formatting of the resource number passes through
                // unchanged.
                @XmlElement(name = "RessourceNummer")
                protected String ressourceNummer;

                /**
                 * Gets the value of the ressourceNummer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRessourceNummer() {
                    return ressourceNummer;
                }

                /**
                 * Sets the value of the ressourceNummer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRessourceNummer(String value) {
                    this.ressourceNummer = value;
                }

            }

        }

    }

}
