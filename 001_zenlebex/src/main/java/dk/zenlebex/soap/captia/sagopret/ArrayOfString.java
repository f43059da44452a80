package dk.zenlebex.soap.captia.sagopret;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite the general name, this type only carries SagEmneord elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "sagEmneord"
})
public class ArrayOfString {

    // Each string becomes one SagEmneord element; a null entry in the list is not checked here.
    @XmlElement(name = "SagEmneord")
    protected List<String> sagEmneord;

    /**
     * Gets the value of the sagEmneord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sagEmneord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSagEmneord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSagEmneord() {
        // The list is created on first access so that callers can append keywords directly.
        if (sagEmneord == null) {
            sagEmneord = new ArrayList<String>();
        }
        return this.sagEmneord;
    }

}
