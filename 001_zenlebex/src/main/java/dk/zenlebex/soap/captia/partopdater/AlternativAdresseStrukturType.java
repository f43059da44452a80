package dk.zenlebex.soap.captia.partopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternativAdresseStrukturType complex type: the AlternativAdresse element of an addressee's
 * address choice (PartOpdater_IType/AdresseValg).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativAdresseStrukturType", propOrder = {
    "alternativAdresse"
})
public class AlternativAdresseStrukturType {

    // A null alternativAdresse leaves the AlternativAdresse element out. A set instance marshals
    // as an empty element, because the nested AlternativAdresse class declares no fields of its
    // own.
    @XmlElement(name = "AlternativAdresse")
    protected AlternativAdresseStrukturType.AlternativAdresse alternativAdresse;

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AlternativAdresse {
    }

}
