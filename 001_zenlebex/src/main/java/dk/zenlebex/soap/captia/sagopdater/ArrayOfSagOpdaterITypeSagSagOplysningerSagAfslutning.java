package dk.zenlebex.soap.captia.sagopdater;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ArrayOfSagOpdater_ITypeSagSagOplysningerSagAfslutning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpdater_ITypeSagSagOplysningerSagAfslutning", propOrder = {
    "sagAfslutning"
})
public class ArrayOfSagOpdaterITypeSagSagOplysningerSagAfslutning {

    // Each entry is written as one repeated SagAfslutning element, keeping list order.
    @XmlElement(name = "SagAfslutning")
    protected List<SagAfslutning> sagAfslutning;

    /**
     * Gets the value of the sagAfslutning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sagAfslutning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSagAfslutning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SagAfslutning }
     * 
     * 
     */
    public List<SagAfslutning> getSagAfslutning() {
        // Lazily created so callers can add to the list without a null check; an object with no
        // SagAfslutning elements yields an empty list.
        if (sagAfslutning == null) {
            sagAfslutning = new ArrayList<SagAfslutning>();
        }
        // Returns the live list; changes made through it are marshalled.
        return this.sagAfslutning;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instans",
        "anlagtAf",
        "anlagtDato",
        "afgørelseDato",
        "domUdfald",
        "dissens",
        "myndighedsAfgørelseændret",
        "lsrBehandlingsform",
        "administrativtUdfald",
        "offentliggørelse"
    })
    public static class SagAfslutning {

        // Every field here follows one pattern: a wrapper holding an optional Opdater value and a
        // SletMarkering flag; a null wrapper leaves that whole element out.
        @XmlElement(name = "Instans")
        protected Instans instans;
        @XmlElement(name = "AnlagtAf")
        protected AnlagtAf anlagtAf;
        @XmlElement(name = "AnlagtDato")
        protected AnlagtDato anlagtDato;
        @XmlElement(name = "AfgørelseDato")
        protected AfgørelseDato afgørelseDato;
        @XmlElement(name = "DomUdfald")
        protected DomUdfald domUdfald;
        @XmlElement(name = "Dissens")
        protected Dissens dissens;
        @XmlElement(name = "MyndighedsAfgørelseændret")
        protected MyndighedsAfgørelseændret myndighedsAfgørelseændret;
        @XmlElement(name = "LSRBehandlingsform")
        protected LSRBehandlingsform lsrBehandlingsform;
        @XmlElement(name = "AdministrativtUdfald")
        protected AdministrativtUdfald administrativtUdfald;
        @XmlElement(name = "Offentliggørelse")
        protected Offentliggørelse offentliggørelse;

        /**
         * Gets the value of the instans property.
         * 
         * @return
         *     possible object is
         *     {@link Instans }
         *     
         */
        public Instans getInstans() {
            return instans;
        }

        /**
         * Sets the value of the instans property.
         * 
         * @param value
         *     allowed object is
         *     {@link Instans }
         *     
         */
        public void setInstans(Instans value) {
            this.instans = value;
        }

        /**
         * Gets the value of the anlagtAf property.
         * 
         * @return
         *     possible object is
         *     {@link AnlagtAf }
         *     
         */
        public AnlagtAf getAnlagtAf() {
            return anlagtAf;
        }

        /**
         * Sets the value of the anlagtAf property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnlagtAf }
         *     
         */
        public void setAnlagtAf(AnlagtAf value) {
            this.anlagtAf = value;
        }

        /**
         * Gets the value of the anlagtDato property.
         * 
         * @return
         *     possible object is
         *     {@link AnlagtDato }
         *     
         */
        public AnlagtDato getAnlagtDato() {
            return anlagtDato;
        }

        /**
         * Sets the value of the anlagtDato property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnlagtDato }
         *     
         */
        public void setAnlagtDato(AnlagtDato value) {
            this.anlagtDato = value;
        }

        /**
         * Gets the value of the afgørelseDato property.
         * 
         * @return
         *     possible object is
         *     {@link AfgørelseDato }
         *     
         */
        public AfgørelseDato getAfgørelseDato() {
            return afgørelseDato;
        }

        /**
         * Sets the value of the afgørelseDato property.
         * 
         * @param value
         *     allowed object is
         *     {@link AfgørelseDato }
         *     
         */
        public void setAfgørelseDato(AfgørelseDato value) {
            this.afgørelseDato = value;
        }

        /**
         * Gets the value of the domUdfald property.
         * 
         * @return
         *     possible object is
         *     {@link DomUdfald }
         *     
         */
        public DomUdfald getDomUdfald() {
            return domUdfald;
        }

        /**
         * Sets the value of the domUdfald property.
         * 
         * @param value
         *     allowed object is
         *     {@link DomUdfald }
         *     
         */
        public void setDomUdfald(DomUdfald value) {
            this.domUdfald = value;
        }

        /**
         * Gets the value of the dissens property.
         * 
         * @return
         *     possible object is
         *     {@link Dissens }
         *     
         */
        public Dissens getDissens() {
            return dissens;
        }

        /**
         * Sets the value of the dissens property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dissens }
         *     
         */
        public void setDissens(Dissens value) {
            this.dissens = value;
        }

        /**
         * Gets the value of the myndighedsAfgørelseændret property.
         * 
         * @return
         *     possible object is
         *     {@link MyndighedsAfgørelseændret }
         *     
         */
        public MyndighedsAfgørelseændret getMyndighedsAfgørelseændret() {
            return myndighedsAfgørelseændret;
        }

        /**
         * Sets the value of the myndighedsAfgørelseændret property.
         * 
         * @param value
         *     allowed object is
         *     {@link MyndighedsAfgørelseændret }
         *     
         */
        public void setMyndighedsAfgørelseændret(MyndighedsAfgørelseændret value) {
            this.myndighedsAfgørelseændret = value;
        }

        /**
         * Gets the value of the lsrBehandlingsform property.
         * 
         * @return
         *     possible object is
         *     {@link LSRBehandlingsform }
         *     
         */
        public LSRBehandlingsform getLSRBehandlingsform() {
            return lsrBehandlingsform;
        }

        /**
         * Sets the value of the lsrBehandlingsform property.
         * 
         * @param value
         *     allowed object is
         *     {@link LSRBehandlingsform }
         *     
         */
        public void setLSRBehandlingsform(LSRBehandlingsform value) {
            this.lsrBehandlingsform = value;
        }

        /**
         * Gets the value of the administrativtUdfald property.
         * 
         * @return
         *     possible object is
         *     {@link AdministrativtUdfald }
         *     
         */
        public AdministrativtUdfald getAdministrativtUdfald() {
            return administrativtUdfald;
        }

        /**
         * Sets the value of the administrativtUdfald property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdministrativtUdfald }
         *     
         */
        public void setAdministrativtUdfald(AdministrativtUdfald value) {
            this.administrativtUdfald = value;
        }

        /**
         * Gets the value of the offentliggørelse property.
         * 
         * @return
         *     possible object is
         *     {@link Offentliggørelse }
         *     
         */
        public Offentliggørelse getOffentliggørelse() {
            return offentliggørelse;
        }

        /**
         * Sets the value of the offentliggørelse property.
         * 
         * @param value
         *     allowed object is
         *     {@link Offentliggørelse }
         *     
         */
        public void setOffentliggørelse(Offentliggørelse value) {
            this.offentliggørelse = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opdater",
            "sletMarkering"
        })
        public static class AdministrativtUdfald {

            // When opdater is null, no Opdater element is written, and only SletMarkering is sent.
            @XmlElement(name = "Opdater")
            protected AdministrativtUdfald.Opdater opdater;
            // Primitive boolean, so SletMarkering is always written and is false unless set; a
            // wrapper with neither field set still emits SletMarkering false.
            @XmlElement(name = "SletMarkering")
            protected boolean sletMarkering;

            /**
             * Gets the value of the opdater property.
             * 
             * @return
             *     possible object is
             *     {@link Opdater }
             *     
             */
            public AdministrativtUdfald.Opdater getOpdater() {
                return opdater;
            }

            /**
             * Sets the value of the opdater property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opdater }
             *     
             */
            public void setOpdater(AdministrativtUdfald.Opdater value) {
                this.opdater = value;
            }

            /**
             * Gets the value of the sletMarkering property.
             * 
             */
            public boolean isSletMarkering() {
                return sletMarkering;
            }

            /**
             * Sets the value of the sletMarkering property.
             * 
             */
            public void setSletMarkering(boolean value) {
                this.sletMarkering = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagAdministrativUdfaldKode"
            })
            public static class Opdater {

                // The code is sent as an unbounded integer; null omits the element.
                @XmlElement(name = "SagAdministrativUdfaldKode")
                protected BigInteger sagAdministrativUdfaldKode;

                /**
                 * Gets the value of the sagAdministrativUdfaldKode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSagAdministrativUdfaldKode() {
                    return sagAdministrativUdfaldKode;
                }

                /**
                 * Sets the value of the sagAdministrativUdfaldKode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSagAdministrativUdfaldKode(BigInteger value) {
                    this.sagAdministrativUdfaldKode = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opdater",
            "sletMarkering"
        })
        public static class AfgørelseDato {

            // Null opdater means no Opdater element; SletMarkering is still written.
            @XmlElement(name = "Opdater")
            protected AfgørelseDato.Opdater opdater;
            // Always written, false by default.
            @XmlElement(name = "SletMarkering")
            protected boolean sletMarkering;

            /**
             * Gets the value of the opdater property.
             * 
             * @return
             *     possible object is
             *     {@link Opdater }
             *     
             */
            public AfgørelseDato.Opdater getOpdater() {
                return opdater;
            }

            /**
             * Sets the value of the opdater property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opdater }
             *     
             */
            public void setOpdater(AfgørelseDato.Opdater value) {
                this.opdater = value;
            }

            /**
             * Gets the value of the sletMarkering property.
             * 
             */
            public boolean isSletMarkering() {
                return sletMarkering;
            }

            /**
             * Sets the value of the sletMarkering property.
             * 
             */
            public void setSletMarkering(boolean value) {
                this.sletMarkering = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagAfgørelseDato"
            })
            public static class Opdater {

                // Marked required, so the schema expects this date whenever Opdater is present;
                // the setter itself does not reject null.
                @XmlElement(name = "SagAfgørelseDato", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar sagAfgørelseDato;

                /**
                 * Gets the value of the sagAfgørelseDato property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getSagAfgørelseDato() {
                    return sagAfgørelseDato;
                }

                /**
                 * Sets the value of the sagAfgørelseDato property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setSagAfgørelseDato(XMLGregorianCalendar value) {
                    this.sagAfgørelseDato = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opdater",
            "sletMarkering"
        })
        public static class AnlagtAf {

            // Null opdater omits the Opdater element.
            @XmlElement(name = "Opdater")
            protected AnlagtAf.Opdater opdater;
            // Always written, false by default.
            @XmlElement(name = "SletMarkering")
            protected boolean sletMarkering;

            /**
             * Gets the value of the opdater property.
             * 
             * @return
             *     possible object is
             *     {@link Opdater }
             *     
             */
            public AnlagtAf.Opdater getOpdater() {
                return opdater;
            }

            /**
             * Sets the value of the opdater property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opdater }
             *     
             */
            public void setOpdater(AnlagtAf.Opdater value) {
                this.opdater = value;
            }

            /**
             * Gets the value of the sletMarkering property.
             * 
             */
            public boolean isSletMarkering() {
                return sletMarkering;
            }

            /**
             * Sets the value of the sletMarkering property.
             * 
             */
            public void setSletMarkering(boolean value) {
                this.sletMarkering = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagAnlagtAfKode"
            })
            public static class Opdater {

                @XmlElement(name = "SagAnlagtAfKode")
                protected BigInteger sagAnlagtAfKode;

                /**
                 * Gets the value of the sagAnlagtAfKode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSagAnlagtAfKode() {
                    return sagAnlagtAfKode;
                }

                /**
                 * Sets the value of the sagAnlagtAfKode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSagAnlagtAfKode(BigInteger value) {
                    this.sagAnlagtAfKode = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opdater",
            "sletMarkering"
        })
        public static class AnlagtDato {

            // Null opdater omits the Opdater element.
            @XmlElement(name = "Opdater")
            protected AnlagtDato.Opdater opdater;
            // Always written, false by default.
            @XmlElement(name = "SletMarkering")
            protected boolean sletMarkering;

            /**
             * Gets the value of the opdater property.
             * 
             * @return
             *     possible object is
             *     {@link Opdater }
             *     
             */
            public AnlagtDato.Opdater getOpdater() {
                return opdater;
            }

            /**
             * Sets the value of the opdater property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opdater }
             *     
             */
            public void setOpdater(AnlagtDato.Opdater value) {
                this.opdater = value;
            }

            /**
             * Gets the value of the sletMarkering property.
             * 
             */
            public boolean isSletMarkering() {
                return sletMarkering;
            }

            /**
             * Sets the value of the sletMarkering property.
             * 
             */
            public void setSletMarkering(boolean value) {
                this.sletMarkering = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagAnlagtDato"
            })
            public static class Opdater {

                // Required when Opdater is sent, and mapped to xs:date, so only the date part of
                // the calendar is meaningful.
                @XmlElement(name = "SagAnlagtDato", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar sagAnlagtDato;

                /**
                 * Gets the value of the sagAnlagtDato property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getSagAnlagtDato() {
                    return sagAnlagtDato;
                }

                /**
                 * Sets the value of the sagAnlagtDato property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setSagAnlagtDato(XMLGregorianCalendar value) {
                    this.sagAnlagtDato = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opdater",
            "sletMarkering"
        })
        public static class Dissens {

            // Null opdater omits the Opdater element.
            @XmlElement(name = "Opdater")
            protected Dissens.Opdater opdater;
            // Always written, false by default.
            @XmlElement(name = "SletMarkering")
            protected boolean sletMarkering;

            /**
             * Gets the value of the opdater property.
             * 
             * @return
             *     possible object is
             *     {@link Opdater }
             *     
             */
            public Dissens.Opdater getOpdater() {
                return opdater;
            }

            /**
             * Sets the value of the opdater property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opdater }
             *     
             */
            public void setOpdater(Dissens.Opdater value) {
                this.opdater = value;
            }

            /**
             * Gets the value of the sletMarkering property.
             * 
             */
            public boolean isSletMarkering() {
                return sletMarkering;
            }

            /**
             * Sets the value of the sletMarkering property.
             * 
             */
            public void setSletMarkering(boolean value) {
                this.sletMarkering = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagAfgørelseDissensKode"
            })
            public static class Opdater {

                @XmlElement(name = "SagAfgørelseDissensKode")
                protected BigInteger sagAfgørelseDissensKode;

                /**
                 * Gets the value of the sagAfgørelseDissensKode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSagAfgørelseDissensKode() {
                    return sagAfgørelseDissensKode;
                }

                /**
                 * Sets the value of the sagAfgørelseDissensKode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSagAfgørelseDissensKode(BigInteger value) {
                    this.sagAfgørelseDissensKode = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opdater",
            "sletMarkering"
        })
        public static class DomUdfald {

            // Null opdater omits the Opdater element.
            @XmlElement(name = "Opdater")
            protected DomUdfald.Opdater opdater;
            // Always written, false by default.
            @XmlElement(name = "SletMarkering")
            protected boolean sletMarkering;

            /**
             * Gets the value of the opdater property.
             * 
             * @return
             *     possible object is
             *     {@link Opdater }
             *     
             */
            public DomUdfald.Opdater getOpdater() {
                return opdater;
            }

            /**
             * Sets the value of the opdater property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opdater }
             *     
             */
            public void setOpdater(DomUdfald.Opdater value) {
                this.opdater = value;
            }

            /**
             * Gets the value of the sletMarkering property.
             * 
             */
            public boolean isSletMarkering() {
                return sletMarkering;
            }

            /**
             * Sets the value of the sletMarkering property.
             * 
             */
            public void setSletMarkering(boolean value) {
                this.sletMarkering = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "domUdfaldKode"
            })
            public static class Opdater {

                @XmlElement(name = "DomUdfaldKode")
                protected BigInteger domUdfaldKode;

                /**
                 * Gets the value of the domUdfaldKode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDomUdfaldKode() {
                    return domUdfaldKode;
                }

                /**
                 * Sets the value of the domUdfaldKode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDomUdfaldKode(BigInteger value) {
                    this.domUdfaldKode = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opdater",
            "sletMarkering"
        })
        public static class Instans {

            // Null opdater omits the Opdater element.
            @XmlElement(name = "Opdater")
            protected Instans.Opdater opdater;
            // Always written, false by default.
            @XmlElement(name = "SletMarkering")
            protected boolean sletMarkering;

            /**
             * Gets the value of the opdater property.
             * 
             * @return
             *     possible object is
             *     {@link Opdater }
             *     
             */
            public Instans.Opdater getOpdater() {
                return opdater;
            }

            /**
             * Sets the value of the opdater property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opdater }
             *     
             */
            public void setOpdater(Instans.Opdater value) {
                this.opdater = value;
            }

            /**
             * Gets the value of the sletMarkering property.
             * 
             */
            public boolean isSletMarkering() {
                return sletMarkering;
            }

            /**
             * Sets the value of the sletMarkering property.
             * 
             */
            public void setSletMarkering(boolean value) {
                this.sletMarkering = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagInstansKode"
            })
            public static class Opdater {

                @XmlElement(name = "SagInstansKode")
                protected BigInteger sagInstansKode;

                /**
                 * Gets the value of the sagInstansKode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSagInstansKode() {
                    return sagInstansKode;
                }

                /**
                 * Sets the value of the sagInstansKode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSagInstansKode(BigInteger value) {
                    this.sagInstansKode = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opdater",
            "sletMarkering"
        })
        public static class LSRBehandlingsform {

            // Null opdater omits the Opdater element.
            @XmlElement(name = "Opdater")
            protected LSRBehandlingsform.Opdater opdater;
            // Always written, false by default.
            @XmlElement(name = "SletMarkering")
            protected boolean sletMarkering;

            /**
             * Gets the value of the opdater property.
             * 
             * @return
             *     possible object is
             *     {@link Opdater }
             *     
             */
            public LSRBehandlingsform.Opdater getOpdater() {
                return opdater;
            }

            /**
             * Sets the value of the opdater property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opdater }
             *     
             */
            public void setOpdater(LSRBehandlingsform.Opdater value) {
                this.opdater = value;
            }

            /**
             * Gets the value of the sletMarkering property.
             * 
             */
            public boolean isSletMarkering() {
                return sletMarkering;
            }

            /**
             * Sets the value of the sletMarkering property.
             * 
             */
            public void setSletMarkering(boolean value) {
                this.sletMarkering = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lsrBehandlingFormKode"
            })
            public static class Opdater {

                // The element name here is LSRBehandlingFormKode, which differs from the enclosing
                // LSRBehandlingsform; keep both names as the schema gives them.
                @XmlElement(name = "LSRBehandlingFormKode")
                protected BigInteger lsrBehandlingFormKode;

                /**
                 * Gets the value of the lsrBehandlingFormKode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLSRBehandlingFormKode() {
                    return lsrBehandlingFormKode;
                }

                /**
                 * Sets the value of the lsrBehandlingFormKode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setLSRBehandlingFormKode(BigInteger value) {
                    this.lsrBehandlingFormKode = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opdater",
            "sletMarkering"
        })
        public static class MyndighedsAfgørelseændret {

            // Null opdater omits the Opdater element.
            @XmlElement(name = "Opdater")
            protected MyndighedsAfgørelseændret.Opdater opdater;
            // Always written, false by default.
            @XmlElement(name = "SletMarkering")
            protected boolean sletMarkering;

            /**
             * Gets the value of the opdater property.
             * 
             * @return
             *     possible object is
             *     {@link Opdater }
             *     
             */
            public MyndighedsAfgørelseændret.Opdater getOpdater() {
                return opdater;
            }

            /**
             * Sets the value of the opdater property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opdater }
             *     
             */
            public void setOpdater(MyndighedsAfgørelseændret.Opdater value) {
                this.opdater = value;
            }

            /**
             * Gets the value of the sletMarkering property.
             * 
             */
            public boolean isSletMarkering() {
                return sletMarkering;
            }

            /**
             * Sets the value of the sletMarkering property.
             * 
             */
            public void setSletMarkering(boolean value) {
                this.sletMarkering = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "myndighedsAfgørelseændretMarkering"
            })
            public static class Opdater {

                // Unlike the other Opdater types, this value is a primitive boolean, so an Opdater
                // here always carries a value, false unless set.
                @XmlElement(name = "MyndighedsAfgørelseændretMarkering")
                protected boolean myndighedsAfgørelseændretMarkering;

                /**
                 * Gets the value of the myndighedsAfgørelseændretMarkering property.
                 * 
                 */
                public boolean isMyndighedsAfgørelseændretMarkering() {
                    return myndighedsAfgørelseændretMarkering;
                }

                /**
                 * Sets the value of the myndighedsAfgørelseændretMarkering property.
                 * 
                 */
                public void setMyndighedsAfgørelseændretMarkering(boolean value) {
                    this.myndighedsAfgørelseændretMarkering = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opdater",
            "sletMarkering"
        })
        public static class Offentliggørelse {

            // Null opdater omits the Opdater element.
            @XmlElement(name = "Opdater")
            protected Offentliggørelse.Opdater opdater;
            // Always written, false by default.
            @XmlElement(name = "SletMarkering")
            protected boolean sletMarkering;

            /**
             * Gets the value of the opdater property.
             * 
             * @return
             *     possible object is
             *     {@link Opdater }
             *     
             */
            public Offentliggørelse.Opdater getOpdater() {
                return opdater;
            }

            /**
             * Sets the value of the opdater property.
             * 
             * @param value
             *     allowed object is
             *     {@link Opdater }
             *     
             */
            public void setOpdater(Offentliggørelse.Opdater value) {
                this.opdater = value;
            }

            /**
             * Gets the value of the sletMarkering property.
             * 
             */
            public boolean isSletMarkering() {
                return sletMarkering;
            }

            /**
             * Sets the value of the sletMarkering property.
             * 
             */
            public void setSletMarkering(boolean value) {
                this.sletMarkering = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagOffentliggørelseTekst"
            })
            public static class Opdater {

                // Free text; null leaves the element out, and the text is not checked here.
                @XmlElement(name = "SagOffentliggørelseTekst")
                protected String sagOffentliggørelseTekst;

                /**
                 * Gets the value of the sagOffentliggørelseTekst property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSagOffentliggørelseTekst() {
                    return sagOffentliggørelseTekst;
                }

                /**
                 * Sets the value of the sagOffentliggørelseTekst property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSagOffentliggørelseTekst(String value) {
                    this.sagOffentliggørelseTekst = value;
                }

            }

        }

    }

}
