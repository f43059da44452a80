package dk.zenlebex.soap.captia.sagopdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ArrayOfSagOpdater_ITypeSagSagOplysningerSagErindring complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpdater_ITypeSagSagOplysningerSagErindring", propOrder = {
    "sagErindring"
})
public class ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring {

    // Each list entry becomes one repeated SagErindring element, in list order, so the order of
    // additions is the order sent on the wire.
    @XmlElement(name = "SagErindring")
    protected List<ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring> sagErindring;

    /**
     * Gets the value of the sagErindring property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sagErindring property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSagErindring().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring }
     */
    public List<ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring> getSagErindring() {
        // The list is created lazily, so a fresh object holds null and the getter never returns
        // null; an empty list marshals to no SagErindring elements at all.
        if (sagErindring == null) {
            // Unmarshalling fills this same field directly through field access, so a parsed
            // message with no entries also ends up here with an empty list on first call.
            sagErindring = new ArrayList<ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring>();
        }
        // The caller gets the live list, not a copy; anything added or removed through it changes
        // what is marshalled.
        return this.sagErindring;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slet",
        "opret"
    })
    public static class SagErindring {

        // Slet and Opret are separate optional fields, and nothing here stops both or neither
        // being set; with both set, Slet is written before Opret, following propOrder.
        @XmlElement(name = "Slet")
        protected ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet slet;
        // A null Opret is left out of the output rather than written as an empty element.
        @XmlElement(name = "Opret")
        protected ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret opret;

        /**
         * Gets the value of the slet property.
         *
         * @return possible object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet }
         */
        public ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet getSlet() {
            // Returns null when no Slet element was present or none was set.
            return slet;
        }

        /**
         * Sets the value of the slet property.
         *
         * @param value
         *     allowed object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet }
         */
        public void setSlet(ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet value) {
            this.slet = value;
        }

        /**
         * Gets the value of the opret property.
         *
         * @return possible object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret }
         */
        public ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret getOpret() {
            return opret;
        }

        /**
         * Sets the value of the opret property.
         *
         * @param value
         *     allowed object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret }
         */
        public void setOpret(ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret value) {
            this.opret = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifikationValg",
            "sagErindringDato",
            "sagErindringBeskrivelse"
        })
        public static class Opret {

            // Sagsbehandler and OrganisatoriskEnhed are both plain optional fields inside this
            // choice holder; the class itself does not enforce that only one is filled.
            @XmlElement(name = "IdentifikationValg")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg identifikationValg;
            // Marked required in the schema, but the setter still accepts null; a null date is
            // simply not written, so the receiving side sees the element missing.
            @XmlElement(name = "SagErindringDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar sagErindringDato;
            // Optional text; a null value drops the element, while an empty string writes an empty
            // element.
            @XmlElement(name = "SagErindringBeskrivelse")
            protected String sagErindringBeskrivelse;

            /**
             * Gets the value of the identifikationValg property.
             *
             * @return possible object is {@link
             *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg
             *     }
             */
            public ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg getIdentifikationValg() {
                return identifikationValg;
            }

            /**
             * Sets the value of the identifikationValg property.
             *
             * @param value
             *     allowed object is {@link
             *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg
             *     }
             */
            public void setIdentifikationValg(ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg value) {
                this.identifikationValg = value;
            }

            /**
             * Gets the value of the sagErindringDato property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getSagErindringDato() {
                // Holds an xs:date, so only the year, month, day and optional timezone parts are
                // meaningful when marshalled.
                return sagErindringDato;
            }

            /**
             * Sets the value of the sagErindringDato property.
             *
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             */
            public void setSagErindringDato(XMLGregorianCalendar value) {
                // The calendar object is stored as given, so changing it later also changes this
                // element.
                this.sagErindringDato = value;
            }

            /**
             * Gets the value of the sagErindringBeskrivelse property.
             *
             * @return possible object is {@link String }
             */
            public String getSagErindringBeskrivelse() {
                return sagErindringBeskrivelse;
            }

            /**
             * Sets the value of the sagErindringBeskrivelse property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setSagErindringBeskrivelse(String value) {
                this.sagErindringBeskrivelse = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagsbehandler",
                "organisatoriskEnhed"
            })
            public static class IdentifikationValg {

                // Written before OrganisatoriskEnhed when both are set, matching the propOrder
                // above.
                @XmlElement(name = "Sagsbehandler")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg.Sagsbehandler sagsbehandler;
                @XmlElement(name = "OrganisatoriskEnhed")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg.OrganisatoriskEnhed organisatoriskEnhed;

                /**
                 * Gets the value of the sagsbehandler property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg.Sagsbehandler
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg.Sagsbehandler getSagsbehandler() {
                    return sagsbehandler;
                }

                /**
                 * Sets the value of the sagsbehandler property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg.Sagsbehandler
                 *     }
                 */
                public void setSagsbehandler(ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg.Sagsbehandler value) {
                    this.sagsbehandler = value;
                }

                /**
                 * Gets the value of the organisatoriskEnhed property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg.OrganisatoriskEnhed
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg.OrganisatoriskEnhed getOrganisatoriskEnhed() {
                    return organisatoriskEnhed;
                }

                /**
                 * Sets the value of the organisatoriskEnhed property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg.OrganisatoriskEnhed
                 *     }
                 */
                public void setOrganisatoriskEnhed(ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Opret.IdentifikationValg.OrganisatoriskEnhed value) {
                    this.organisatoriskEnhed = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "organisatoriskEnhedNummer"
                })
                public static class OrganisatoriskEnhed {

                    // Kept as a String, so leading zeros and non-digit characters pass through
                    // unchanged.
                    @XmlElement(name = "OrganisatoriskEnhedNummer")
                    protected String organisatoriskEnhedNummer;

                    /**
                     * Gets the value of the organisatoriskEnhedNummer property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getOrganisatoriskEnhedNummer() {
                        return organisatoriskEnhedNummer;
                    }

                    /**
                     * Sets the value of the organisatoriskEnhedNummer property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setOrganisatoriskEnhedNummer(String value) {
                        this.organisatoriskEnhedNummer = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ressourceNummer"
                })
                public static class Sagsbehandler {

                    // Kept as a String; no format check is applied on set.
                    @XmlElement(name = "RessourceNummer")
                    protected String ressourceNummer;

                    /**
                     * Gets the value of the ressourceNummer property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getRessourceNummer() {
                        return ressourceNummer;
                    }

                    /**
                     * Sets the value of the ressourceNummer property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setRessourceNummer(String value) {
                        this.ressourceNummer = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifikationValg",
            "sagErindringDato",
            "sagErindringBeskrivelse"
        })
        public static class Slet {

            // Slet carries the same three fields in the same order as Opret but is a distinct
            // nested type, so instances cannot be shared between the two.
            @XmlElement(name = "IdentifikationValg")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg identifikationValg;
            // Required in the schema, yet null is accepted here and omitted on output, exactly as
            // in Opret.
            @XmlElement(name = "SagErindringDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar sagErindringDato;
            // Optional; null omits the element entirely.
            @XmlElement(name = "SagErindringBeskrivelse")
            protected String sagErindringBeskrivelse;

            /**
             * Gets the value of the identifikationValg property.
             *
             * @return possible object is {@link
             *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg
             *     }
             */
            public ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg getIdentifikationValg() {
                return identifikationValg;
            }

            /**
             * Sets the value of the identifikationValg property.
             *
             * @param value
             *     allowed object is {@link
             *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg
             *     }
             */
            public void setIdentifikationValg(ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg value) {
                this.identifikationValg = value;
            }

            /**
             * Gets the value of the sagErindringDato property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getSagErindringDato() {
                return sagErindringDato;
            }

            /**
             * Sets the value of the sagErindringDato property.
             *
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             */
            public void setSagErindringDato(XMLGregorianCalendar value) {
                this.sagErindringDato = value;
            }

            /**
             * Gets the value of the sagErindringBeskrivelse property.
             *
             * @return possible object is {@link String }
             */
            public String getSagErindringBeskrivelse() {
                return sagErindringBeskrivelse;
            }

            /**
             * Sets the value of the sagErindringBeskrivelse property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setSagErindringBeskrivelse(String value) {
                this.sagErindringBeskrivelse = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagsbehandler",
                "organisatoriskEnhed"
            })
            public static class IdentifikationValg {

                // Same layout as the Opret variant, but typed under Slet, so the nested classes
                // are not interchangeable.
                @XmlElement(name = "Sagsbehandler")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg.Sagsbehandler sagsbehandler;
                @XmlElement(name = "OrganisatoriskEnhed")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg.OrganisatoriskEnhed organisatoriskEnhed;

                /**
                 * Gets the value of the sagsbehandler property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg.Sagsbehandler
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg.Sagsbehandler getSagsbehandler() {
                    return sagsbehandler;
                }

                /**
                 * Sets the value of the sagsbehandler property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg.Sagsbehandler
                 *     }
                 */
                public void setSagsbehandler(ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg.Sagsbehandler value) {
                    this.sagsbehandler = value;
                }

                /**
                 * Gets the value of the organisatoriskEnhed property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg.OrganisatoriskEnhed
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg.OrganisatoriskEnhed getOrganisatoriskEnhed() {
                    return organisatoriskEnhed;
                }

                /**
                 * Sets the value of the organisatoriskEnhed property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg.OrganisatoriskEnhed
                 *     }
                 */
                public void setOrganisatoriskEnhed(ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring.SagErindring.Slet.IdentifikationValg.OrganisatoriskEnhed value) {
                    this.organisatoriskEnhed = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "organisatoriskEnhedNummer"
                })
                public static class OrganisatoriskEnhed {

                    // Stored as text, with no check that it is numeric.
                    @XmlElement(name = "OrganisatoriskEnhedNummer")
                    protected String organisatoriskEnhedNummer;

                    /**
                     * Gets the value of the organisatoriskEnhedNummer property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getOrganisatoriskEnhedNummer() {
                        return organisatoriskEnhedNummer;
                    }

                    /**
                     * Sets the value of the organisatoriskEnhedNummer property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setOrganisatoriskEnhedNummer(String value) {
                        this.organisatoriskEnhedNummer = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ressourceNummer"
                })
                public static class Sagsbehandler {

                    // Stored as text and passed through as given.
                    @XmlElement(name = "RessourceNummer")
                    protected String ressourceNummer;

                    /**
                     * Gets the value of the ressourceNummer property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getRessourceNummer() {
                        return ressourceNummer;
                    }

                    /**
                     * Sets the value of the ressourceNummer property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setRessourceNummer(String value) {
                        this.ressourceNummer = value;
                    }

                }

            }

        }

    }

}
