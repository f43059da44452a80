/*
 * Binds a JAXB XML type whose content is a repeated DokumentFriOplysning element, where each entry
 * can hold a Slet and an Opret child. Each child carries two strings,
 * DokumentFriOplysningLedetekst and DokumentFriOplysningIndhold. Entries are added through the
 * live list returned by getDokumentFriOplysning, and JAXB marshals the fields directly in
 * propOrder.
 */
package dk.zenlebex.soap.captia.dokumentopdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentOpdater_ITypeDokumentDokumentOplysningerDokumentFriOplysning", propOrder = {
    "dokumentFriOplysning"
})


public class ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriOplysning 
{
    @XmlElement(name = "DokumentFriOplysning")
    protected List<DokumentFriOplysning> dokumentFriOplysning;

    // Creates the list on first call, so an empty or freshly unmarshalled instance yields an empty
    // list, not null. Later calls return the same list, and its order becomes the element order in
    // the XML.
    public List<DokumentFriOplysning> getDokumentFriOplysning() 
    {
        if (dokumentFriOplysning == null) 
        {
        	dokumentFriOplysning = new ArrayList<DokumentFriOplysning>();
        }
        return this.dokumentFriOplysning;
    }

    // Anonymous schema type. Slet is written before Opret, and either one is omitted while null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "slet", "opret" })
    public static class DokumentFriOplysning 
	{
    	
    	@XmlElement(name = "Slet")
    	protected Slet slet;
        @XmlElement(name = "Opret")
        protected Opret opret;
		public Slet getSlet() 
		{
			return slet;
		}
		public void setSlet(Slet slet) 
		{
			this.slet = slet;
		}
		
		 public Opret getOpret() 
		 {
			return opret;
	     }
		 public void setOpret(Opret opret) 
		 {
			 this.opret = opret;
		 }
		 
		 // Both strings are optional. A null field produces no element, and the propOrder puts
		 // Ledetekst before Indhold.
		 @XmlAccessorType(XmlAccessType.FIELD)
		 @XmlType(name = "", propOrder = { "dokumentFriOplysningLedetekst", "dokumentFriOplysningIndhold" })
		 public static class Opret 
		{
			 @XmlElement(name = "DokumentFriOplysningLedetekst")
			 protected String dokumentFriOplysningLedetekst;
			 
			 @XmlElement(name = "DokumentFriOplysningIndhold")
			 protected String dokumentFriOplysningIndhold;

			public String getDokumentFriOplysningLedetekst() 
			{
				return dokumentFriOplysningLedetekst;
			}

			public void setDokumentFriOplysningLedetekst(String dokumentFriOplysningLedetekst) 
			{
				this.dokumentFriOplysningLedetekst = dokumentFriOplysningLedetekst;
			}

			public String getDokumentFriOplysningIndhold() 
			{
				return dokumentFriOplysningIndhold;
			}

			public void setDokumentFriOplysningIndhold(String dokumentFriOplysningIndhold) 
			{
				this.dokumentFriOplysningIndhold = dokumentFriOplysningIndhold;
			}

		    
		}
		 
		 // Has the same two strings as Opret but is its own class, so an Opret cannot be passed to
		 // setSlet. Any change to these fields has to be made in both classes.
		 @XmlAccessorType(XmlAccessType.FIELD)
		 @XmlType(name = "", propOrder = { "dokumentFriOplysningLedetekst", "dokumentFriOplysningIndhold" })
		 public static class Slet 
		{
			 @XmlElement(name = "DokumentFriOplysningLedetekst")
			 protected String dokumentFriOplysningLedetekst;
			 
			 @XmlElement(name = "DokumentFriOplysningIndhold")
			 protected String dokumentFriOplysningIndhold;

			public String getDokumentFriOplysningLedetekst() 
			{
				return dokumentFriOplysningLedetekst;
			}

			public void setDokumentFriOplysningLedetekst(String dokumentFriOplysningLedetekst) 
			{
				this.dokumentFriOplysningLedetekst = dokumentFriOplysningLedetekst;
			}

			public String getDokumentFriOplysningIndhold() 
			{
				return dokumentFriOplysningIndhold;
			}

			public void setDokumentFriOplysningIndhold(String dokumentFriOplysningIndhold)
			{
				this.dokumentFriOplysningIndhold = dokumentFriOplysningIndhold;
			}

		    
		}
}
}
