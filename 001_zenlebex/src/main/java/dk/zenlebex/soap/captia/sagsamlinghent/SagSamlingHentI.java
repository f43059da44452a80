package dk.zenlebex.soap.captia.sagsamlinghent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://zenlebex.dk/begrebsmodel/2009/01/15/}SagSamlingHentIType">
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
@XmlRootElement(name = "SagSamlingHent_I")
public class SagSamlingHentI
    extends SagSamlingHentIType
{

    /**
     * Written as an XML attribute on the SagSamlingHent_I root, not as a child element; a null
     * value means the attribute is left out.
     */
    @XmlAttribute(name = "revision")
    protected String revision;

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        // Returns null when the incoming XML had no revision attribute.
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        // No validation is done here; any string, including null, is accepted.
        this.revision = value;
    }

}
