package dk.zenlebex.soap.captia.sagsamlinghent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transaktion for kompensation af annullering.Denne komponent er fælles for alle services på hjemtageområder!
 * 
 * <p>
 * Java class for KompenserTransType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KompenserTransType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Kontekst" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any maxOccurs="1" minOccurs="0" processContents="lax"/&gt;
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
@XmlType(name = "KompenserTransType", propOrder = {
		"kontekst"
})
public class KompenserTransType {

	// This is optional. Null omits the whole Kontekst element.
	@XmlElement(name = "Kontekst")
	protected KompenserTransType.Kontekst kontekst;

	/**
	 * Gets the value of the kontekst property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link KompenserTransType.Kontekst }
	 *         
	 */
	public KompenserTransType.Kontekst getKontekst() {
		// This returns null when Kontekst was absent.
		return kontekst;
	}

	/**
	 * Sets the value of the kontekst property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link KompenserTransType.Kontekst }
	 *            
	 */
	public void setKontekst(KompenserTransType.Kontekst value) {
		// Null removes Kontekst from the output.
		this.kontekst = value;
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
	 *         &lt;any maxOccurs="1" minOccurs="0" processContents="lax"/&gt;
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
	public static class Kontekst {

		// This holds at most one child element. With lax handling, known names are unmarshalled
		// into bound objects and unknown ones stay as DOM Elements.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Kontekst med data om transaktionen
		 * 
		 * @return
		 *         possible object is
		 *         {@link Object }
		 *         
		 */
		public Object getAny() {
			// This may be a bound object, a DOM Element or null, so callers must check the type
			// before casting.
			return any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Object }
		 *            
		 */
		public void setAny(Object value) {
			// The value must be a JAXB-bound object or a DOM Element. Null leaves Kontekst empty.
			this.any = value;
		}

	}

}
