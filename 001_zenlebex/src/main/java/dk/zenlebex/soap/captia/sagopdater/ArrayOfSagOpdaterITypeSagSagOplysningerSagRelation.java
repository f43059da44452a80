package dk.zenlebex.soap.captia.sagopdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated SagRelation element, so the list sits under its own named XML type
 * instead of repeating directly in the parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpdater_ITypeSagSagOplysningerSagRelation", propOrder = {
        "sagRelation"
})
public class ArrayOfSagOpdaterITypeSagSagOplysningerSagRelation {

    // Each list entry is written as one SagRelation element; an empty or null list writes none, so
    // the wrapper appears with no children.
    @XmlElement(name = "SagRelation")
    protected List<SagRelation> sagRelation;

    /**
     * Gets the value of the sagRelation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sagRelation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSagRelation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfSagOpdaterITypeSagSagOplysningerSagRelation.SagRelation }
     */
    public List<SagRelation> getSagRelation() {
        // The list is created lazily, so a freshly built or unmarshalled object with no
        // SagRelation elements still returns a usable empty list, never null.
        if (sagRelation == null) {
            sagRelation = new ArrayList<>();
        }
        // Callers add to this same list instead of calling a setter, so changes show up when the
        // object is marshalled.
        return this.sagRelation;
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
     *         &lt;element name="Slet">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SagNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SagForholdBeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Opret">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SagNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SagForholdBeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "slet",
            "opret"
    })
    public static class SagRelation {

        // Slet and Opret are separate optional fields; a relation may carry one, both or neither,
        // since nothing here enforces a choice between them.
        @XmlElement(name = "Slet")
        protected Slet slet;
        // Written after Slet because propOrder puts slet first; reordering propOrder changes the
        // element order on the wire.
        @XmlElement(name = "Opret")
        protected Opret opret;

        /**
         * Gets the value of the slet property.
         *
         * @return possible object is
         * {@link Slet }
         */
        public Slet getSlet() {
            return slet;
        }

        /**
         * Sets the value of the slet property.
         *
         * @param value allowed object is
         *              {@link Slet }
         */
        public void setSlet(Slet value) {
            // Setting null drops the Slet element from the output, because JAXB writes nothing for
            // a null field here.
            this.slet = value;
        }

        /**
         * Gets the value of the opret property.
         *
         * @return possible object is
         * {@link Opret }
         */
        public Opret getOpret() {
            return opret;
        }

        /**
         * Sets the value of the opret property.
         *
         * @param value allowed object is
         *              {@link Opret }
         */
        public void setOpret(Opret value) {
            // Setting null drops the Opret element from the output.
            this.opret = value;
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
         *         &lt;element name="SagNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SagForholdBeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sagNummer",
                "sagForholdBeskrivelse"
        })
        public static class Opret {

            // Opret and Slet have the same two string fields but are distinct classes, so values
            // cannot be passed between them without copying each field.
            @XmlElement(name = "SagNummer")
            protected String sagNummer;
            // Not marked required, so a null value leaves this element out, even though the schema
            // fragment lists it without minOccurs.
            @XmlElement(name = "SagForholdBeskrivelse")
            protected String sagForholdBeskrivelse;

            /**
             * Gets the value of the sagNummer property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSagNummer() {
                return sagNummer;
            }

            /**
             * Sets the value of the sagNummer property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSagNummer(String value) {
                this.sagNummer = value;
            }

            /**
             * Gets the value of the sagForholdBeskrivelse property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSagForholdBeskrivelse() {
                return sagForholdBeskrivelse;
            }

            /**
             * Sets the value of the sagForholdBeskrivelse property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSagForholdBeskrivelse(String value) {
                this.sagForholdBeskrivelse = value;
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
         *         &lt;element name="SagNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SagForholdBeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sagNummer",
                "sagForholdBeskrivelse"
        })
        public static class Slet {

            // Same shape as Opret; the element name in the parent decides whether a relation is
            // removed or created.
            @XmlElement(name = "SagNummer")
            protected String sagNummer;
            // A null description leaves this element out of the output.
            @XmlElement(name = "SagForholdBeskrivelse")
            protected String sagForholdBeskrivelse;

            /**
             * Gets the value of the sagNummer property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSagNummer() {
                return sagNummer;
            }

            /**
             * Sets the value of the sagNummer property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSagNummer(String value) {
                this.sagNummer = value;
            }

            /**
             * Gets the value of the sagForholdBeskrivelse property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSagForholdBeskrivelse() {
                return sagForholdBeskrivelse;
            }

            /**
             * Sets the value of the sagForholdBeskrivelse property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSagForholdBeskrivelse(String value) {
                this.sagForholdBeskrivelse = value;
            }

        }

    }

}
