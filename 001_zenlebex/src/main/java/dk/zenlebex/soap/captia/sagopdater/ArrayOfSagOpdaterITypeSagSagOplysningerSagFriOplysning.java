package dk.zenlebex.soap.captia.sagopdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSagOpdater_ITypeSagSagOplysningerSagFriOplysning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpdater_ITypeSagSagOplysningerSagFriOplysning", propOrder = {
    "sagFriOplysning"
})
public class ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning {

    // One SagFriOplysning element per list entry, written in list order.
    @XmlElement(name = "SagFriOplysning")
    protected List<ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning> sagFriOplysning;

    /**
     * Gets the value of the sagFriOplysning property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sagFriOplysning property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSagFriOplysning().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning }
     */
    public List<ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning> getSagFriOplysning() {
        // The getter never returns null, because it creates the list on first access.
        if (sagFriOplysning == null) {
            // An empty list produces no child elements on output.
            sagFriOplysning = new ArrayList<ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning>();
        }
        // Returns the live list, so edits made through it are marshalled.
        return this.sagFriOplysning;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slet",
        "opret"
    })
    public static class SagFriOplysning {

        // Slet and Opret may both be set; Slet is written before Opret per propOrder.
        @XmlElement(name = "Slet")
        protected ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning.Slet slet;
        @XmlElement(name = "Opret")
        protected ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning.Opret opret;

        /**
         * Gets the value of the slet property.
         *
         * @return possible object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning.Slet }
         */
        public ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning.Slet getSlet() {
            return slet;
        }

        /**
         * Sets the value of the slet property.
         *
         * @param value
         *     allowed object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning.Slet }
         */
        public void setSlet(ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning.Slet value) {
            this.slet = value;
        }

        /**
         * Gets the value of the opret property.
         *
         * @return possible object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning.Opret }
         */
        public ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning.Opret getOpret() {
            return opret;
        }

        /**
         * Sets the value of the opret property.
         *
         * @param value
         *     allowed object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning.Opret }
         */
        public void setOpret(ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning.SagFriOplysning.Opret value) {
            this.opret = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sagFriOplysningLedetekst",
            "sagFriOplysningIndhold"
        })
        public static class Opret {

            // Both fields are optional, so an Opret with both null marshals as an empty element.
            @XmlElement(name = "SagFriOplysningLedetekst")
            protected String sagFriOplysningLedetekst;
            // Free text; an empty string is written as an empty element, while null omits the
            // element.
            @XmlElement(name = "SagFriOplysningIndhold")
            protected String sagFriOplysningIndhold;

            /**
             * Gets the value of the sagFriOplysningLedetekst property.
             *
             * @return possible object is {@link String }
             */
            public String getSagFriOplysningLedetekst() {
                return sagFriOplysningLedetekst;
            }

            /**
             * Sets the value of the sagFriOplysningLedetekst property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setSagFriOplysningLedetekst(String value) {
                this.sagFriOplysningLedetekst = value;
            }

            /**
             * Gets the value of the sagFriOplysningIndhold property.
             *
             * @return possible object is {@link String }
             */
            public String getSagFriOplysningIndhold() {
                return sagFriOplysningIndhold;
            }

            /**
             * Sets the value of the sagFriOplysningIndhold property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setSagFriOplysningIndhold(String value) {
                this.sagFriOplysningIndhold = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sagFriOplysningLedetekst",
            "sagFriOplysningIndhold"
        })
        public static class Slet {

            // Same shape as Opret, but a distinct nested type.
            @XmlElement(name = "SagFriOplysningLedetekst")
            protected String sagFriOplysningLedetekst;
            // Optional; null omits the element.
            @XmlElement(name = "SagFriOplysningIndhold")
            protected String sagFriOplysningIndhold;

            /**
             * Gets the value of the sagFriOplysningLedetekst property.
             *
             * @return possible object is {@link String }
             */
            public String getSagFriOplysningLedetekst() {
                return sagFriOplysningLedetekst;
            }

            /**
             * Sets the value of the sagFriOplysningLedetekst property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setSagFriOplysningLedetekst(String value) {
                this.sagFriOplysningLedetekst = value;
            }

            /**
             * Gets the value of the sagFriOplysningIndhold property.
             *
             * @return possible object is {@link String }
             */
            public String getSagFriOplysningIndhold() {
                return sagFriOplysningIndhold;
            }

            /**
             * Sets the value of the sagFriOplysningIndhold property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setSagFriOplysningIndhold(String value) {
                this.sagFriOplysningIndhold = value;
            }

        }

    }

}
