package dk.zenlebex.soap.captia.sagsamlinghent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste over afslutningspapirer.
 * 
 * <p>
 * Java class for ArrayOfSagSamlingHent_OTypeSagListeSagAfslutningListeSagAfslutning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSagSamlingHent_OTypeSagListeSagAfslutningListeSagAfslutning"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SagAfslutning" type="{}SagSamlingHent_OTypeSagListeSagAfslutningListeSagAfslutning_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagSamlingHent_OTypeSagListeSagAfslutningListeSagAfslutning", propOrder = {
    "sagAfslutning"
})
public class ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning {

    // Each SagAfslutning entry becomes one repeated element, order is kept, and zero entries are
    // allowed.
    @XmlElement(name = "SagAfslutning")
    protected List<ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning.SagAfslutning> sagAfslutning;

    /**
     * Gets the value of the sagAfslutning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sagAfslutning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSagAfslutning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning.SagAfslutning }
     * 
     * 
     * @return
     *     The live list
     */
    public List<ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning.SagAfslutning> getSagAfslutning() {
        // The list is created lazily, so the getter never returns null.
        if (sagAfslutning == null) {
            sagAfslutning = new ArrayList<ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning.SagAfslutning>();
        }
        // This is the live list, and there is no setter.
        return this.sagAfslutning;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })

    public static class SagAfslutning {

        // With lax=true, child elements whose names match a type known to the JAXBContext are
        // unmarshalled into those objects. All others stay as DOM Element instances, so the list
        // can hold a mix of both kinds.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The live list
         */
        public List<Object> getAny() {
            // The list is created lazily, so the getter never returns null even when SagAfslutning
            // had no children.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // Entries must be JAXB-bound objects or DOM Elements, otherwise marshalling fails.
            return this.any;
        }

    }

}
