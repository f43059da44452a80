package dk.zenlebex.soap.captia.sagsamlinghent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Liste over fri-dato felter i sagen.
 * 
 * <p>
 * Java class for ArrayOfSagSamlingHent_ITypeSøgekriterierSagFriDato complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSagSamlingHent_ITypeSøgekriterierSagFriDato"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SagFriDato" type="{}SagSamlingHent_ITypeSøgekriterierSagFriDato_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagSamlingHent_ITypeS\u00f8gekriterierSagFriDato", propOrder = {
		"sagFriDato"
})
public class ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato {

	// Each entry becomes one SagFriDato element, and order is preserved. Zero entries produce no
	// elements.
	@XmlElement(name = "SagFriDato")
	protected List<ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato.SagFriDato> sagFriDato;

	/**
	 * Gets the value of the sagFriDato property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sagFriDato property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSagFriDato().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato.SagFriDato }
	 * 
	 * 
	 * @return a reference to the live list
	 */
	public List<ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato.SagFriDato> getSagFriDato() {
		// The list is created lazily, so the getter never returns null.
		if (sagFriDato == null) {
			// ArrayList keeps insertion order, so adding two entries, first a label with one date
			// and then a second label with another date, marshals as two SagFriDato elements in
			// that order. When a parsed message had no SagFriDato element, the field may remain
			// null until this getter runs. The lazy creation is not synchronized, so the first
			// call should not race with another thread. Every entry needs SagFriDatoDato set,
			// because the schema requires it in each SagFriDato.
			sagFriDato = new ArrayList<ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato.SagFriDato>();
		}
		// This is the live list, so callers change it in place because there is no setter.
		return this.sagFriDato;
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
	 *         &lt;element name="SagFriDatoLedetekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="SagFriDatoDato" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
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
			"sagFriDatoLedetekst",
			"sagFriDatoDato"
	})
	public static class SagFriDato {

		// The label is optional. Null omits the SagFriDatoLedetekst element.
		@XmlElement(name = "SagFriDatoLedetekst")
		protected String sagFriDatoLedetekst;
		// The date is required by the schema, but a null value is still marshalled by omitting it,
		// which gives invalid XML. Always set it.
		@XmlElement(name = "SagFriDatoDato", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar sagFriDatoDato;

		/**
		 * Gets the value of the sagFriDatoLedetekst property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getSagFriDatoLedetekst() {
			// This may be null when no label was sent.
			return sagFriDatoLedetekst;
		}

		/**
		 * Sets the value of the sagFriDatoLedetekst property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setSagFriDatoLedetekst(String value) {
			// Null omits the label element.
			this.sagFriDatoLedetekst = value;
		}

		/**
		 * Gets the value of the sagFriDatoDato property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link XMLGregorianCalendar }
		 *         
		 */
		public XMLGregorianCalendar getSagFriDatoDato() {
			// The value is an xs:date, so any time-of-day fields are not meaningful here.
			return sagFriDatoDato;
		}

		/**
		 * Sets the value of the sagFriDatoDato property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link XMLGregorianCalendar }
		 *            
		 */
		public void setSagFriDatoDato(XMLGregorianCalendar value) {
			// Set date fields only, because the value is serialized as xs:date.
			this.sagFriDatoDato = value;
		}

	}

}
