package dk.zenlebex.soap.captia.sagopdater;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSagOpdater_ITypeSagSagOplysningerSagPart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpdater_ITypeSagSagOplysningerSagPart", propOrder = {
    "sagPart"
})
public class ArrayOfSagOpdaterITypeSagSagOplysningerSagPart {

    // Each list entry becomes one SagPart element, in list order; duplicates are kept as separate
    // elements.
    @XmlElement(name = "SagPart")
    protected List<ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart> sagPart;

    /**
     * Gets the value of the sagPart property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sagPart property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSagPart().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart }
     */
    public List<ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart> getSagPart() {
        // Lazy creation means callers never see null, whether the object was built fresh or parsed
        // without any SagPart.
        if (sagPart == null) {
            // An empty list marshals to no SagPart elements.
            sagPart = new ArrayList<ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart>();
        }
        // This is the live list, not a snapshot; removing from it removes parts from the outgoing
        // message.
        return this.sagPart;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slet",
        "opret"
    })
    public static class SagPart {

        // Slet and Opret are both optional and independent; nothing here requires exactly one of
        // them.
        @XmlElement(name = "Slet")
        protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet slet;
        // Written after Slet when both are present.
        @XmlElement(name = "Opret")
        protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret opret;

        /**
         * Gets the value of the slet property.
         *
         * @return possible object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet }
         */
        public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet getSlet() {
            return slet;
        }

        /**
         * Sets the value of the slet property.
         *
         * @param value
         *     allowed object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet }
         */
        public void setSlet(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet value) {
            this.slet = value;
        }

        /**
         * Gets the value of the opret property.
         *
         * @return possible object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret }
         */
        public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret getOpret() {
            return opret;
        }

        /**
         * Sets the value of the opret property.
         *
         * @param value
         *     allowed object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret }
         */
        public void setOpret(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret value) {
            this.opret = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "partRolleBetegnelse",
            "sagPartIDValg"
        })
        public static class Opret {

            // Role text is optional; null omits the element.
            @XmlElement(name = "PartRolleBetegnelse")
            protected String partRolleBetegnelse;
            // Holds the chosen identification; a null value omits it, leaving the part without any
            // identifier.
            @XmlElement(name = "SagPartIDValg")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg sagPartIDValg;

            /**
             * Gets the value of the partRolleBetegnelse property.
             *
             * @return possible object is {@link String }
             */
            public String getPartRolleBetegnelse() {
                return partRolleBetegnelse;
            }

            /**
             * Sets the value of the partRolleBetegnelse property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setPartRolleBetegnelse(String value) {
                this.partRolleBetegnelse = value;
            }

            /**
             * Gets the value of the sagPartIDValg property.
             *
             * @return possible object is {@link
             *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg }
             */
            public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg getSagPartIDValg() {
                return sagPartIDValg;
            }

            /**
             * Sets the value of the sagPartIDValg property.
             *
             * @param value
             *     allowed object is {@link
             *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg }
             */
            public void setSagPartIDValg(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg value) {
                this.sagPartIDValg = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cvrIdentifikation",
                "partAlternativID",
                "seIdentifikation",
                "cprIdentifikation"
            })
            public static class SagPartIDValg {

                // All four identifier kinds are plain optional fields, so more than one can be set
                // and all set ones are written. In Opret the order is CVR, alternative ID, SE,
                // then CPR, which differs from the Slet variant.
                @XmlElement(name = "CVRIdentifikation")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CVRIdentifikation cvrIdentifikation;
                @XmlElement(name = "PartAlternativID")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.PartAlternativID partAlternativID;
                // SE comes before CPR here, following this class's propOrder.
                @XmlElement(name = "SEIdentifikation")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.SEIdentifikation seIdentifikation;
                // Written last in the Opret variant.
                @XmlElement(name = "CPRIdentifikation")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CPRIdentifikation cprIdentifikation;

                /**
                 * Gets the value of the cvrIdentifikation property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CVRIdentifikation
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CVRIdentifikation getCVRIdentifikation() {
                    return cvrIdentifikation;
                }

                /**
                 * Sets the value of the cvrIdentifikation property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CVRIdentifikation
                 *     }
                 */
                public void setCVRIdentifikation(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CVRIdentifikation value) {
                    this.cvrIdentifikation = value;
                }

                /**
                 * Gets the value of the partAlternativID property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.PartAlternativID
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.PartAlternativID getPartAlternativID() {
                    return partAlternativID;
                }

                /**
                 * Sets the value of the partAlternativID property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.PartAlternativID
                 *     }
                 */
                public void setPartAlternativID(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.PartAlternativID value) {
                    this.partAlternativID = value;
                }

                /**
                 * Gets the value of the seIdentifikation property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.SEIdentifikation
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.SEIdentifikation getSEIdentifikation() {
                    return seIdentifikation;
                }

                /**
                 * Sets the value of the seIdentifikation property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.SEIdentifikation
                 *     }
                 */
                public void setSEIdentifikation(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.SEIdentifikation value) {
                    this.seIdentifikation = value;
                }

                /**
                 * Gets the value of the cprIdentifikation property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CPRIdentifikation
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CPRIdentifikation getCPRIdentifikation() {
                    return cprIdentifikation;
                }

                /**
                 * Sets the value of the cprIdentifikation property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CPRIdentifikation
                 *     }
                 */
                public void setCPRIdentifikation(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg.CPRIdentifikation value) {
                    this.cprIdentifikation = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "personCPRNummer"
                })
                public static class CPRIdentifikation {

                    // Kept as a String, so leading zeros are kept; a numeric type would drop them.
                    @XmlElement(name = "PersonCPRNummer")
                    protected String personCPRNummer;

                    /**
                     * Gets the value of the personCPRNummer property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getPersonCPRNummer() {
                        return personCPRNummer;
                    }

                    /**
                     * Sets the value of the personCPRNummer property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setPersonCPRNummer(String value) {
                        this.personCPRNummer = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "virksomhedCVRNummer"
                })
                public static class CVRIdentifikation {

                    // A String as well, unlike the SE number, so leading zeros survive.
                    @XmlElement(name = "VirksomhedCVRNummer")
                    protected String virksomhedCVRNummer;

                    /**
                     * Gets the value of the virksomhedCVRNummer property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getVirksomhedCVRNummer() {
                        return virksomhedCVRNummer;
                    }

                    /**
                     * Sets the value of the virksomhedCVRNummer property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setVirksomhedCVRNummer(String value) {
                        this.virksomhedCVRNummer = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "partAlternativID",
                    "partAlternativIDType"
                })
                public static class PartAlternativID {

                    // The value and its type label are separate optional strings; neither requires
                    // the other.
                    @XmlElement(name = "PartAlternativID")
                    protected String partAlternativID;
                    // Not checked against any fixed list of types in this class.
                    @XmlElement(name = "PartAlternativIDType")
                    protected String partAlternativIDType;

                    /**
                     * Gets the value of the partAlternativID property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getPartAlternativID() {
                        return partAlternativID;
                    }

                    /**
                     * Sets the value of the partAlternativID property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setPartAlternativID(String value) {
                        this.partAlternativID = value;
                    }

                    /**
                     * Gets the value of the partAlternativIDType property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getPartAlternativIDType() {
                        return partAlternativIDType;
                    }

                    /**
                     * Sets the value of the partAlternativIDType property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setPartAlternativIDType(String value) {
                        this.partAlternativIDType = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "virksomhedSENummer"
                })
                public static class SEIdentifikation {

                    // Mapped to BigInteger, so a leading zero in the XML text is not kept when the
                    // value is read back and written again; for example, "0123" becomes 123.
                    @XmlElement(name = "VirksomhedSENummer")
                    protected BigInteger virksomhedSENummer;

                    /**
                     * Gets the value of the virksomhedSENummer property.
                     *
                     * @return possible object is {@link BigInteger }
                     */
                    public BigInteger getVirksomhedSENummer() {
                        return virksomhedSENummer;
                    }

                    /**
                     * Sets the value of the virksomhedSENummer property.
                     *
                     * @param value
                     *     allowed object is {@link BigInteger }
                     */
                    public void setVirksomhedSENummer(BigInteger value) {
                        this.virksomhedSENummer = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "partRolleBetegnelse",
            "sagPartIDValg"
        })
        public static class Slet {

            // Same fields as Opret, but the nested identifier type differs in element order.
            @XmlElement(name = "PartRolleBetegnelse")
            protected String partRolleBetegnelse;
            // Null omits the identifier choice entirely.
            @XmlElement(name = "SagPartIDValg")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg sagPartIDValg;

            /**
             * Gets the value of the partRolleBetegnelse property.
             *
             * @return possible object is {@link String }
             */
            public String getPartRolleBetegnelse() {
                return partRolleBetegnelse;
            }

            /**
             * Sets the value of the partRolleBetegnelse property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setPartRolleBetegnelse(String value) {
                this.partRolleBetegnelse = value;
            }

            /**
             * Gets the value of the sagPartIDValg property.
             *
             * @return possible object is {@link
             *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg }
             */
            public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg getSagPartIDValg() {
                return sagPartIDValg;
            }

            /**
             * Sets the value of the sagPartIDValg property.
             *
             * @param value
             *     allowed object is {@link
             *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg }
             */
            public void setSagPartIDValg(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg value) {
                this.sagPartIDValg = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cvrIdentifikation",
                "partAlternativID",
                "cprIdentifikation",
                "seIdentifikation"
            })
            public static class SagPartIDValg {

                // In the Slet variant CPR is written before SE, the reverse of the Opret variant;
                // the propOrder of each class decides its own order.
                @XmlElement(name = "CVRIdentifikation")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.CVRIdentifikation cvrIdentifikation;
                @XmlElement(name = "PartAlternativID")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.PartAlternativID partAlternativID;
                // Comes third here, before SE, unlike in Opret.
                @XmlElement(name = "CPRIdentifikation")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.CPRIdentifikation cprIdentifikation;
                // Written last in the Slet variant.
                @XmlElement(name = "SEIdentifikation")
                protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.SEIdentifikation seIdentifikation;

                /**
                 * Gets the value of the cvrIdentifikation property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.CVRIdentifikation
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.CVRIdentifikation getCVRIdentifikation() {
                    return cvrIdentifikation;
                }

                /**
                 * Sets the value of the cvrIdentifikation property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.CVRIdentifikation
                 *     }
                 */
                public void setCVRIdentifikation(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.CVRIdentifikation value) {
                    this.cvrIdentifikation = value;
                }

                /**
                 * Gets the value of the partAlternativID property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.PartAlternativID
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.PartAlternativID getPartAlternativID() {
                    return partAlternativID;
                }

                /**
                 * Sets the value of the partAlternativID property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.PartAlternativID
                 *     }
                 */
                public void setPartAlternativID(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.PartAlternativID value) {
                    this.partAlternativID = value;
                }

                /**
                 * Gets the value of the cprIdentifikation property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.CPRIdentifikation
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.CPRIdentifikation getCPRIdentifikation() {
                    return cprIdentifikation;
                }

                /**
                 * Sets the value of the cprIdentifikation property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.CPRIdentifikation
                 *     }
                 */
                public void setCPRIdentifikation(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.CPRIdentifikation value) {
                    this.cprIdentifikation = value;
                }

                /**
                 * Gets the value of the seIdentifikation property.
                 *
                 * @return possible object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.SEIdentifikation
                 *     }
                 */
                public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.SEIdentifikation getSEIdentifikation() {
                    return seIdentifikation;
                }

                /**
                 * Sets the value of the seIdentifikation property.
                 *
                 * @param value
                 *     allowed object is {@link
                 *     ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.SEIdentifikation
                 *     }
                 */
                public void setSEIdentifikation(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Slet.SagPartIDValg.SEIdentifikation value) {
                    this.seIdentifikation = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "personCPRNummer"
                })
                public static class CPRIdentifikation {

                    // A String, so leading zeros are preserved exactly as given.
                    @XmlElement(name = "PersonCPRNummer")
                    protected String personCPRNummer;

                    /**
                     * Gets the value of the personCPRNummer property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getPersonCPRNummer() {
                        return personCPRNummer;
                    }

                    /**
                     * Sets the value of the personCPRNummer property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setPersonCPRNummer(String value) {
                        this.personCPRNummer = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "virksomhedCVRNummer"
                })
                public static class CVRIdentifikation {

                    // Text rather than a number, so its formatting is passed through unchanged.
                    @XmlElement(name = "VirksomhedCVRNummer")
                    protected String virksomhedCVRNummer;

                    /**
                     * Gets the value of the virksomhedCVRNummer property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getVirksomhedCVRNummer() {
                        return virksomhedCVRNummer;
                    }

                    /**
                     * Sets the value of the virksomhedCVRNummer property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setVirksomhedCVRNummer(String value) {
                        this.virksomhedCVRNummer = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "partAlternativID",
                    "partAlternativIDType"
                })
                public static class PartAlternativID {

                    // Optional and independent of its type field.
                    @XmlElement(name = "PartAlternativID")
                    protected String partAlternativID;
                    // Free text with no check in this class.
                    @XmlElement(name = "PartAlternativIDType")
                    protected String partAlternativIDType;

                    /**
                     * Gets the value of the partAlternativID property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getPartAlternativID() {
                        return partAlternativID;
                    }

                    /**
                     * Sets the value of the partAlternativID property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setPartAlternativID(String value) {
                        this.partAlternativID = value;
                    }

                    /**
                     * Gets the value of the partAlternativIDType property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getPartAlternativIDType() {
                        return partAlternativIDType;
                    }

                    /**
                     * Sets the value of the partAlternativIDType property.
                     *
                     * @param value
                     *     allowed object is {@link String }
                     */
                    public void setPartAlternativIDType(String value) {
                        this.partAlternativIDType = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "virksomhedSENummer"
                })
                public static class SEIdentifikation {

                    // BigInteger, so a value with leading zeros loses them when parsed; for
                    // example, "007" becomes 7.
                    @XmlElement(name = "VirksomhedSENummer")
                    protected BigInteger virksomhedSENummer;

                    /**
                     * Gets the value of the virksomhedSENummer property.
                     *
                     * @return possible object is {@link BigInteger }
                     */
                    public BigInteger getVirksomhedSENummer() {
                        return virksomhedSENummer;
                    }

                    /**
                     * Sets the value of the virksomhedSENummer property.
                     *
                     * @param value
                     *     allowed object is {@link BigInteger }
                     */
                    public void setVirksomhedSENummer(BigInteger value) {
                        this.virksomhedSENummer = value;
                    }

                }

            }

        }

    }

}
