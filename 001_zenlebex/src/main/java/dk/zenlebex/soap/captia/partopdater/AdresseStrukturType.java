package dk.zenlebex.soap.captia.partopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresseStrukturType complex type: the Adresse element of an addressee's
 * address choice (PartOpdater_IType/AdresseValg).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseStrukturType", propOrder = {
    "adresse"
})
public class AdresseStrukturType {

    // A null adresse leaves the Adresse element out. A set instance marshals as an empty Adresse
    // element, because the nested Adresse class declares no fields to write.
    @XmlElement(name = "Adresse")
    protected AdresseStrukturType.Adresse adresse;

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Adresse {
    }

}
