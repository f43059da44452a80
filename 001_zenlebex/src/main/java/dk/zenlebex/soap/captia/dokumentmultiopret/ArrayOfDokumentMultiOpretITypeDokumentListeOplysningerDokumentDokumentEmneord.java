/*
 * Maps a list of DokumentEmneord entries for JAXB, where each entry can carry a Slet part and an
 * Opret part, each wrapping one DokumentEmneord string. Callers take the live list from
 * getDokumentEmneord, add entries and set either part. JAXB reads and writes the fields directly
 * and ignores the accessors.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentMultiOpret_ITypeDokumentListeOplysningerDokumentDokumentEmneord", propOrder = {
	"dokumentEmneord"
})
public class ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord {
	@XmlElement(name = "DokumentEmneord")
	protected List<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord> dokumentEmneord;

	// Creates the backing ArrayList on the first call and returns that same live list afterwards.
	// There is no setter, so entries are added to the returned list. An empty list writes no
	// DokumentEmneord elements.
	public List<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord> getDokumentEmneord() {
		if (dokumentEmneord == null) {
			dokumentEmneord = new ArrayList<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord>();
		}
		return this.dokumentEmneord;
	}

	// Nothing here forces only one of Slet and Opret to be set. Both may be filled, and JAXB then
	// writes Slet before Opret as propOrder lists them. With neither set, the entry marshals as an
	// empty DokumentEmneord element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"slet",
		"opret"
	})
	public static class DokumentEmneord {

		@XmlElement(name = "Slet")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Slet slet;
		@XmlElement(name = "Opret")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Opret opret;

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Slet getSlet() {
			return slet;
		}

		public void setSlet(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Slet value) {
			slet = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Opret getOpret() {
			return opret;
		}

		public void setOpret(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord.DokumentEmneord.Opret value) {
			opret = value;
		}

		// Opret and Slet have identical content but remain separate classes. Which field of the
		// entry holds the value decides the element name that gets written.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"dokumentEmneord"
		})
		public static class Opret {

			@XmlElement(name = "DokumentEmneord")
			protected String dokumentEmneord;

			public String getDokumentEmneord() {
				return dokumentEmneord;
			}

			public void setDokumentEmneord(String value) {
				dokumentEmneord = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"dokumentEmneord"
		})
		public static class Slet {

			@XmlElement(name = "DokumentEmneord")
			protected String dokumentEmneord;

			public String getDokumentEmneord() {
				return dokumentEmneord;
			}

			public void setDokumentEmneord(String value) {
				dokumentEmneord = value;
			}

		}

	}
}
