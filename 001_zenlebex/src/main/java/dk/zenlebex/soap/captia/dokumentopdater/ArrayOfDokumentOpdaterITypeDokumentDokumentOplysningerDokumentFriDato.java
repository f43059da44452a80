/*
 * Binds a JAXB XML type whose content is a repeated DokumentFriDato element, where each entry can
 * hold a Slet and an Opret child. Each child carries a DokumentFriDatoLedetekst string and a
 * DokumentFriDatoDato date. Callers fill the children with setters and add entries to the live
 * list from getDokumentFriDato. JAXB reads the fields directly, in propOrder.
 */
package dk.zenlebex.soap.captia.dokumentopdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentOpdater_ITypeDokumentDokumentOplysningerDokumentFriDato", propOrder = {
    "dokumentFriDato"
})


public class ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriDato 
{
    @XmlElement(name = "DokumentFriDato")
    protected List<DokumentFriDato> dokumentFriDato;

    // Lazily creates the backing list, so callers always get a non-null, modifiable list. The same
    // instance is returned on each call, and entries are marshalled in the order they were added.
    public List<DokumentFriDato> getDokumentFriDato() 
    {
        if (dokumentFriDato == null) 
        {
            dokumentFriDato = new ArrayList<DokumentFriDato>();
        }
        return this.dokumentFriDato;
    }

    // Anonymous schema type. Slet is written before Opret and null children are omitted,
    // regardless of the order the setters were called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "slet", "opret" })
    public static class DokumentFriDato 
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
		 
		 // The text element precedes the date element in the output, as the propOrder fixes.
		 @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = { "dokumentFriDatoLedetekst", "dokumentFriDatoDato" })
		 public static class Opret 
		{
			 @XmlElement(name = "DokumentFriDatoLedetekst")
			 protected String dokumentFriDatoLedetekst;
			 
			  // Bound as xs:date and marked required in the schema. The setter still accepts null,
			  // and this class does not check for it.
			  @XmlElement(name = "DokumentFriDatoDato", required = true)
			    @XmlSchemaType(name = "date")
			    protected XMLGregorianCalendar dokumentFriDatoDato;

			public String getDokumentFriDatoLedetekst() 
			{
				return dokumentFriDatoLedetekst;
			}

			public void setDokumentFriDatoLedetekst(String dokumentFriDatoLedetekst) 
			{
				this.dokumentFriDatoLedetekst = dokumentFriDatoLedetekst;
			}

			public XMLGregorianCalendar getDokumentFriDatoDato() 
			{
				return dokumentFriDatoDato;
			}

			public void setDokumentFriDatoDato(XMLGregorianCalendar dokumentFriDatoDato) 
			{
				this.dokumentFriDatoDato = dokumentFriDatoDato;
			}

		    
		}
		
		// Same fields and order as Opret, but a distinct class, so instances are not
		// interchangeable and both must be updated together.
		@XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "dokumentFriDatoLedetekst", "dokumentFriDatoDato" })
	 public static class Slet 
	{
		 @XmlElement(name = "DokumentFriDatoLedetekst")
		 protected String dokumentFriDatoLedetekst;
		 
		  @XmlElement(name = "DokumentFriDatoDato", required = true)
		    @XmlSchemaType(name = "date")
		    protected XMLGregorianCalendar dokumentFriDatoDato;

		public String getDokumentFriDatoLedetekst() 
		{
			return dokumentFriDatoLedetekst;
		}

		public void setDokumentFriDatoLedetekst(String dokumentFriDatoLedetekst) 
		{
			this.dokumentFriDatoLedetekst = dokumentFriDatoLedetekst;
		}

		public XMLGregorianCalendar getDokumentFriDatoDato() 
		{
			return dokumentFriDatoDato;
		}

		public void setDokumentFriDatoDato(XMLGregorianCalendar dokumentFriDatoDato)
		{
			this.dokumentFriDatoDato = dokumentFriDatoDato;
		}

	    
	}
}
}
