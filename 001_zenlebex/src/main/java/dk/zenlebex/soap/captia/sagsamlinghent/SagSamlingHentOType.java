package dk.zenlebex.soap.captia.sagsamlinghent;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametrene for standardtjenesten.
 *
 * <p>Java class for SagSamlingHent_OType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SagSamlingHent_OType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Kontekst" minOccurs="0"/&gt;
 *         &lt;element ref="{}SagListe" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagSamlingHent_OType", propOrder = {"kontekst", "sagListe"})
@XmlSeeAlso({SagSamlingHentO.class})
public class SagSamlingHentOType {

	@XmlElement(name = "Kontekst")
	protected Kontekst kontekst;
	// Kontekst must come before SagListe in the XML sequence, as fixed by propOrder. Renaming a
	// field requires updating propOrder, or the JAXB context fails to build.
	@XmlElement(name = "SagListe")
	protected SagListe sagListe;

	/**
	 * Gets the value of the kontekst property.
	 *
	 * @return possible object is
	 * {@link Kontekst }
	 *
	 */
	public Kontekst getKontekst() {
		// Returns null when the optional Kontekst element was absent.
		return kontekst;
	}

	/**
	 * Sets the value of the kontekst property.
	 *
	 * @param value allowed object is
	 *              {@link Kontekst }
	 *
	 */
	public void setKontekst(Kontekst value) {
		this.kontekst = value;
	}

	/**
	 * Gets the value of the sagListe property.
	 *
	 * @return possible object is
	 * {@link SagListe }
	 *
	 */
	public SagListe getSagListe() {
		// Returns null when the optional SagListe element was absent. This is distinct from a
		// present SagListe whose Sag list is empty.
		return sagListe;
	}

