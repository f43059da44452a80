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
 * Wrapper around a repeated SagFriDato element, each pairing a label with a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpret_ITypeSagSagOplysningerSagFriDato", propOrder = {
        "sagFriDato"
})
public class ArrayOfSagOpretITypeSagSagOplysningerSagFriDato {

    @XmlElement(name = "SagFriDato")
    protected List<SagFriDato> sagFriDato;

    /**
     * Gets the value of the sagFriDato property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sagFriDato property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSagFriDato().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfSagOpretITypeSagSagOplysningerSagFriDato.SagFriDato }
     */
    public List<SagFriDato> getSagFriDato() {
        // Created on first access, so the list is never null for callers.
        if (sagFriDato == null) {
            sagFriDato = new ArrayList<>();
        }
        return this.sagFriDato;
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
     *         &lt;element name="SagFriDatoLedetekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SagFriDatoDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sagFriDatoLedetekst",
            "sagFriDatoDato"
    })
    public static class SagFriDato {

        @XmlElement(name = "SagFriDatoLedetekst")
        protected String sagFriDatoLedetekst;
        // Required for the schema but not enforced when marshalling; as an xs:date, only the date
        // part and timezone are written.
        @XmlElement(name = "SagFriDatoDato", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar sagFriDatoDato;

        /**
         * Gets the value of the sagFriDatoLedetekst property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSagFriDatoLedetekst() {
            return sagFriDatoLedetekst;
        }

        /**
         * Sets the value of the sagFriDatoLedetekst property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSagFriDatoLedetekst(String value) {
            this.sagFriDatoLedetekst = value;
        }

        /**
         * Gets the value of the sagFriDatoDato property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getSagFriDatoDato() {
            return sagFriDatoDato;
        }

        /**
         * Sets the value of the sagFriDatoDato property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setSagFriDatoDato(XMLGregorianCalendar value) {
            this.sagFriDatoDato = value;
        }

    }

}
