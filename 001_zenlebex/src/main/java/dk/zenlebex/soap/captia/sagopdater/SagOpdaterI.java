package dk.zenlebex.soap.captia.sagopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SagOpdater_I; all content comes from SagOpdaterIType, and this class only adds the
 * revision attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SagOpdater_I")
public class SagOpdaterI
        extends SagOpdaterIType {

    /**
     * Written as an XML attribute, not an element; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "revision")
    protected String revision;

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevision(String value) {
        this.revision = value;
    }

}