	/**
	 * Sets the value of the sagListe property.
	 *
	 * @param value allowed object is
	 *              {@link SagListe }
	 *
	 */
	public void setSagListe(SagListe value) {
		this.sagListe = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;any processContents='lax' minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"any"})
	public static class Kontekst {

		// With lax handling, a child element whose name is known to the JAXB context is
		// unmarshalled to its bound class. Any other child is kept as a DOM Element, so callers
		// must check the runtime type of any.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 *
		 * @return possible object is
		 * {@link Object }
		 *
		 */
		public Object getAny() {
			return any;
		}

		/**
		 * Sets the value of the any property.
		 *
		 * @param value allowed object is
		 *              {@link Object }
		 *
		 */
		public void setAny(Object value) {
			// This may hold either a bound JAXB object or a DOM Element. A value of any other type
			// cannot be marshalled.
			this.any = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}Sag" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *         &lt;element name="SagAfslutningListe"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element ref="{}SagAfslutning" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *                 &lt;/sequence&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"sag", "sagAfslutningListe"})
	public static class SagListe {

		@XmlElement(name = "Sag")
		protected List<Sag> sag;
		// SagAfslutningListe is not optional in the schema fragment, unlike Sag. A null here is
		// still accepted by the setter, and it is simply omitted when marshalled.
		@XmlElement(name = "SagAfslutningListe")
		protected ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning sagAfslutningListe;

		/**
		 * Gets the value of the sag property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the sag property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getSag().add(newItem);
		 * </pre>
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link Sag }
		 *
		 *
		 */
		public List<Sag> getSag() {
			if (sag == null) {
				// The list is created on first access, so this getter never returns null. An
				// absent or empty Sag sequence reads back as an empty list, and callers add items
				// through this reference because there is no setter.
				sag = new ArrayList<Sag>();
			}
			// The same instance is returned on every call, so changes made by one caller are seen
			// by all others.
			return this.sag;
		}

		/**
		 * Gets the value of the sagAfslutningListe property.
		 *
		 * @return possible object is
		 * {@link ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning }
		 *
		 */
		public ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning getSagAfslutningListe() {
			return sagAfslutningListe;
		}

		/**
		 * Sets the value of the sagAfslutningListe property.
		 *
		 * @param value allowed object is
		 *              {@link ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning }
		 *
		 */
		public void setSagAfslutningListe(
				ArrayOfSagSamlingHentOTypeSagListeSagAfslutningListeSagAfslutning value) {
			this.sagAfslutningListe = value;
		}

		/**
		 * Data der beskriver en sag.
		 *
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{}SagNummer" minOccurs="0"/&gt;
		 *         &lt;element ref="{}SagTitel" minOccurs="0"/&gt;
		 *         &lt;element ref="{}SagOprettetDato" minOccurs="0"/&gt;
		 *         &lt;element ref="{}SagErindringDato" minOccurs="0"/&gt;
		 *         &lt;element ref="{}SagErindringBeskrivelse" minOccurs="0"/&gt;
		 *         &lt;element ref="{}SagPlanlagtAfslutningDato" minOccurs="0"/&gt;
		 *         &lt;element ref="{}SagAfsluttetDato" minOccurs="0"/&gt;
		 *         &lt;element ref="{}SagUUID" minOccurs="0"/&gt;
		 *         &lt;element ref="{}SagBemærkning" minOccurs="0"/&gt;
		 *         &lt;element ref="{}SagProfilOplysninger" minOccurs="0"/&gt;
		 *         &lt;element name="SagFriDatoListe"&gt;
		 *           &lt;complexType&gt;
		 *             &lt;complexContent&gt;
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *                 &lt;sequence&gt;
		 *                   &lt;element ref="{}SagFriDato" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *                 &lt;/sequence&gt;
		 *               &lt;/restriction&gt;
		 *             &lt;/complexContent&gt;
		 *           &lt;/complexType&gt;
		 *         &lt;/element&gt;
		 *         &lt;element name="SagFriOplysningListe"&gt;
		 *           &lt;complexType&gt;
		 *             &lt;complexContent&gt;
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *                 &lt;sequence&gt;
		 *                   &lt;element ref="{}SagFriOplysning" maxOccurs="unbounded" minOccurs="0"/&gt;
		 *                 &lt;/sequence&gt;
		 *               &lt;/restriction&gt;
		 *             &lt;/complexContent&gt;
		 *           &lt;/complexType&gt;
		 *         &lt;/element&gt;
		 *         &lt;element ref="{}Sagsbehandler" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"sagNummer", "sagTitel", "sagOprettetDato", "sagErindringDato",
				"sagErindringBeskrivelse", "sagPlanlagtAfslutningDato", "sagAfsluttetDato",
				"sagUUID", "sagBemærkning", "sagProfilOplysninger", "sagFriDatoListe", "sagFriOplysningListe",
				"sagsbehandler"})
		public static class Sag {

			// The elements are marshalled in the propOrder sequence on Sag, not in the order the
			// fields are declared.
			@XmlElement(name = "SagNummer")
			protected String sagNummer;
			@XmlElement(name = "SagTitel")
			protected String sagTitel;
			// The xs:date mapping serialises only the date part of the calendar, so time and any
			// time-zone fields set on the value are dropped or ignored on output. The same applies
			// to the other date fields below.
			@XmlElement(name = "SagOprettetDato")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar sagOprettetDato;
			@XmlElement(name = "SagErindringDato")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar sagErindringDato;
			@XmlElement(name = "SagErindringBeskrivelse")
			protected String sagErindringBeskrivelse;
			@XmlElement(name = "SagPlanlagtAfslutningDato")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar sagPlanlagtAfslutningDato;
			@XmlElement(name = "SagAfsluttetDato")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar sagAfsluttetDato;
			@XmlElement(name = "SagUUID")
			protected String sagUUID;
			// The element name contains the non-ASCII letter æ, so the XML must be read and
			// written with an encoding that preserves it, such as UTF-8, or the element will not
			// match.
			@XmlElement(name = "SagBemærkning")
			protected String sagBemærkning;
			@XmlElement(name = "SagProfilOplysninger")
			protected SagProfilOplysninger sagProfilOplysninger;
			// SagFriDatoListe and SagFriOplysningListe are required wrappers in the schema, unlike
			// the optional elements around them. JAXB does not enforce this, and a null wrapper is
			// left out of the output.
			@XmlElement(name = "SagFriDatoListe")
			protected ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato sagFriDatoListe;
			@XmlElement(name = "SagFriOplysningListe")
			protected ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning sagFriOplysningListe;
			@XmlElement(name = "Sagsbehandler")
			protected Sagsbehandler sagsbehandler;

			/**
			 * Gets the value of the sagNummer property.
			 *
			 * @return possible object is
			 * {@link String }
			 *
			 */
			public String getSagNummer() {
				// Null when the optional SagNummer element was absent.
				return sagNummer;
			}

			/**
			 * Sets the value of the sagNummer property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 *
			 */
			public void setSagNummer(String value) {
				this.sagNummer = value;
			}

			/**
			 * Gets the value of the sagTitel property.
			 *
			 * @return possible object is
			 * {@link String }
			 *
			 */
			public String getSagTitel() {
				return sagTitel;
			}

			/**
			 * Sets the value of the sagTitel property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 *
			 */
			public void setSagTitel(String value) {
				this.sagTitel = value;
			}

			/**
			 * Gets the value of the sagOprettetDato property.
			 *
			 * @return possible object is
			 * {@link XMLGregorianCalendar }
			 *
			 */
			public XMLGregorianCalendar getSagOprettetDato() {
				return sagOprettetDato;
			}

			/**
			 * Sets the value of the sagOprettetDato property.
			 *
			 * @param value allowed object is
			 *              {@link XMLGregorianCalendar }
			 *
			 */
			public void setSagOprettetDato(XMLGregorianCalendar value) {
				this.sagOprettetDato = value;
			}

			/**
			 * Gets the value of the sagErindringDato property.
			 *
			 * @return possible object is
			 * {@link XMLGregorianCalendar }
			 *
			 */
			public XMLGregorianCalendar getSagErindringDato() {
				return sagErindringDato;
			}

			/**
			 * Sets the value of the sagErindringDato property.
			 *
			 * @param value allowed object is
			 *              {@link XMLGregorianCalendar }
			 *
			 */
			public void setSagErindringDato(XMLGregorianCalendar value) {
				this.sagErindringDato = value;
			}

			/**
			 * Gets the value of the sagErindringBeskrivelse property.
			 *
			 * @return possible object is
			 * {@link String }
			 *
			 */
			public String getSagErindringBeskrivelse() {
				return sagErindringBeskrivelse;
			}

			/**
			 * Sets the value of the sagErindringBeskrivelse property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 *
			 */
			public void setSagErindringBeskrivelse(String value) {
				this.sagErindringBeskrivelse = value;
			}

			/**
			 * Gets the value of the sagPlanlagtAfslutningDato property.
			 *
			 * @return possible object is
			 * {@link XMLGregorianCalendar }
			 *
			 */
			public XMLGregorianCalendar getSagPlanlagtAfslutningDato() {
				return sagPlanlagtAfslutningDato;
			}

			/**
			 * Sets the value of the sagPlanlagtAfslutningDato property.
			 *
			 * @param value allowed object is
			 *              {@link XMLGregorianCalendar }
			 *
			 */
			public void setSagPlanlagtAfslutningDato(XMLGregorianCalendar value) {
				this.sagPlanlagtAfslutningDato = value;
			}

			/**
			 * Gets the value of the sagAfsluttetDato property.
			 *
			 * @return possible object is
			 * {@link XMLGregorianCalendar }
			 *
			 */
			public XMLGregorianCalendar getSagAfsluttetDato() {
				return sagAfsluttetDato;
			}

			/**
			 * Sets the value of the sagAfsluttetDato property.
			 *
			 * @param value allowed object is
			 *              {@link XMLGregorianCalendar }
			 *
			 */
			public void setSagAfsluttetDato(XMLGregorianCalendar value) {
				this.sagAfsluttetDato = value;
			}

			/**
			 * Gets the value of the sagUUID property.
			 *
			 * @return possible object is
			 * {@link String }
			 *
			 */
			public String getSagUUID() {
				// This is kept as a plain string, so the UUID format is not checked on read or
				// write.
				return sagUUID;
			}

			/**
			 * Sets the value of the sagUUID property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 *
			 */
			public void setSagUUID(String value) {
				this.sagUUID = value;
			}

			/**
			 * Gets the value of the sagBemærkning property.
			 *
			 * @return possible object is
			 * {@link String }
			 *
			 */
			public String getSagBemærkning() {
				return sagBemærkning;
			}

			/**
			 * Sets the value of the sagBemærkning property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 *
			 */
			public void setSagBemærkning(String value) {
				this.sagBemærkning = value;
			}

			/**
			 * Gets the value of the sagProfilOplysninger property.
			 *
			 * @return possible object is
			 * {@link SagProfilOplysninger }
			 *
			 */
			public SagProfilOplysninger getSagProfilOplysninger() {
				return sagProfilOplysninger;
			}

			/**
			 * Sets the value of the sagProfilOplysninger property.
			 *
			 * @param value allowed object is
			 *              {@link SagProfilOplysninger }
			 *
			 */
			public void setSagProfilOplysninger(SagProfilOplysninger value) {
				this.sagProfilOplysninger = value;
			}

			/**
			 * Gets the value of the sagFriDatoListe property.
			 *
			 * @return possible object is
			 * {@link ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato }
			 *
			 */
			public ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato getSagFriDatoListe() {
				return sagFriDatoListe;
			}

			/**
			 * Sets the value of the sagFriDatoListe property.
			 *
			 * @param value allowed object is
			 *              {@link ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato }
			 *
			 */
			public void setSagFriDatoListe(ArrayOfSagSamlingHentOTypeSagListeSagSagFriDato value) {
				this.sagFriDatoListe = value;
			}

			/**
			 * Gets the value of the sagFriOplysningListe property.
			 *
			 * @return possible object is
			 * {@link ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning }
			 *
			 */
			public ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning getSagFriOplysningListe() {
				return sagFriOplysningListe;
			}

			/**
			 * Sets the value of the sagFriOplysningListe property.
			 *
			 * @param value allowed object is
			 *              {@link ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning }
			 *
			 */
			public void setSagFriOplysningListe(ArrayOfSagSamlingHentOTypeSagListeSagSagFriOplysning value) {
				this.sagFriOplysningListe = value;
			}

			/**
			 * Gets the value of the sagsbehandler property.
			 *
			 * @return possible object is
			 * {@link Sagsbehandler }
			 *
			 */
			public Sagsbehandler getSagsbehandler() {
				return sagsbehandler;
			}

			/**
			 * Sets the value of the sagsbehandler property.
			 *
			 * @param value allowed object is
			 *              {@link Sagsbehandler }
			 *
			 */
			public void setSagsbehandler(Sagsbehandler value) {
				this.sagsbehandler = value;
			}

			/**
			 * De oplysninger en myndighed identitfierer en sag ud fra.
			 *
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{}SagMyndighed" minOccurs="0"/&gt;
			 *         &lt;element ref="{}SagGruppe" minOccurs="0"/&gt;
			 *         &lt;element ref="{}SagProcesKode" minOccurs="0"/&gt;
			 *         &lt;element ref="{}SagTilstandKode" minOccurs="0"/&gt;
			 *         &lt;element ref="{}SagHandlingFacet" minOccurs="0"/&gt;
			 *         &lt;element ref="{}SagTidFacet" minOccurs="0"/&gt;
			 *         &lt;element ref="{}SagDiverseFacet" minOccurs="0"/&gt;
			 *         &lt;element ref="{}SagAndetFacet" minOccurs="0"/&gt;
			 *         &lt;element ref="{}SagIndblik" minOccurs="0"/&gt;
			 *         &lt;element ref="{}OrganisatoriskEnhedNiveauEt" minOccurs="0"/&gt;
			 *         &lt;element ref="{}OrganisatoriskEnhedNiveauTo" minOccurs="0"/&gt;
			 *         &lt;element ref="{}OrganisatoriskEnhedNiveauTre" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"sagMyndighed", "sagGruppe", "sagProcesKode", "sagTilstandKode",
					"sagHandlingFacet", "sagTidFacet", "sagDiverseFacet",
					"sagAndetFacet", "sagIndblik", "organisatoriskEnhedNiveauEt",
					"organisatoriskEnhedNiveauTo", "organisatoriskEnhedNiveauTre"})
			public static class SagProfilOplysninger {

				// BigInteger holds the xs:integer value without a range limit. A non-numeric value
				// in the XML cannot be converted to this field.
				@XmlElement(name = "SagMyndighed")
				protected BigInteger sagMyndighed;
				@XmlElement(name = "SagGruppe")
				protected String sagGruppe;
				@XmlElement(name = "SagProcesKode")
				protected String sagProcesKode;
				@XmlElement(name = "SagTilstandKode")
				protected String sagTilstandKode;
				@XmlElement(name = "SagHandlingFacet")
				protected String sagHandlingFacet;
				@XmlElement(name = "SagTidFacet")
				protected String sagTidFacet;
				@XmlElement(name = "SagDiverseFacet")
				protected String sagDiverseFacet;
				@XmlElement(name = "SagAndetFacet")
				protected String sagAndetFacet;
				@XmlElement(name = "SagIndblik")
				protected String sagIndblik;
				// The three organisational levels are distinct classes with identical content.
				// This keeps each level tied to its own element name, so the classes cannot be
				// swapped between fields.
				@XmlElement(name = "OrganisatoriskEnhedNiveauEt")
				protected OrganisatoriskEnhedNiveauEt organisatoriskEnhedNiveauEt;
				@XmlElement(name = "OrganisatoriskEnhedNiveauTo")
				protected OrganisatoriskEnhedNiveauTo organisatoriskEnhedNiveauTo;
				@XmlElement(name = "OrganisatoriskEnhedNiveauTre")
				protected OrganisatoriskEnhedNiveauTre organisatoriskEnhedNiveauTre;

				/**
				 * Gets the value of the sagMyndighed property.
				 *
				 * @return possible object is
				 * {@link BigInteger }
				 *
				 */
				public BigInteger getSagMyndighed() {
					// Null when the optional SagMyndighed element was absent.
					return sagMyndighed;
				}

				/**
				 * Sets the value of the sagMyndighed property.
				 *
				 * @param value allowed object is
				 *              {@link BigInteger }
				 *
				 */
				public void setSagMyndighed(BigInteger value) {
					this.sagMyndighed = value;
				}

				/**
				 * Gets the value of the sagGruppe property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getSagGruppe() {
					return sagGruppe;
				}

				/**
				 * Sets the value of the sagGruppe property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setSagGruppe(String value) {
					this.sagGruppe = value;
				}

				/**
				 * Gets the value of the sagProcesKode property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getSagProcesKode() {
					return sagProcesKode;
				}

				/**
				 * Sets the value of the sagProcesKode property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setSagProcesKode(String value) {
					this.sagProcesKode = value;
				}

				/**
				 * Gets the value of the sagTilstandKode property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getSagTilstandKode() {
					return sagTilstandKode;
				}

				/**
				 * Sets the value of the sagTilstandKode property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setSagTilstandKode(String value) {
					this.sagTilstandKode = value;
				}

				/**
				 * Gets the value of the sagHandlingFacet property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getSagHandlingFacet() {
					return sagHandlingFacet;
				}

				/**
				 * Sets the value of the sagHandlingFacet property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setSagHandlingFacet(String value) {
					this.sagHandlingFacet = value;
				}

				/**
				 * Gets the value of the sagTidFacet property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getSagTidFacet() {
					return sagTidFacet;
				}

				/**
				 * Sets the value of the sagTidFacet property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setSagTidFacet(String value) {
					this.sagTidFacet = value;
				}

				/**
				 * Gets the value of the sagDiverseFacet property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getSagDiverseFacet() {
					return sagDiverseFacet;
				}

				/**
				 * Sets the value of the sagDiverseFacet property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setSagDiverseFacet(String value) {
					this.sagDiverseFacet = value;
				}

				/**
				 * Gets the value of the sagAndetFacet property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getSagAndetFacet() {
					return sagAndetFacet;
				}

				/**
				 * Sets the value of the sagAndetFacet property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setSagAndetFacet(String value) {
					this.sagAndetFacet = value;
				}

				/**
				 * Gets the value of the sagIndblik property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getSagIndblik() {
					return sagIndblik;
				}

				/**
				 * Sets the value of the sagIndblik property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setSagIndblik(String value) {
					this.sagIndblik = value;
				}

				/**
				 * Gets the value of the organisatoriskEnhedNiveauEt property.
				 *
				 * @return possible object is
				 * {@link OrganisatoriskEnhedNiveauEt }
				 *
				 */
				public OrganisatoriskEnhedNiveauEt getOrganisatoriskEnhedNiveauEt() {
					return organisatoriskEnhedNiveauEt;
				}

				/**
				 * Sets the value of the organisatoriskEnhedNiveauEt property.
				 *
				 * @param value allowed object is
				 *              {@link OrganisatoriskEnhedNiveauEt }
				 *
				 */
				public void setOrganisatoriskEnhedNiveauEt(OrganisatoriskEnhedNiveauEt value) {
					this.organisatoriskEnhedNiveauEt = value;
				}

				/**
				 * Gets the value of the organisatoriskEnhedNiveauTo property.
				 *
				 * @return possible object is
				 * {@link OrganisatoriskEnhedNiveauTo }
				 *
				 */
				public OrganisatoriskEnhedNiveauTo getOrganisatoriskEnhedNiveauTo() {
					return organisatoriskEnhedNiveauTo;
				}

				/**
				 * Sets the value of the organisatoriskEnhedNiveauTo property.
				 *
				 * @param value allowed object is
				 *              {@link OrganisatoriskEnhedNiveauTo }
				 *
				 */
				public void setOrganisatoriskEnhedNiveauTo(OrganisatoriskEnhedNiveauTo value) {
					this.organisatoriskEnhedNiveauTo = value;
				}

				/**
				 * Gets the value of the organisatoriskEnhedNiveauTre property.
				 *
				 * @return possible object is
				 * {@link OrganisatoriskEnhedNiveauTre }
				 *
				 */
				public OrganisatoriskEnhedNiveauTre getOrganisatoriskEnhedNiveauTre() {
					return organisatoriskEnhedNiveauTre;
				}

				/**
				 * Sets the value of the organisatoriskEnhedNiveauTre property.
				 *
				 * @param value allowed object is
				 *              {@link OrganisatoriskEnhedNiveauTre }
				 *
				 */
				public void setOrganisatoriskEnhedNiveauTre(OrganisatoriskEnhedNiveauTre value) {
					this.organisatoriskEnhedNiveauTre = value;
				}

				/**
				 * En unik identifikation af den organisatoriske enhed.
				 *
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{}OrganisatoriskEnhedNummer" minOccurs="0"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"organisatoriskEnhedNummer"})
				public static class OrganisatoriskEnhedNiveauEt {

					// The field has the same name in all three level classes, but each class
					// belongs to its own level element.
					@XmlElement(name = "OrganisatoriskEnhedNummer")
					protected String organisatoriskEnhedNummer;

					/**
					 * Gets the value of the organisatoriskEnhedNummer property.
					 *
					 * @return possible object is
					 * {@link String }
					 *
					 */
					public String getOrganisatoriskEnhedNummer() {
						return organisatoriskEnhedNummer;
					}

					/**
					 * Sets the value of the organisatoriskEnhedNummer property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 *
					 */
					public void setOrganisatoriskEnhedNummer(String value) {
						this.organisatoriskEnhedNummer = value;
					}

				}

				/**
				 * En unik identifikation af den organisatoriske enhed.
				 *
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{}OrganisatoriskEnhedNummer" minOccurs="0"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"organisatoriskEnhedNummer"})
				public static class OrganisatoriskEnhedNiveauTo {

					@XmlElement(name = "OrganisatoriskEnhedNummer")
					protected String organisatoriskEnhedNummer;

					/**
					 * Gets the value of the organisatoriskEnhedNummer property.
					 *
					 * @return possible object is
					 * {@link String }
					 *
					 */
					public String getOrganisatoriskEnhedNummer() {
						return organisatoriskEnhedNummer;
					}

					/**
					 * Sets the value of the organisatoriskEnhedNummer property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 *
					 */
					public void setOrganisatoriskEnhedNummer(String value) {
						this.organisatoriskEnhedNummer = value;
					}

				}

				/**
				 * En unik identifikation af den organisatoriske enhed.
				 *
				 * <p>Java class for anonymous complex type.
				 *
				 * <p>The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{}OrganisatoriskEnhedNummer" minOccurs="0"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"organisatoriskEnhedNummer"})
				public static class OrganisatoriskEnhedNiveauTre {

					@XmlElement(name = "OrganisatoriskEnhedNummer")
					protected String organisatoriskEnhedNummer;

					/**
					 * Gets the value of the organisatoriskEnhedNummer property.
					 *
					 * @return possible object is
					 * {@link String }
					 *
					 */
					public String getOrganisatoriskEnhedNummer() {
						return organisatoriskEnhedNummer;
					}

					/**
					 * Sets the value of the organisatoriskEnhedNummer property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 *
					 */
					public void setOrganisatoriskEnhedNummer(String value) {
						this.organisatoriskEnhedNummer = value;
					}

				}

			}

			/**
			 * Identifikation af sags- behandleren.
			 *
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{}RessourceNummer" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"ressourceNummer"})
			public static class Sagsbehandler {

				// Null when the optional RessourceNummer element was absent.
				@XmlElement(name = "RessourceNummer")
				protected String ressourceNummer;

				/**
				 * Gets the value of the ressourceNummer property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getRessourceNummer() {
					return ressourceNummer;
				}

				/**
				 * Sets the value of the ressourceNummer property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setRessourceNummer(String value) {
					this.ressourceNummer = value;
				}

			}

		}

	}

}
