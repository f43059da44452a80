/*
 * Maps a list of DokumentErindring entries for JAXB. Each entry has a date, an optional
 * description, and an optional IdentifikationValg that can carry an OrganisatoriskEnhed number, a
 * Sagsbehandler RessourceNummer, or both. Callers obtain the live list from getDokumentErindring
 * and add entries built with the setters. JAXB then writes each entry's children in the order
 * IdentifikationValg, date, description. Nothing in this code checks any value, including the date
 * marked as required.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentMultiOpret_ITypeDokumentListeOplysningerDokumentDokumentErindring", propOrder = {
	"dokumentErindring"
})
public class ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring {
	@XmlElement(name = "DokumentErindring")
	protected List<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring> dokumentErindring;

	// Lazily creates the list, so callers never receive null. The returned list is the stored
	// field itself, so additions stay on this object and are marshalled later.
	public List<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring> getDokumentErindring() {
		if (dokumentErindring == null) {
			dokumentErindring = new ArrayList<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring>();
		}
		return this.dokumentErindring;
	}

	// An anonymous type that only appears inside the holder's list. The propOrder must list every
	// field, so a new field also needs an entry there.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"identifikationValg",
		"dokumentErindringDato",
		"dokumentErindringBeskrivelse"
	})
	public static class DokumentErindring {

		@XmlElement(name = "IdentifikationValg")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg identifikationValg;
		// Setting required = true marks the element as mandatory in the schema mapping, but the
		// setter accepts null and nothing here checks the value before marshalling. The date
		// schema type keeps only the date part and any timezone of the calendar.
		@XmlElement(name = "DokumentErindringDato", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dokumentErindringDato;
		@XmlElement(name = "DokumentErindringBeskrivelse")
		protected String dokumentErindringBeskrivelse;

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg getIdentifikationValg() {
			return identifikationValg;
		}

		public void setIdentifikationValg(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg value) {
			identifikationValg = value;
		}

		public XMLGregorianCalendar getDokumentErindringDato() {
			return dokumentErindringDato;
		}

		public void setDokumentErindringDato(XMLGregorianCalendar value) {
			dokumentErindringDato = value;
		}

		public String getDokumentErindringBeskrivelse() {
			return dokumentErindringBeskrivelse;
		}

		public void setDokumentErindringBeskrivelse(String value) {
			dokumentErindringBeskrivelse = value;
		}

		// Both children are optional and independent, and the code does not require exactly one of
		// them. Setting both writes OrganisatoriskEnhed then Sagsbehandler, and setting neither
		// writes an empty IdentifikationValg element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"organisatoriskEnhed",
			"sagsbehandler"
		})
		public static class IdentifikationValg {

			@XmlElement(name = "OrganisatoriskEnhed")
			protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.OrganisatoriskEnhed organisatoriskEnhed;
			@XmlElement(name = "Sagsbehandler")
			protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.Sagsbehandler sagsbehandler;

			public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.OrganisatoriskEnhed getOrganisatoriskEnhed() {
				return organisatoriskEnhed;
			}

			public void setOrganisatoriskEnhed(
					ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.OrganisatoriskEnhed value) {
				organisatoriskEnhed = value;
			}

			public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.Sagsbehandler getSagsbehandler() {
				return sagsbehandler;
			}

			public void setSagsbehandler(
					ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring.DokumentErindring.IdentifikationValg.Sagsbehandler value) {
				sagsbehandler = value;
			}

			// This class is distinct from the OrganisatoriskEnhedNiveau types of the Dokument
			// class, even though its element content is the same single number string.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"organisatoriskEnhedNummer"
			})
			public static class OrganisatoriskEnhed {

				@XmlElement(name = "OrganisatoriskEnhedNummer")
				protected String organisatoriskEnhedNummer;

				public String getOrganisatoriskEnhedNummer() {
					return organisatoriskEnhedNummer;
				}

				public void setOrganisatoriskEnhedNummer(String value) {
					organisatoriskEnhedNummer = value;
				}

			}

			// Has the same content as the Sagsbehandler nested in Dokument but is a separate
			// class. Values must be copied field by field when moving between the two.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"ressourceNummer"
			})
			public static class Sagsbehandler {

				@XmlElement(name = "RessourceNummer")
				protected String ressourceNummer;

				public String getRessourceNummer() {
					return ressourceNummer;
				}

				public void setRessourceNummer(String value) {
					ressourceNummer = value;
				}

			}
		}
	}
}
