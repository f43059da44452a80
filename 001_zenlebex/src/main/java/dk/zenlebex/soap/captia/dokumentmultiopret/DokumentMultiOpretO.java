/*
 * The root element DokumentMultiOpret_O takes all its content from DokumentMultiOpretOType and
 * adds only a revision attribute. This makes it the type JAXB marshals or unmarshals at the top
 * level.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DokumentMultiOpret_O")
public class DokumentMultiOpretO
    extends DokumentMultiOpretOType
{

    /**
     * Optional string attribute, and when it is null no revision attribute is written.
     */
    @XmlAttribute(name = "revision")
    protected String revision;


    public String getRevision() {
        return revision;
    }


    public void setRevision(String value) {
        this.revision = value;
    }

}
