package dk.zenlebex.soap.captia.sagopdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSagOpdater_ITypeSagSagOplysningerSagEmneord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpdater_ITypeSagSagOplysningerSagEmneord", propOrder = {
    "sagEmneord"
})
public class ArrayOfSagOpdaterITypeSagSagOplysningerSagEmneord {

    // Each entry becomes one repeated SagEmneord element in list order.
    @XmlElement(name = "SagEmneord")
    protected List<SagEmneord> sagEmneord;

    /**
     * Gets the value of the sagEmneord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sagEmneord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSagEmneord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SagEmneord }
     * 
     * 
     */
    public List<SagEmneord> getSagEmneord() {
        // Created on first access so callers get an empty list instead of null when there are no
        // SagEmneord elements.
        if (sagEmneord == null) {
            sagEmneord = new ArrayList<SagEmneord>();
        }
        // The live list is returned; modify it in place, since there is no setter.
        return this.sagEmneord;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slet",
        "opret"
    })
    public static class SagEmneord {

        // Slet and Opret can both be set on one entry; when both are present they are written in
        // the order slet, then opret.
        @XmlElement(name = "Slet")
        protected ArrayOfSagOpdaterITypeSagSagOplysningerSagEmneord.SagEmneord.Slet slet;
        @XmlElement(name = "Opret")
        protected ArrayOfSagOpdaterITypeSagSagOplysningerSagEmneord.SagEmneord.Opret opret;

        /**
         * Gets the value of the slet property.
         * 
         * @return
         *     possible object is
         *     {@link Slet }
         *     
         */
        public ArrayOfSagOpdaterITypeSagSagOplysningerSagEmneord.SagEmneord.Slet getSlet() {
            return slet;
        }

        /**
         * Sets the value of the slet property.
         * 
         * @param value
         *     allowed object is
         *     {@link Slet }
         *     
         */
        public void setSlet(ArrayOfSagOpdaterITypeSagSagOplysningerSagEmneord.SagEmneord.Slet value) {
            this.slet = value;
        }

        /**
         * Gets the value of the opret property.
         * 
         * @return
         *     possible object is
         *     {@link Opret }
         *     
         */
        public ArrayOfSagOpdaterITypeSagSagOplysningerSagEmneord.SagEmneord.Opret getOpret() {
            return opret;
        }

        /**
         * Sets the value of the opret property.
         * 
         * @param value
         *     allowed object is
         *     {@link Opret }
         *     
         */
        public void setOpret(ArrayOfSagOpdaterITypeSagSagOplysningerSagEmneord.SagEmneord.Opret value) {
            this.opret = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sagEmneord"
        })
        public static class Opret {

            // The keyword is held as a string; null omits the element.
            @XmlElement(name = "SagEmneord")
            protected String sagEmneord;

            /**
             * Gets the value of the sagEmneord property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSagEmneord() {
                return sagEmneord;
            }

            /**
             * Sets the value of the sagEmneord property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSagEmneord(String value) {
                this.sagEmneord = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sagEmneord"
        })
        public static class Slet {

            // The keyword is given as a string, not an identifier; null omits the element.
            @XmlElement(name = "SagEmneord")
            protected String sagEmneord;

            /**
             * Gets the value of the sagEmneord property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSagEmneord() {
                return sagEmneord;
            }

            /**
             * Sets the value of the sagEmneord property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSagEmneord(String value) {
                this.sagEmneord = value;
            }

        }

    }

}
