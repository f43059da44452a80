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
 * Erindring i sagen
 * 
 * <p>
 * Java class for ArrayOfSagSamlingHent_ITypeSøgekriterierSagErindring complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSagSamlingHent_ITypeSøgekriterierSagErindring"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SagErindring" type="{}SagSamlingHent_ITypeSøgekriterierSagErindring_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSagSamlingHent_ITypeS\u00f8gekriterierSagErindring", propOrder = {
		"sagErindring"
})
public class ArrayOfSagSamlingHentITypeSøgekriterierSagErindring {

	// Each SagErindring becomes one repeated SagErindring element with no wrapper, and document
	// order is kept. The list may be empty, since the schema allows zero occurrences.
	@XmlElement(name = "SagErindring")
	protected List<ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring> sagErindring;

	/**
	 * Gets the value of the sagErindring property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sagErindring property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSagErindring().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring }
	 * 
	 * 
	 * @return a reference to the live list
	 */
	public List<ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring> getSagErindring() {
		// The list is created on first access, so callers never receive null. An empty list and an
		// absent list serialize the same way, with no SagErindring elements.
		if (sagErindring == null) {
			// ArrayList keeps insertion order, and that order becomes document order. Adding
			// entries A, B and C gives three consecutive SagErindring elements directly inside
			// this type, with A first. When JAXB unmarshals a message that has no SagErindring
			// element, the field can stay null until this getter is called, so code inside the
			// class should read the field through the getter. The null check and the assignment
			// are not synchronized. Two threads making the first call at the same time could each
			// create a list, and entries added to the list that loses would vanish. Build an
			// instance on one thread before sharing it. Each entry added should carry a
			// SagErindringDato, because the schema requires that element in every SagErindring.
			sagErindring = new ArrayList<ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring>();
		}
		// This returns the live field, not a copy, so anything the caller adds or removes is
		// marshalled. There is no setter, so replacing the list means clearing it and then adding.
		return this.sagErindring;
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
	 *         &lt;element name="IdentifikationValg" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element name="OrganisatoriskEnhed" minOccurs="0"&gt;
	 *                     &lt;complexType&gt;
	 *                       &lt;complexContent&gt;
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                           &lt;sequence&gt;
	 *                             &lt;element name="OrganisatoriskEnhedNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *                           &lt;/sequence&gt;
	 *                         &lt;/restriction&gt;
	 *                       &lt;/complexContent&gt;
	 *                     &lt;/complexType&gt;
	 *                   &lt;/element&gt;
	 *                   &lt;element name="Sagsbehandler" minOccurs="0"&gt;
	 *                     &lt;complexType&gt;
	 *                       &lt;complexContent&gt;
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                           &lt;sequence&gt;
	 *                             &lt;element name="RessourceNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *                           &lt;/sequence&gt;
	 *                         &lt;/restriction&gt;
	 *                       &lt;/complexContent&gt;
	 *                     &lt;/complexType&gt;
	 *                   &lt;/element&gt;
	 *                 &lt;/sequence&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="SagErindringDato" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
	 *         &lt;element name="SagErindringBeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
			"identifikationValg",
			"sagErindringDato",
			"sagErindringBeskrivelse"
	})
	public static class SagErindring {

		// This may be null, because the schema marks IdentifikationValg as optional. When it is
		// null, the element is left out on marshal.
		@XmlElement(name = "IdentifikationValg")
		protected ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg identifikationValg;
		// required=true makes the schema generator emit minOccurs=1. JAXB still marshals a null
		// field by omitting the element, which yields XML the schema rejects, so callers must set
		// a date.
		@XmlElement(name = "SagErindringDato", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar sagErindringDato;
		// This is optional free text. Null omits the element, while an empty string produces an
		// empty element.
		@XmlElement(name = "SagErindringBeskrivelse")
		protected String sagErindringBeskrivelse;

		/**
		 * Gets the value of the identifikationValg property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg }
		 *         
		 */
		public ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg getIdentifikationValg() {
			// This returns the stored reference, so changes to the returned object show up in this
			// instance.
			return identifikationValg;
		}

		/**
		 * Sets the value of the identifikationValg property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg }
		 *            
		 */
		public void setIdentifikationValg(ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg value) {
			// Passing null clears the choice, and the IdentifikationValg element is then not
			// written.
			this.identifikationValg = value;
		}

		/**
		 * Gets the value of the sagErindringDato property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link XMLGregorianCalendar }
		 *         
		 */
		public XMLGregorianCalendar getSagErindringDato() {
			// The schema type is xs:date, so only the year, month, day and optional timezone
			// fields take part in serialization.
			return sagErindringDato;
		}

		/**
		 * Sets the value of the sagErindringDato property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link XMLGregorianCalendar }
		 *            
		 */
		public void setSagErindringDato(XMLGregorianCalendar value) {
			// The value should hold date fields only. If a time component is set, JAXB still
			// formats the value by the date pattern given in @XmlSchemaType.
			this.sagErindringDato = value;
		}

		/**
		 * Gets the value of the sagErindringBeskrivelse property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 *         
		 */
		public String getSagErindringBeskrivelse() {
			// This may return null when the element was absent in the parsed XML.
			return sagErindringBeskrivelse;
		}

		/**
		 * Sets the value of the sagErindringBeskrivelse property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setSagErindringBeskrivelse(String value) {
			// Null removes the element from the output.
			this.sagErindringBeskrivelse = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="OrganisatoriskEnhed" minOccurs="0"&gt;
		 *           &lt;complexType&gt;
		 *             &lt;complexContent&gt;
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *                 &lt;sequence&gt;
		 *                   &lt;element name="OrganisatoriskEnhedNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *                 &lt;/sequence&gt;
		 *               &lt;/restriction&gt;
		 *             &lt;/complexContent&gt;
		 *           &lt;/complexType&gt;
		 *         &lt;/element&gt;
		 *         &lt;element name="Sagsbehandler" minOccurs="0"&gt;
		 *           &lt;complexType&gt;
		 *             &lt;complexContent&gt;
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *                 &lt;sequence&gt;
		 *                   &lt;element name="RessourceNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *                 &lt;/sequence&gt;
		 *               &lt;/restriction&gt;
		 *             &lt;/complexContent&gt;
		 *           &lt;/complexType&gt;
		 *         &lt;/element&gt;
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
				"organisatoriskEnhed",
				"sagsbehandler"
		})
		public static class IdentifikationValg {

			// Both children of IdentifikationValg are optional, so an IdentifikationValg with
			// neither set marshals as an empty element.
			@XmlElement(name = "OrganisatoriskEnhed")
			protected ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed organisatoriskEnhed;
			// This is independent of organisatoriskEnhed. Both, either one or neither may be set.
			@XmlElement(name = "Sagsbehandler")
			protected ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.Sagsbehandler sagsbehandler;

			/**
			 * Gets the value of the organisatoriskEnhed property.
			 * 
			 * @return
			 *         possible object is
			 *         {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed }
			 *         
			 */
			public ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed getOrganisatoriskEnhed() {
				// This returns null when OrganisatoriskEnhed was absent.
				return organisatoriskEnhed;
			}

			/**
			 * Sets the value of the organisatoriskEnhed property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed }
			 *            
			 */
			public void setOrganisatoriskEnhed(ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.OrganisatoriskEnhed value) {
				// Null omits the OrganisatoriskEnhed element.
				this.organisatoriskEnhed = value;
			}

			/**
			 * Gets the value of the sagsbehandler property.
			 * 
			 * @return
			 *         possible object is
			 *         {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.Sagsbehandler }
			 *         
			 */
			public ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.Sagsbehandler getSagsbehandler() {
				// This returns null when Sagsbehandler was absent.
				return sagsbehandler;
			}

			/**
			 * Sets the value of the sagsbehandler property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.Sagsbehandler }
			 *            
			 */
			public void setSagsbehandler(ArrayOfSagSamlingHentITypeSøgekriterierSagErindring.SagErindring.IdentifikationValg.Sagsbehandler value) {
				// Null omits the Sagsbehandler element.
				this.sagsbehandler = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element name="OrganisatoriskEnhedNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
					"organisatoriskEnhedNummer"
			})
			public static class OrganisatoriskEnhed {

				// The value is kept as a string, so leading zeros and any formatting are preserved
				// exactly as received.
				@XmlElement(name = "OrganisatoriskEnhedNummer")
				protected String organisatoriskEnhedNummer;

				/**
				 * Gets the value of the organisatoriskEnhedNummer property.
				 * 
				 * @return
				 *         possible object is
				 *         {@link String }
				 *         
				 */
				public String getOrganisatoriskEnhedNummer() {
					// This may be null when the element was absent.
					return organisatoriskEnhedNummer;
				}

				/**
				 * Sets the value of the organisatoriskEnhedNummer property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *            
				 */
				public void setOrganisatoriskEnhedNummer(String value) {
					// Null omits the element, while an empty string writes an empty one.
					this.organisatoriskEnhedNummer = value;
				}

			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element name="RessourceNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
					"ressourceNummer"
			})
			public static class Sagsbehandler {

				// The value is kept as a string, with no numeric parsing or validation.
				@XmlElement(name = "RessourceNummer")
				protected String ressourceNummer;

				/**
				 * Gets the value of the ressourceNummer property.
				 * 
				 * @return
				 *         possible object is
				 *         {@link String }
				 *         
				 */
				public String getRessourceNummer() {
					// This may be null when the element was absent.
					return ressourceNummer;
				}

				/**
				 * Sets the value of the ressourceNummer property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *            
				 */
				public void setRessourceNummer(String value) {
					// Null omits the element.
					this.ressourceNummer = value;
				}

			}

		}

	}

}
