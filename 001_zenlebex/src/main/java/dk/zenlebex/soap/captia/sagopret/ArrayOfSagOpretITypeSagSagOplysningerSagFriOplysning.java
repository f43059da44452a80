package dk.zenlebex.soap.captia.sagopret;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated SagFriOplysning element, each pairing a label with a text value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpret_ITypeSagSagOplysningerSagFriOplysning", propOrder = {
        "sagFriOplysning"
})
public class ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning {

    @XmlElement(name = "SagFriOplysning")
    protected List<SagFriOplysning> sagFriOplysning;

    /**
     * Gets the value of the sagFriOplysning property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sagFriOplysning property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSagFriOplysning().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning.SagFriOplysning }
     */
    public List<SagFriOplysning> getSagFriOplysning() {
        // Created on first access, so callers can add items directly without a null check.
        if (sagFriOplysning == null) {
            sagFriOplysning = new ArrayList<>();
        }
        return this.sagFriOplysning;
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
     *         &lt;element name="SagFriOplysningLedetekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SagFriOplysningIndhold" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sagFriOplysningLedetekst",
            "sagFriOplysningIndhold"
    })
    public static class SagFriOplysning {

        @XmlElement(name = "SagFriOplysningLedetekst")
        protected String sagFriOplysningLedetekst;
        // Neither string field is required; null values leave their elements out of the output.
        @XmlElement(name = "SagFriOplysningIndhold")
        protected String sagFriOplysningIndhold;

        /**
         * Gets the value of the sagFriOplysningLedetekst property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSagFriOplysningLedetekst() {
            return sagFriOplysningLedetekst;
        }

        /**
         * Sets the value of the sagFriOplysningLedetekst property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSagFriOplysningLedetekst(String value) {
            this.sagFriOplysningLedetekst = value;
        }

        /**
         * Gets the value of the sagFriOplysningIndhold property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSagFriOplysningIndhold() {
            return sagFriOplysningIndhold;
        }

        /**
         * Sets the value of the sagFriOplysningIndhold property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSagFriOplysningIndhold(String value) {
            this.sagFriOplysningIndhold = value;
        }

    }

}
