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
 * Java class for KompenserTransSvarType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KompenserTransSvarType"&gt;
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
@XmlType(name = "KompenserTransSvarType", propOrder = {
		"kontekst"
})
public class KompenserTransSvarType {

	// This is optional. Null omits the whole Kontekst element.
	@XmlElement(name = "Kontekst")
	protected KompenserTransSvarType.Kontekst kontekst;

	/**
	 * Gets the value of the kontekst property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link KompenserTransSvarType.Kontekst }
	 *         
	 */
	public KompenserTransSvarType.Kontekst getKontekst() {
		// This returns null when Kontekst was absent.
		return kontekst;
	}

	/**
	 * Sets the value of the kontekst property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link KompenserTransSvarType.Kontekst }
	 *            
	 */
	public void setKontekst(KompenserTransSvarType.Kontekst value) {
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

		// This holds at most one child element. It is a JAXB-bound object if the element's name is
		// known to the JAXBContext, and a DOM Element otherwise.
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
			// Callers must check the runtime type, because the value may be a bound object or an
			// org.w3c.dom.Element.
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
			// The value must be a JAXB-bound object or a DOM Element, otherwise marshalling fails.
			// Null writes an empty Kontekst element.
			this.any = value;
		}

	}

}
