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
 * <p>Java class for ArrayOfSagOpdater_ITypeSagSagOplysningerSagFriDato complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpdater_ITypeSagSagOplysningerSagFriDato", propOrder = {
    "sagFriDato"
})
public class ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato {

    // Each entry is written as one SagFriDato element, in list order.
    @XmlElement(name = "SagFriDato")
    protected List<ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato> sagFriDato;

    /**
     * Gets the value of the sagFriDato property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sagFriDato property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSagFriDato().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato }
     */
    public List<ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato> getSagFriDato() {
        // Lazy creation means this getter never returns null, even when no SagFriDato element was
        // in the parsed input.
        if (sagFriDato == null) {
            // An empty list marshals to no child elements, which looks the same as a list that was
            // never touched.
            sagFriDato = new ArrayList<ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato>();
        }
        // This is the live list; changes through the returned reference go straight into the
        // message.
        return this.sagFriDato;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slet",
        "opret"
    })
    public static class SagFriDato {

        // Slet and Opret are independent optional fields; either, both or neither may be set, and
        // Slet is written first.
        @XmlElement(name = "Slet")
        protected ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato.Slet slet;
        @XmlElement(name = "Opret")
        protected ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato.Opret opret;

        /**
         * Gets the value of the slet property.
         *
         * @return possible object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato.Slet }
         */
        public ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato.Slet getSlet() {
            return slet;
        }

        /**
         * Sets the value of the slet property.
         *
         * @param value
         *     allowed object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato.Slet }
         */
        public void setSlet(ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato.Slet value) {
            this.slet = value;
        }

        /**
         * Gets the value of the opret property.
         *
         * @return possible object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato.Opret }
         */
        public ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato.Opret getOpret() {
            return opret;
        }

        /**
         * Sets the value of the opret property.
         *
         * @param value
         *     allowed object is {@link
         *     ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato.Opret }
         */
        public void setOpret(ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato.SagFriDato.Opret value) {
            this.opret = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sagFriDatoLedetekst",
            "sagFriDatoDato"
        })
        public static class Opret {

            // The label is optional; null omits it, while the date below is required.
            @XmlElement(name = "SagFriDatoLedetekst")
            protected String sagFriDatoLedetekst;
            // Marked required, but null is not rejected here; it is simply left out on marshal.
            @XmlElement(name = "SagFriDatoDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar sagFriDatoDato;

            /**
             * Gets the value of the sagFriDatoLedetekst property.
             *
             * @return possible object is {@link String }
             */
            public String getSagFriDatoLedetekst() {
                return sagFriDatoLedetekst;
            }

            /**
             * Sets the value of the sagFriDatoLedetekst property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setSagFriDatoLedetekst(String value) {
                this.sagFriDatoLedetekst = value;
            }

            /**
             * Gets the value of the sagFriDatoDato property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getSagFriDatoDato() {
                return sagFriDatoDato;
            }

            /**
             * Sets the value of the sagFriDatoDato property.
             *
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             */
            public void setSagFriDatoDato(XMLGregorianCalendar value) {
                this.sagFriDatoDato = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sagFriDatoLedetekst",
            "sagFriDatoDato"
        })
        public static class Slet {

            // Same fields and order as Opret; a separate type so that Slet and Opret values cannot
            // be mixed.
            @XmlElement(name = "SagFriDatoLedetekst")
            protected String sagFriDatoLedetekst;
            // Required per schema; a null value is dropped silently rather than failing in this
            // class.
            @XmlElement(name = "SagFriDatoDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar sagFriDatoDato;

            /**
             * Gets the value of the sagFriDatoLedetekst property.
             *
             * @return possible object is {@link String }
             */
            public String getSagFriDatoLedetekst() {
                return sagFriDatoLedetekst;
            }

            /**
             * Sets the value of the sagFriDatoLedetekst property.
             *
             * @param value
             *     allowed object is {@link String }
             */
            public void setSagFriDatoLedetekst(String value) {
                this.sagFriDatoLedetekst = value;
            }

            /**
             * Gets the value of the sagFriDatoDato property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getSagFriDatoDato() {
                return sagFriDatoDato;
            }

            /**
             * Sets the value of the sagFriDatoDato property.
             *
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             */
            public void setSagFriDatoDato(XMLGregorianCalendar value) {
                this.sagFriDatoDato = value;
            }

        }

    }

}
