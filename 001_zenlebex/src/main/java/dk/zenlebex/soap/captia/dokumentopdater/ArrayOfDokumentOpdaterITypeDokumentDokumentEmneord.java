/*
 * Binds a JAXB XML type whose content is a repeated DokumentEmneord element, where each entry can
 * hold a Slet and an Opret child, and each of those carries a single DokumentEmneord string. JAXB
 * reads and writes the fields directly, so the getters and setters exist only for Java callers.
 * Entries are added through the live list that getDokumentEmneord returns, because the class has
 * no list setter.
 */
package dk.zenlebex.soap.captia.dokumentopdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentOpdater_ITypeDokumentDokumentEmneord", propOrder = {
    "dokumentEmneord"
})

public class ArrayOfDokumentOpdaterITypeDokumentDokumentEmneord 
{
    @XmlElement(name = "DokumentEmneord")
    protected List<DokumentEmneord> dokumentEmneord;

    // Creates the list on first access, so an instance with no entries returns an empty list and
    // never null. Every later call returns that same list, so adding two entries to it makes two
    // DokumentEmneord elements, written in list order.
    public List<DokumentEmneord> getDokumentEmneord() 
    {
        if (dokumentEmneord == null) 
        {
            dokumentEmneord = new ArrayList<DokumentEmneord>();
        }
        return this.dokumentEmneord;
    }

    // Anonymous schema type. The propOrder writes Slet before Opret no matter which setter ran
    // first, and a child that is still null is left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "slet", "opret" })
    public static class DokumentEmneord 
    {
    	
    	@XmlElement(name = "Slet")
    	protected Slet slet;
        @XmlElement(name = "Opret")
        protected Opret opret;
        
		public Slet getSlet() {
			return slet;
		}
		public void setSlet(Slet slet) {
			this.slet = slet;
		}
		
        public Opret getOpret() 
        {
            return opret;
        }

        public void setOpret(Opret value) {
            this.opret = value;
        }
        
        // Opret and Slet have the same shape but are separate classes, so a value of one cannot be
        // passed to the other's setter. A change to one shape has to be repeated in the other by
        // hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dokumentEmneord" })
        public static class Opret 
        {
            @XmlElement(name = "DokumentEmneord")
            protected String dokumentEmneord;

            public String getDokumentEmneord() 
            {
                return dokumentEmneord;
            }

            public void setDokumentEmneord(String value) {
                this.dokumentEmneord = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dokumentEmneord" })
        public static class Slet 
        {
            @XmlElement(name = "DokumentEmneord")
            protected String dokumentEmneord;

            public String getDokumentEmneord() 
            {
                return dokumentEmneord;
            }

            public void setDokumentEmneord(String value) {
                this.dokumentEmneord = value;
            }
       }
   }
}
