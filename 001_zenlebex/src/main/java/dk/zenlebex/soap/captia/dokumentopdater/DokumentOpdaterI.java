package dk.zenlebex.soap.captia.dokumentopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DokumentOpdater_I
 * <p>
 * Klasse Type
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}DokumentOpdater_I_Type">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DokumentOpdater_I")
public class DokumentOpdaterI

		extends DokumentOpdaterIType

{

	/**
	 * An attribute on the root element. It is left out when null.
	 */
	@XmlAttribute(name = "revision")
	protected String revision;

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevision() {
		// Null when the incoming root element has no revision attribute.
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevision(String value) {
		// Setting null removes the attribute from the marshalled output.
		this.revision = value;
	}

}
