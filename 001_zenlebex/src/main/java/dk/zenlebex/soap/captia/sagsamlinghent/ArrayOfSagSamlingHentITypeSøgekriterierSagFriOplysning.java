package dk.zenlebex.soap.captia.sagsamlinghent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Liste over fri-tekst felter i sagen.
 * 
 * <p>
 * Java class for ArrayOfSagSamlingHent_ITypeSøgekriterierSagFriOplysning
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSagSamlingHent_ITypeSøgekriterierSagFriOplysning"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SagFriOplysning" type="{}SagSamlingHent_ITypeSøgekriterierSagFriOplysning_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagSamlingHent_ITypeS\u00f8gekriterierSagFriOplysning", propOrder = {
		"sagFriOplysning"
})
public class ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning {

	// Each entry becomes one SagFriOplysning element, order is kept, and zero entries are allowed.
	@XmlElement(name = "SagFriOplysning")
	protected List<ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning.SagFriOplysning> sagFriOplysning;

	/**
	 * Gets the value of the sagFriOplysning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sagFriOplysning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSagFriOplysning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning.SagFriOplysning }
	 * 
	 * 
	 * @return a reference to the live list
	 */
	public List<ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning.SagFriOplysning> getSagFriOplysning() {
		// The list is created lazily, so the getter never returns null.
		if (sagFriOplysning == null) {
			// ArrayList keeps insertion order, so three added entries become three SagFriOplysning
			// elements in the same order. Both children of SagFriOplysning are optional, so an
			// entry with neither label nor content still marshals as an empty SagFriOplysning
			// element rather than being skipped. After unmarshalling a message that had no
			// SagFriOplysning element, the field may still be null until this getter creates the
			// list. That creation is not synchronized, so build each instance on one thread before
			// sharing it.
			sagFriOplysning = new ArrayList<ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning.SagFriOplysning>();
		}
		// This is the live list, so edits affect what is marshalled.
		return this.sagFriOplysning;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="SagFriOplysningLedetekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="SagFriOplysningIndhold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
			"sagFriOplysningLedetekst",
			"sagFriOplysningIndhold"
	})
	public static class SagFriOplysning {

		// This is optional. Null omits the element.
		@XmlElement(name = "SagFriOplysningLedetekst")
		protected String sagFriOplysningLedetekst;
		// This is independent of the label, so either one may be set without the other.
		@XmlElement(name = "SagFriOplysningIndhold")
		protected String sagFriOplysningIndhold;

		/**
		 * Gets the value of the sagFriOplysningLedetekst property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getSagFriOplysningLedetekst() {
			// This may be null when the element was absent.
			return sagFriOplysningLedetekst;
		}

		/**
		 * Sets the value of the sagFriOplysningLedetekst property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setSagFriOplysningLedetekst(String value) {
			// Null omits the SagFriOplysningLedetekst element.
			this.sagFriOplysningLedetekst = value;
		}

		/**
		 * Gets the value of the sagFriOplysningIndhold property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getSagFriOplysningIndhold() {
			// This may be null when the element was absent.
			return sagFriOplysningIndhold;
		}

		/**
		 * Sets the value of the sagFriOplysningIndhold property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setSagFriOplysningIndhold(String value) {
			// Null omits the SagFriOplysningIndhold element.
			this.sagFriOplysningIndhold = value;
		}

	}

}
