package dk.zenlebex.soap.captia.sagopret;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a repeated SagRelation list that links the new case to other cases by number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpret_ITypeSagSagOplysningerSagRelation", propOrder = {
    "sagRelation"
})
public class ArrayOfSagOpretITypeSagSagOplysningerSagRelation {

    // Each entry becomes one SagRelation element; when the list is null or empty, none is written.
    @XmlElement(name = "SagRelation")
    protected List<ArrayOfSagOpretITypeSagSagOplysningerSagRelation.SagRelation> sagRelation;

    /**
     * Gets the value of the sagRelation property.
     * 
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfSagOpretITypeSagSagOplysningerSagRelation.SagRelation }
     * 
     * 
     */
    public List<ArrayOfSagOpretITypeSagSagOplysningerSagRelation.SagRelation> getSagRelation() {
        // The list is created on first access, so callers never see null and must add through the
        // returned list because there is no setter.
        if (sagRelation == null) {
            sagRelation = new ArrayList<ArrayOfSagOpretITypeSagSagOplysningerSagRelation.SagRelation>();
        }
        return this.sagRelation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sagNummer",
        "sagForholdBeskrivelse"
    })
    public static class SagRelation {

        // The case number is kept as text, so any leading zeros are preserved.
        @XmlElement(name = "SagNummer")
        protected String sagNummer;
        // This optional description is written after SagNummer, as propOrder requires.
        @XmlElement(name = "SagForholdBeskrivelse")
        protected String sagForholdBeskrivelse;

        /**
         * Gets the value of the sagNummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSagNummer() {
            return sagNummer;
        }

        /**
         * Sets the value of the sagNummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSagNummer(String value) {
            this.sagNummer = value;
        }

        /**
         * Gets the value of the sagForholdBeskrivelse property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSagForholdBeskrivelse() {
            return sagForholdBeskrivelse;
        }

        /**
         * Sets the value of the sagForholdBeskrivelse property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSagForholdBeskrivelse(String value) {
            this.sagForholdBeskrivelse = value;
        }

    }

}
