package dk.zenlebex.soap.captia.sagopret;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wrapper around a repeated SagErindring element, giving the list its own named XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpret_ITypeSagSagOplysningerSagErindring", propOrder = {
        "sagErindring"
})
public class ArrayOfSagOpretITypeSagSagOplysningerSagErindring {

    // One SagErindring element is written per list entry, in list order.
    @XmlElement(name = "SagErindring")
    protected List<SagErindring> sagErindring;

    /**
     * Gets the value of the sagErindring property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sagErindring property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSagErindring().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfSagOpretITypeSagSagOplysningerSagErindring.SagErindring }
     */
    public List<SagErindring> getSagErindring() {
        // Lazy creation means callers always get a non-null list, even when no elements were
        // received.
        if (sagErindring == null) {
            sagErindring = new ArrayList<SagErindring>();
        }
        // This is the live list, not a copy; there is no setter, so changes go through this
        // reference.
        return this.sagErindring;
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
     *         &lt;element name="IdentifikationValg">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Sagsbehandler">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="RessourceNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="OrganisatoriskEnhed">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="OrganisatoriskEnhedNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SagErindringDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="SagErindringBeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "identifikationValg",
            "sagErindringDato",
            "sagErindringBeskrivelse"
    })
    public static class SagErindring {

        // IdentifikationValg groups both Sagsbehandler and OrganisatoriskEnhed; nothing here makes
        // them mutually exclusive, so either, both or neither may be set.
        @XmlElement(name = "IdentifikationValg")
        protected IdentifikationValg identifikationValg;
        // Required only affects the generated schema; JAXB still marshals without error when this
        // is null and simply leaves the element out.
        @XmlElement(name = "SagErindringDato", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar sagErindringDato;
        @XmlElement(name = "SagErindringBeskrivelse")
        protected String sagErindringBeskrivelse;

        /**
         * Gets the value of the identifikationValg property.
         *
         * @return possible object is
         * {@link IdentifikationValg }
         */
        public IdentifikationValg getIdentifikationValg() {
            return identifikationValg;
        }

        /**
         * Sets the value of the identifikationValg property.
         *
         * @param value allowed object is
         *              {@link IdentifikationValg }
         */
        public void setIdentifikationValg(IdentifikationValg value) {
            this.identifikationValg = value;
        }

        /**
         * Gets the value of the sagErindringDato property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getSagErindringDato() {
            return sagErindringDato;
        }

        /**
         * Sets the value of the sagErindringDato property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setSagErindringDato(XMLGregorianCalendar value) {
            // Accepts null even though the element is required; the service would then receive no
            // date.
            this.sagErindringDato = value;
        }

        /**
         * Gets the value of the sagErindringBeskrivelse property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSagErindringBeskrivelse() {
            return sagErindringBeskrivelse;
        }

        /**
         * Sets the value of the sagErindringBeskrivelse property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSagErindringBeskrivelse(String value) {
            this.sagErindringBeskrivelse = value;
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
         *         &lt;element name="Sagsbehandler">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="RessourceNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="OrganisatoriskEnhed">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="OrganisatoriskEnhedNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sagsbehandler",
                "organisatoriskEnhed"
        })
        public static class IdentifikationValg {

            // Each identity part is wrapped in its own element containing one number string,
            // following the nested schema fragment.
            @XmlElement(name = "Sagsbehandler")
            protected Sagsbehandler sagsbehandler;
            @XmlElement(name = "OrganisatoriskEnhed")
            protected OrganisatoriskEnhed organisatoriskEnhed;

            /**
             * Gets the value of the sagsbehandler property.
             *
             * @return possible object is
             * {@link Sagsbehandler }
             */
            public Sagsbehandler getSagsbehandler() {
                return sagsbehandler;
            }

            /**
             * Sets the value of the sagsbehandler property.
             *
             * @param value allowed object is
             *              {@link Sagsbehandler }
             */
            public void setSagsbehandler(Sagsbehandler value) {
                this.sagsbehandler = value;
            }

            /**
             * Gets the value of the organisatoriskEnhed property.
             *
             * @return possible object is
             * {@link OrganisatoriskEnhed }
             */
            public OrganisatoriskEnhed getOrganisatoriskEnhed() {
                return organisatoriskEnhed;
            }

            /**
             * Sets the value of the organisatoriskEnhed property.
             *
             * @param value allowed object is
             *              {@link OrganisatoriskEnhed }
             */
            public void setOrganisatoriskEnhed(OrganisatoriskEnhed value) {
                this.organisatoriskEnhed = value;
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
             *         &lt;element name="OrganisatoriskEnhedNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "organisatoriskEnhedNummer"
            })
            public static class OrganisatoriskEnhed {

                // Not marked required; a null value leaves the element out.
                @XmlElement(name = "OrganisatoriskEnhedNummer")
                protected String organisatoriskEnhedNummer;

                /**
                 * Gets the value of the organisatoriskEnhedNummer property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOrganisatoriskEnhedNummer() {
                    return organisatoriskEnhedNummer;
                }

                /**
                 * Sets the value of the organisatoriskEnhedNummer property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOrganisatoriskEnhedNummer(String value) {
                    this.organisatoriskEnhedNummer = value;
                }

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
             *         &lt;element name="RessourceNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ressourceNummer"
            })
            public static class Sagsbehandler {

                // Not marked required; a null value leaves the element out.
                @XmlElement(name = "RessourceNummer")
                protected String ressourceNummer;

                /**
                 * Gets the value of the ressourceNummer property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRessourceNummer() {
                    return ressourceNummer;
                }

                /**
                 * Sets the value of the ressourceNummer property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRessourceNummer(String value) {
                    this.ressourceNummer = value;
                }

            }

        }

    }

}
