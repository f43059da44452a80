/*
 * Maps a repeated Dokument XML element to Java objects for JAXB. The outer holder class contains
 * only the list of entries. The nested Dokument class carries the per-document fields, a few small
 * nested wrapper types, and references to separate top-level holder types for Part, Henvisning,
 * Erindring, FriDato, FriOplysning and Emneord lists. Callers add Dokument instances to the list
 * returned by getDokument and fill them through the setters. JAXB then reads and writes the fields
 * directly and emits child elements in the order fixed by each propOrder. No method checks a
 * value, so every object field may stay null.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB binds the protected fields themselves and sets the list field directly
 * when unmarshalling, without going through getDokument. The single propOrder entry names the Java
 * field, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentMultiOpret_ITypeDokumentListeOplysningerDokument", propOrder = {
	"dokument"
})
public class ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument {

	// Each list entry becomes one Dokument child element, and no wrapper element is added. A null
	// or empty list therefore writes nothing at all.
	@XmlElement(name = "Dokument")
	protected List<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument> dokument;

	// Returns the live list and creates an empty ArrayList on the first call. Repeated calls on
	// the same object return the same instance. There is no setter, so callers add, remove or
	// clear entries on the returned list, and those changes show up in the next marshal.
	public List<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument> getDokument() {
		if (dokument == null) {
			dokument = new ArrayList<ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument>();
		}
		return this.dokument;
	}

	// The empty type name makes this an anonymous type that only appears inside the outer holder.
	// The 26 propOrder entries fix the child element order and must name every field of the class,
	// so a new field also needs an entry here, or JAXB rejects the class when the context is
	// created.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"dokumentProfilValg",
		"dokumentIndex",
		"dokumentTitel",
		"dokumentFilIndhold",
		"dokumentFilType",
		"dokumentFilEncoding",
		"dokumentOprindelse",
		"aktering",
		"dokumentUUID",
		"dokumentIndblik",
		"dokumentBemærkning",
		"dokumentSvarfristDato",
		"dokumentBrevDato",
		"dokumentModtageDato",
		"arkiveringFormKode",
		"dokumentPostlisteTypeKode",
		"sagsbehandler",
		"organisatoriskEnhedNiveauEt",
		"organisatoriskEnhedNiveauTo",
		"organisatoriskEnhedNiveauTre",
		"dokumentPartListe",
		"dokumentHenvisningListe",
		"dokumentErindringListe",
		"dokumentFriDatoListe",
		"dokumentFriOplysningListe",
		"dokumentEmneordListe"
	})
	public static class Dokument {

		// Holds the profile choice. A null value omits the DokumentProfilValg element entirely,
		// and the same holds for every object-typed field below.
		@XmlElement(name = "DokumentProfilValg")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg dokumentProfilValg;
		// BigInteger maps to an unbounded XML integer, so an index of any size round-trips without
		// overflow. A null value leaves the element out.
		@XmlElement(name = "DokumentIndex")
		protected BigInteger dokumentIndex;
		@XmlElement(name = "DokumentTitel")
		protected String dokumentTitel;
		// Holds the raw file bytes. JAXB writes a byte array as base64 text and decodes it back on
		// read, so callers set the plain content rather than an encoded string.
		@XmlElement(name = "DokumentFilIndhold")
		protected byte[] dokumentFilIndhold;
		@XmlElement(name = "DokumentFilType")
		protected String dokumentFilType;
		@XmlElement(name = "DokumentFilEncoding")
		protected String dokumentFilEncoding;
		@XmlElement(name = "DokumentOprindelse")
		protected String dokumentOprindelse;
		// A primitive boolean cannot be null, so the Aktering element is written on every marshal.
		// It is false unless setAktering(true) was called, and a missing element on read also
		// leaves it false.
		@XmlElement(name = "Aktering")
		protected boolean aktering;
		@XmlElement(name = "DokumentUUID")
		protected String dokumentUUID;
		@XmlElement(name = "DokumentIndblik")
		protected String dokumentIndblik;
		// The non-ASCII letter in the element name must match the XML exactly, so the source must
		// be compiled with an encoding that keeps æ intact.
		@XmlElement(name = "DokumentBemærkning")
		protected String dokumentBemærkning;
		// The date schema type tells JAXB to write the calendar as an xs:date, so only the date
		// part and any timezone set on it are emitted. The same applies to the two date fields
		// that follow.
		@XmlElement(name = "DokumentSvarfristDato")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dokumentSvarfristDato;
		@XmlElement(name = "DokumentBrevDato")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dokumentBrevDato;
		@XmlElement(name = "DokumentModtageDato")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dokumentModtageDato;
		@XmlElement(name = "ArkiveringFormKode")
		protected String arkiveringFormKode;
		@XmlElement(name = "DokumentPostlisteTypeKode")
		protected String dokumentPostlisteTypeKode;
		// This wrapper holds only a RessourceNummer string. Setting a Sagsbehandler whose number
		// is null still writes an empty Sagsbehandler element, whereas a null Sagsbehandler writes
		// nothing.
		@XmlElement(name = "Sagsbehandler")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler sagsbehandler;
		// The Et, To and Tre levels use three separate wrapper classes with the same single
		// OrganisatoriskEnhedNummer field. They are not interchangeable, so each setter needs an
		// instance of its own nested class.
		@XmlElement(name = "OrganisatoriskEnhedNiveauEt")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt organisatoriskEnhedNiveauEt;
		@XmlElement(name = "OrganisatoriskEnhedNiveauTo")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo organisatoriskEnhedNiveauTo;
		@XmlElement(name = "OrganisatoriskEnhedNiveauTre")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre organisatoriskEnhedNiveauTre;
		// The six list fields from here on hold holder objects rather than Java lists. The caller
		// must create and set the holder before adding entries through that holder's own list, and
		// a null holder omits the whole list element.
		@XmlElement(name = "DokumentPartListe")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart dokumentPartListe;
		@XmlElement(name = "DokumentHenvisningListe")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning dokumentHenvisningListe;
		@XmlElement(name = "DokumentErindringListe")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring dokumentErindringListe;
		@XmlElement(name = "DokumentFriDatoListe")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato dokumentFriDatoListe;
		@XmlElement(name = "DokumentFriOplysningListe")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning dokumentFriOplysningListe;
		@XmlElement(name = "DokumentEmneordListe")
		protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord dokumentEmneordListe;

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg getDokumentProfilValg() {
			return dokumentProfilValg;
		}

		// Replaces the whole profile choice at once. Passing null removes DokumentProfilValg from
		// the next marshal.
		public void setDokumentProfilValg(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg value) {
			dokumentProfilValg = value;
		}

		public BigInteger getDokumentIndex() {
			return dokumentIndex;
		}

		public void setDokumentIndex(BigInteger value) {
			dokumentIndex = value;
		}

		public String getDokumentTitel() {
			return dokumentTitel;
		}

		public void setDokumentTitel(String value) {
			dokumentTitel = value;
		}

		// Returns the stored array itself, not a copy, so changing its bytes after this call
		// changes what is later marshalled. The setter likewise keeps the caller's array as given.
		public byte[] getDokumentFilIndhold() {
			return dokumentFilIndhold;
		}

		public void setDokumentFilIndhold(byte[] value) {
			dokumentFilIndhold = value;
		}

		public String getDokumentFilType() {
			return dokumentFilType;
		}

		public void setDokumentFilType(String value) {
			dokumentFilType = value;
		}

		public String getDokumentFilEncoding() {
			return dokumentFilEncoding;
		}

		public void setDokumentFilEncoding(String value) {
			dokumentFilEncoding = value;
		}

		public String getDokumentOprindelse() {
			return dokumentOprindelse;
		}

		public void setDokumentOprindelse(String value) {
			dokumentOprindelse = value;
		}

		// The boolean getter uses the is prefix. With FIELD access JAXB ignores getters, so
		// renaming it does not change the XML.
		public boolean isAktering() {
			return aktering;
		}

		public void setAktering(boolean value) {
			aktering = value;
		}

		public String getDokumentUUID() {
			return dokumentUUID;
		}

		public void setDokumentUUID(String value) {
			dokumentUUID = value;
		}

		public String getDokumentIndblik() {
			return dokumentIndblik;
		}

		public void setDokumentIndblik(String value) {
			dokumentIndblik = value;
		}

		public String getDokumentBemærkning() {
			return dokumentBemærkning;
		}

		public void setDokumentBemærkning(String value) {
			dokumentBemærkning = value;
		}

		public XMLGregorianCalendar getDokumentSvarfristDato() {
			return dokumentSvarfristDato;
		}

		public void setDokumentSvarfristDato(XMLGregorianCalendar value) {
			dokumentSvarfristDato = value;
		}

		public XMLGregorianCalendar getDokumentBrevDato() {
			return dokumentBrevDato;
		}

		public void setDokumentBrevDato(XMLGregorianCalendar value) {
			dokumentBrevDato = value;
		}

		public XMLGregorianCalendar getDokumentModtageDato() {
			return dokumentModtageDato;
		}

		public void setDokumentModtageDato(XMLGregorianCalendar value) {
			dokumentModtageDato = value;
		}

		public String getArkiveringFormKode() {
			return arkiveringFormKode;
		}

		public void setArkiveringFormKode(String value) {
			arkiveringFormKode = value;
		}

		public String getDokumentPostlisteTypeKode() {
			return dokumentPostlisteTypeKode;
		}

		public void setDokumentPostlisteTypeKode(String value) {
			dokumentPostlisteTypeKode = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler getSagsbehandler() {
			return sagsbehandler;
		}

		public void setSagsbehandler(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler value) {
			sagsbehandler = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt getOrganisatoriskEnhedNiveauEt() {
			return organisatoriskEnhedNiveauEt;
		}

		public void setOrganisatoriskEnhedNiveauEt(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt value) {
			organisatoriskEnhedNiveauEt = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo getOrganisatoriskEnhedNiveauTo() {
			return organisatoriskEnhedNiveauTo;
		}

		public void setOrganisatoriskEnhedNiveauTo(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo value) {
			organisatoriskEnhedNiveauTo = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre getOrganisatoriskEnhedNiveauTre() {
			return organisatoriskEnhedNiveauTre;
		}

		public void setOrganisatoriskEnhedNiveauTre(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre value) {
			organisatoriskEnhedNiveauTre = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart getDokumentPartListe() {
			return dokumentPartListe;
		}

		public void setDokumentPartListe(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart value) {
			dokumentPartListe = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning getDokumentHenvisningListe() {
			return dokumentHenvisningListe;
		}

		public void setDokumentHenvisningListe(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning value) {
			dokumentHenvisningListe = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring getDokumentErindringListe() {
			return dokumentErindringListe;
		}

		public void setDokumentErindringListe(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring value) {
			dokumentErindringListe = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato getDokumentFriDatoListe() {
			return dokumentFriDatoListe;
		}

		public void setDokumentFriDatoListe(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato value) {
			dokumentFriDatoListe = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning getDokumentFriOplysningListe() {
			return dokumentFriOplysningListe;
		}

		public void setDokumentFriOplysningListe(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning value) {
			dokumentFriOplysningListe = value;
		}

		public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord getDokumentEmneordListe() {
			return dokumentEmneordListe;
		}

		public void setDokumentEmneordListe(
				ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord value) {
			dokumentEmneordListe = value;
		}

		// Groups a profile name with optional details. The two children are independent, so either
		// may be null, and JAXB writes only the ones that are set, name first.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"dokumentProfilNavn",
			"dokumentProfilOplysninger"
		})
		public static class DokumentProfilValg {

			@XmlElement(name = "DokumentProfilNavn")
			protected String dokumentProfilNavn;
			@XmlElement(name = "DokumentProfilOplysninger")
			protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg.DokumentProfilOplysninger dokumentProfilOplysninger;

			public String getDokumentProfilNavn() {
				return dokumentProfilNavn;
			}

			public void setDokumentProfilNavn(String value) {
				dokumentProfilNavn = value;
			}

			public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg.DokumentProfilOplysninger getDokumentProfilOplysninger() {
				return dokumentProfilOplysninger;
			}

			public void setDokumentProfilOplysninger(
					ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg.DokumentProfilOplysninger value) {
				dokumentProfilOplysninger = value;
			}

			// Holds three plain strings, written in the order DokumentGruppe, DokumentType,
			// DokumentTilstand. No value is checked against any list of codes here.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"dokumentGruppe",
				"dokumentType",
				"dokumentTilstand"
			})
			public static class DokumentProfilOplysninger {

				@XmlElement(name = "DokumentGruppe")
				protected String dokumentGruppe;
				@XmlElement(name = "DokumentType")
				protected String dokumentType;
				@XmlElement(name = "DokumentTilstand")
				protected String dokumentTilstand;

				public String getDokumentGruppe() {
					return dokumentGruppe;
				}

				public void setDokumentGruppe(String value) {
					dokumentGruppe = value;
				}

				public String getDokumentType() {
					return dokumentType;
				}

				public void setDokumentType(String value) {
					dokumentType = value;
				}

				public String getDokumentTilstand() {
					return dokumentTilstand;
				}

				public void setDokumentTilstand(String value) {
					dokumentTilstand = value;
				}

			}
		}

		// An anonymous type nested in Dokument. Its element content is identical to the To and Tre
		// levels below, but each level stays its own class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"organisatoriskEnhedNummer"
		})
		public static class OrganisatoriskEnhedNiveauEt {

			@XmlElement(name = "OrganisatoriskEnhedNummer")
			protected String organisatoriskEnhedNummer;

			public String getOrganisatoriskEnhedNummer() {
				return organisatoriskEnhedNummer;
			}

			public void setOrganisatoriskEnhedNummer(String value) {
				organisatoriskEnhedNummer = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"organisatoriskEnhedNummer"
		})
		public static class OrganisatoriskEnhedNiveauTo {

			@XmlElement(name = "OrganisatoriskEnhedNummer")
			protected String organisatoriskEnhedNummer;

			public String getOrganisatoriskEnhedNummer() {
				return organisatoriskEnhedNummer;
			}

			public void setOrganisatoriskEnhedNummer(String value) {
				organisatoriskEnhedNummer = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"organisatoriskEnhedNummer"
		})
		public static class OrganisatoriskEnhedNiveauTre {

			@XmlElement(name = "OrganisatoriskEnhedNummer")
			protected String organisatoriskEnhedNummer;

			public String getOrganisatoriskEnhedNummer() {
				return organisatoriskEnhedNummer;
			}

			public void setOrganisatoriskEnhedNummer(String value) {
				organisatoriskEnhedNummer = value;
			}

		}

		// Has the same shape as the Sagsbehandler type used inside Erindring entries, but it is a
		// distinct class, so an instance of one cannot be set on the other.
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
