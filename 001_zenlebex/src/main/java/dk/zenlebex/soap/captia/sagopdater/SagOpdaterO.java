package dk.zenlebex.soap.captia.sagopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SagOpdater_O; it adds only the revision attribute to SagOpdaterOType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SagOpdater_O")
public class SagOpdaterO
        extends SagOpdaterOType {

    /**
     * A null revision means the attribute is left out of the output.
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
