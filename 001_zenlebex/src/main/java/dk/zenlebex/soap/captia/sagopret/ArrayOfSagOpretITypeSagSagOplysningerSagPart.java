package dk.zenlebex.soap.captia.sagopret;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a repeated SagPart element list for case creation; with FIELD access JAXB reads and writes
 * the fields directly, so the getters and setters run no logic during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagOpret_ITypeSagSagOplysningerSagPart", propOrder = {
    "sagPart"
})
public class ArrayOfSagOpretITypeSagSagOplysningerSagPart {

    // Each list entry becomes one SagPart element in document order; when the list is null or
    // empty, no SagPart element is written at all.
    @XmlElement(name = "SagPart")
    protected List<ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart> sagPart;

    /**
     * Gets the value of the sagPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sagPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSagPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart }
     * 
     * 
     */
    public List<ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart> getSagPart() {
        // The list is created lazily, so callers always get a non-null list and can add to it in
        // place; the class has no setter, so this is the only way to populate it.
        if (sagPart == null) {
            sagPart = new ArrayList<ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart>();
        }
        // This returns the same list instance on each call, so anything added to it is marshalled
        // with this object.
        return this.sagPart;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partRolleBetegnelse",
        "sagPartIDValg"
    })
    public static class SagPart {

        // PartRolleBetegnelse is written before SagPartIDValg because propOrder fixes that
        // sequence; reordering the propOrder entries changes the XML the service receives.
        @XmlElement(name = "PartRolleBetegnelse")
        protected String partRolleBetegnelse;
        // A null value here leaves the SagPartIDValg element out of the marshalled XML.
        @XmlElement(name = "SagPartIDValg")
        protected ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg sagPartIDValg;

        /**
         * Gets the value of the partRolleBetegnelse property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartRolleBetegnelse() {
            // This returns null when no role text was set or unmarshalled.
            return partRolleBetegnelse;
        }

        /**
         * Sets the value of the partRolleBetegnelse property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartRolleBetegnelse(String value) {
            this.partRolleBetegnelse = value;
        }

        /**
         * Gets the value of the sagPartIDValg property.
         * 
         * @return
         *     possible object is
         *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg }
         *     
         */
        public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg getSagPartIDValg() {
            // This returns null when the incoming XML had no SagPartIDValg element.
            return sagPartIDValg;
        }

        /**
         * Sets the value of the sagPartIDValg property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg }
         *     
         */
        public void setSagPartIDValg(ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg value) {
            this.sagPartIDValg = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seIdentifikation",
            "partAlternativID",
            "cprIdentifikation",
            "cvrIdentifikation"
        })
        public static class SagPartIDValg {

            // Each of the four identification fields is optional, and whichever are non-null are
            // written in the propOrder sequence; nothing in the class stops more than one from
            // being set at once.
            @XmlElement(name = "SEIdentifikation")
            protected ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.SEIdentifikation seIdentifikation;
            // The field type and the element inside it are both named PartAlternativID, so the XML
            // nests PartAlternativID within PartAlternativID.
            @XmlElement(name = "PartAlternativID")
            protected ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.PartAlternativID partAlternativID;
            // The person number is held as a String, so leading zeros survive and no numeric range
            // check applies.
            @XmlElement(name = "CPRIdentifikation")
            protected ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CPRIdentifikation cprIdentifikation;
            // The company number is also held as a String, and no format is enforced in the code.
            @XmlElement(name = "CVRIdentifikation")
            protected ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CVRIdentifikation cvrIdentifikation;

            /**
             * Gets the value of the seIdentifikation property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.SEIdentifikation }
             *     
             */
            public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.SEIdentifikation getSEIdentifikation() {
                // This returns null when the SE form was not chosen.
                return seIdentifikation;
            }

            /**
             * Sets the value of the seIdentifikation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.SEIdentifikation }
             *     
             */
            public void setSEIdentifikation(ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.SEIdentifikation value) {
                this.seIdentifikation = value;
            }

            /**
             * Gets the value of the partAlternativID property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.PartAlternativID }
             *     
             */
            public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.PartAlternativID getPartAlternativID() {
                return partAlternativID;
            }

            /**
             * Sets the value of the partAlternativID property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.PartAlternativID }
             *     
             */
            public void setPartAlternativID(ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.PartAlternativID value) {
                this.partAlternativID = value;
            }

            /**
             * Gets the value of the cprIdentifikation property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CPRIdentifikation }
             *     
             */
            public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CPRIdentifikation getCPRIdentifikation() {
                return cprIdentifikation;
            }

            /**
             * Sets the value of the cprIdentifikation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CPRIdentifikation }
             *     
             */
            public void setCPRIdentifikation(ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CPRIdentifikation value) {
                this.cprIdentifikation = value;
            }

            /**
             * Gets the value of the cvrIdentifikation property.
             * 
             * @return
             *     possible object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CVRIdentifikation }
             *     
             */
            public ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CVRIdentifikation getCVRIdentifikation() {
                return cvrIdentifikation;
            }

            /**
             * Sets the value of the cvrIdentifikation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CVRIdentifikation }
             *     
             */
            public void setCVRIdentifikation(ArrayOfSagOpretITypeSagSagOplysningerSagPart.SagPart.SagPartIDValg.CVRIdentifikation value) {
                this.cvrIdentifikation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personCPRNummer"
            })
            public static class CPRIdentifikation {

                // There is no format or length check on this value, so it is marshalled exactly as
                // given.
                @XmlElement(name = "PersonCPRNummer")
                protected String personCPRNummer;

                /**
                 * Gets the value of the personCPRNummer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPersonCPRNummer() {
                    return personCPRNummer;
                }

                /**
                 * Sets the value of the personCPRNummer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPersonCPRNummer(String value) {
                    this.personCPRNummer = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "virksomhedCVRNummer"
            })
            public static class CVRIdentifikation {

                // This is marshalled unchanged, and a null value leaves the element out.
                @XmlElement(name = "VirksomhedCVRNummer")
                protected String virksomhedCVRNummer;

                /**
                 * Gets the value of the virksomhedCVRNummer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVirksomhedCVRNummer() {
                    return virksomhedCVRNummer;
                }

                /**
                 * Sets the value of the virksomhedCVRNummer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVirksomhedCVRNummer(String value) {
                    this.virksomhedCVRNummer = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "partAlternativID",
                "partAlternativIDType"
            })
            public static class PartAlternativID {

                // The identifier and its type travel as a pair in this order; neither field is
                // checked against the other.
                @XmlElement(name = "PartAlternativID")
                protected String partAlternativID;
                @XmlElement(name = "PartAlternativIDType")
                protected String partAlternativIDType;

                /**
                 * Gets the value of the partAlternativID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPartAlternativID() {
                    return partAlternativID;
                }

                /**
                 * Sets the value of the partAlternativID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPartAlternativID(String value) {
                    this.partAlternativID = value;
                }

                /**
                 * Gets the value of the partAlternativIDType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPartAlternativIDType() {
                    return partAlternativIDType;
                }

                /**
                 * Sets the value of the partAlternativIDType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPartAlternativIDType(String value) {
                    this.partAlternativIDType = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "virksomhedSENummer"
            })
            public static class SEIdentifikation {

                // The SE number is a BigInteger, unlike the String CPR and CVR numbers, so leading
                // zeros are lost and non-numeric text in the XML fails to unmarshal.
                @XmlElement(name = "VirksomhedSENummer")
                protected BigInteger virksomhedSENummer;

                /**
                 * Gets the value of the virksomhedSENummer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getVirksomhedSENummer() {
                    return virksomhedSENummer;
                }

                /**
                 * Sets the value of the virksomhedSENummer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setVirksomhedSENummer(BigInteger value) {
                    this.virksomhedSENummer = value;
                }

            }

        }

    }

}
