package dk.zenlebex.soap.captia.dokumentopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse Type
 * 
 * <p>
 * Java class for DokumentOpdater_OType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentOpdater_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}GodkendDokumentOpdaterMarkering" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentOpdater_OType", propOrder = { "kontekst", "godkendDokumentOpdaterMarkering" })
@XmlSeeAlso({ DokumentOpdaterO.class })

public class DokumentOpdaterOType

{

	// The schema requires Kontekst, but JAXB does not check it. A null field leaves the element
	// out.
	@XmlElement(name = "Kontekst")
	protected Kontekst kontekst;
	// This is the Boolean wrapper, so the optional element's absence is null, which is kept apart
	// from false.
	@XmlElement(name = "GodkendDokumentOpdaterMarkering")
	protected Boolean godkendDokumentOpdaterMarkering;

	/**
	 * Gets the value of the kontekst property.
	 * 
	 * @return possible object is {@link Kontekst }
	 * 
	 */
	public Kontekst getKontekst() {
		// May be null in a response that was not validated.
		return kontekst;
	}

	/**
	 * Sets the value of the kontekst property.
	 * 
	 * @param value
	 *            allowed object is {@link Kontekst }
	 * 
	 */
	public void setKontekst(Kontekst value) {
		this.kontekst = value;
	}

	/**
	 * Gets the value of the godkendDokumentOpdaterMarkering property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGodkendDokumentOpdaterMarkering() {
		// Returns null when the element was absent. Unboxing it straight into a boolean throws a
		// NullPointerException.
		return godkendDokumentOpdaterMarkering;
	}

	/**
	 * Sets the value of the godkendDokumentOpdaterMarkering property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGodkendDokumentOpdaterMarkering(Boolean value) {
		// Null leaves the element out. False writes it with the value false.
		this.godkendDokumentOpdaterMarkering = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Kontekst {

		// With lax set, a child element whose name is known to the JAXBContext is unmarshalled
		// into its bound class. Any other child stays a DOM Element, so callers must check the
		// type at runtime.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element } {@link Object }
		 * 
		 */
		public Object getAny() {
			// This may be a JAXB object, a DOM Element, or null if Kontekst had no child.
			return any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value
		 *            allowed object is {@link Element } {@link Object }
		 * 
		 */
		public void setAny(Object value) {
			// Only one child element is held. The schema has a single any, not a list.
			this.any = value;
		}

	}

}
