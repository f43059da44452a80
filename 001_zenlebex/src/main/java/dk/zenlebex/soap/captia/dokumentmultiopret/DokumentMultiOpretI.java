/*
 * The root element DokumentMultiOpret_I reuses every field of DokumentMultiOpretIType and adds
 * only the revision attribute. This class, not its base, is what JAXB marshals as a top-level
 * document.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DokumentMultiOpret_I")
public class DokumentMultiOpretI
    extends DokumentMultiOpretIType
{

    /**
     * Optional attribute, and a null value leaves it out.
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
