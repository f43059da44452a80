package dk.zenlebex.soap.captia.sagsamlinghent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and bypass the accessors, so any
 * logic added to a getter or setter is not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SagSamlingHent_O")
public class SagSamlingHentO
		extends SagSamlingHentOType {

	/**
	 * The revision is carried as an attribute on the root element, not as a child element. Only
	 * this subclass is annotated as a root element, so only it can be marshalled directly as a
	 * document.
	 */
	@XmlAttribute(name = "revision")
	protected String revision;

	/**
	 * Gets the value of the revision property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getRevision() {
		// Null when the attribute was absent from the root element.
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setRevision(String value) {
		// Setting null removes the attribute from the marshalled output.
		this.revision = value;
	}

}
