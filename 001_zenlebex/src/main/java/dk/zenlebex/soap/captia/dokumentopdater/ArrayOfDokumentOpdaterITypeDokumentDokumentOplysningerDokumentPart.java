package dk.zenlebex.soap.captia.dokumentopdater;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArrayOfDokumentOpdater_ITypeDokumentDokumentOplysningerDokumentPart
 * <p>
 * Klasse Type
 * 
 * <p>
 * Java class for ArrayOfDokumentOpdater_ITypeDokumentDokumentOplysningerDokumentPart complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDokumentOpdater_ITypeDokumentDokumentOplysningerDokumentPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DokumentPart" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentOpdater_ITypeDokumentDokumentOplysningerDokumentPart", propOrder = { "dokumentPart" })

public class ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart {

	// Stays null until getDokumentPart is first called or JAXB unmarshals at least one
	// DokumentPart element. With no elements and no getter call, nothing is written for this list
	// on marshalling.
	@XmlElement(name = "DokumentPart")
	protected List<DokumentPart> dokumentPart;

	/**
	 * Gets the value of the dokumentPart property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dokumentPart property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDokumentPart().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DokumentPart }
	 * 
	 * 
	 */
	public List<DokumentPart> getDokumentPart() {
		// Lazy creation means this getter never returns null. A caller can add to the list
		// straight away, and JAXB fills the same list while unmarshalling.
		if (dokumentPart == null) {
			// A fresh ArrayList is created only once per instance. Later calls return that same
			// list.
			dokumentPart = new ArrayList<DokumentPart>();
		}
		// The live field is returned, not a copy, so changes by the caller show up in the
		// marshalled XML.
		return this.dokumentPart;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;choice minOccurs="0">
	 *           &lt;element ref="{}Slet"/>
	 *           &lt;element ref="{}Opret"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "slet", "opret" })
	public static class DokumentPart {

		// The schema allows Slet or Opret but not both (a choice with minOccurs 0), and JAXB does
		// not enforce this. If both fields are set, both elements are written, Slet first, as
		// propOrder lists it.
		@XmlElement(name = "Slet")
		protected Slet slet;
		// When both Slet and Opret are null, the DokumentPart element is marshalled empty, which
		// the optional choice allows.
		@XmlElement(name = "Opret")
		protected Opret opret;

		/**
		 * Gets the value of the slet property.
		 * 
		 * @return possible object is {@link Slet }
		 * 
		 */
		public Slet getSlet() {
			// Null when the incoming element held no Slet or held an Opret instead.
			return slet;
		}

		/**
		 * Sets the value of the slet property.
		 * 
		 * @param value
		 *            allowed object is {@link Slet }
		 * 
		 */
		public void setSlet(Slet value) {
			// Setting Slet does not clear Opret. Callers must null the other field themselves to
			// keep the choice exclusive.
			this.slet = value;
		}

		/**
		 * Gets the value of the opret property.
		 * 
		 * @return possible object is {@link Opret }
		 * 
		 */
		public Opret getOpret() {
			// Null when the incoming element held no Opret or held a Slet instead.
			return opret;
		}

		/**
		 * Sets the value of the opret property.
		 * 
		 * @param value
		 *            allowed object is {@link Opret }
		 * 
		 */
		public void setOpret(Opret value) {
			// Setting Opret does not clear Slet. Callers must null the other field themselves to
			// keep the choice exclusive.
			this.opret = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}PartRolleBetegnelse"/>
		 *         &lt;element ref="{}PartPåSagRolleBetegnelse"/>
		 *         &lt;element ref="{}DokumentPartIDValg"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "partRolleBetegnelse", "partPåSagRolleBetegnelse", "dokumentPartIDValg" })
		public static class Opret {

			// The schema requires this element, but JAXB does not check it. If the field is null,
			// the element is simply left out when marshalling.
			@XmlElement(name = "PartRolleBetegnelse")
			protected String partRolleBetegnelse;
			// The field name contains the non-ASCII letter å and must match the propOrder entry
			// exactly. Renaming one without the other makes JAXB fail when it builds the context.
			@XmlElement(name = "PartPåSagRolleBetegnelse")
			protected String partPåSagRolleBetegnelse;
			// This is Opret's own nested DokumentPartIDValg type. Slet declares a separate class
			// of the same simple name with a different element order, so the two cannot be used in
			// place of each other.
			@XmlElement(name = "DokumentPartIDValg")
			protected DokumentPartIDValg dokumentPartIDValg;

			/**
			 * Gets the value of the partRolleBetegnelse property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPartRolleBetegnelse() {
				// Null if the element was absent in input that was not validated.
				return partRolleBetegnelse;
			}

			/**
			 * Sets the value of the partRolleBetegnelse property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPartRolleBetegnelse(String value) {
				// Null is accepted here and leaves the required element out of the output.
				this.partRolleBetegnelse = value;
			}

			/**
			 * Gets the value of the partPåSagRolleBetegnelse property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPartPåSagRolleBetegnelse() {
				// Null if the element was absent in input that was not validated.
				return partPåSagRolleBetegnelse;
			}

			/**
			 * Sets the value of the partPåSagRolleBetegnelse property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPartPåSagRolleBetegnelse(String value) {
				// Null is accepted here and leaves the required element out of the output.
				this.partPåSagRolleBetegnelse = value;
			}

			/**
			 * Gets the value of the dokumentPartIDValg property.
			 * 
			 * @return possible object is {@link DokumentPartIDValg }
			 * 
			 */
			public DokumentPartIDValg getDokumentPartIDValg() {
				// Null if the element was absent in input that was not validated.
				return dokumentPartIDValg;
			}

			/**
			 * Sets the value of the dokumentPartIDValg property.
			 * 
			 * @param value
			 *            allowed object is {@link DokumentPartIDValg }
			 * 
			 */
			public void setDokumentPartIDValg(DokumentPartIDValg value) {
				// The value must be Opret.DokumentPartIDValg, not the Slet variant of the same
				// name.
				this.dokumentPartIDValg = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;choice>
			 *         &lt;element ref="{}CVRIdentifikation"/>
			 *         &lt;element ref="{}SEIdentifikation"/>
			 *         &lt;element ref="{}CPRIdentifikation"/>
			 *         &lt;element ref="{}PartAlternativID"/>
			 *       &lt;/choice>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "cvrIdentifikation", "seIdentifikation", "cprIdentifikation", "partAlternativID" })
			public static class DokumentPartIDValg {

				// Exactly one of these four fields is meant to be set, because the schema choice
				// has no minOccurs 0. JAXB does not enforce this, and every non-null field is
				// written in propOrder order: CVR, SE, CPR, alternative ID.
				@XmlElement(name = "CVRIdentifikation")
				protected CVRIdentifikation cvrIdentifikation;
				// This order, CVR then SE, is the Opret variant's. Slet uses CPR, alternative ID,
				// SE, CVR instead.
				@XmlElement(name = "SEIdentifikation")
				protected SEIdentifikation seIdentifikation;
				// Only the order of output elements depends on propOrder. Setting several
				// identifiers produces XML that breaks the choice rule.
				@XmlElement(name = "CPRIdentifikation")
				protected CPRIdentifikation cprIdentifikation;
				// This field has the same name as the nested element PartAlternativID inside the
				// class it holds. They are different levels of the XML.
				@XmlElement(name = "PartAlternativID")
				protected PartAlternativID partAlternativID;

				/**
				 * Gets the value of the cvrIdentifikation property.
				 * 
				 * @return possible object is {@link CVRIdentifikation }
				 * 
				 */
				public CVRIdentifikation getCVRIdentifikation() {
					// Null unless the party was identified by CVR.
					return cvrIdentifikation;
				}

				/**
				 * Sets the value of the cvrIdentifikation property.
				 * 
				 * @param value
				 *            allowed object is {@link CVRIdentifikation }
				 * 
				 */
				public void setCVRIdentifikation(CVRIdentifikation value) {
					// The setter does not clear the other three identifiers.
					this.cvrIdentifikation = value;
				}

				/**
				 * Gets the value of the seIdentifikation property.
				 * 
				 * @return possible object is {@link SEIdentifikation }
				 * 
				 */
				public SEIdentifikation getSEIdentifikation() {
					// Null unless the party was identified by SE.
					return seIdentifikation;
				}

				/**
				 * Sets the value of the seIdentifikation property.
				 * 
				 * @param value
				 *            allowed object is {@link SEIdentifikation }
				 * 
				 */
				public void setSEIdentifikation(SEIdentifikation value) {
					// The setter does not clear the other three identifiers.
					this.seIdentifikation = value;
				}

				/**
				 * Gets the value of the cprIdentifikation property.
				 * 
				 * @return possible object is {@link CPRIdentifikation }
				 * 
				 */
				public CPRIdentifikation getCPRIdentifikation() {
					// Null unless the party was identified by CPR.
					return cprIdentifikation;
				}

				/**
				 * Sets the value of the cprIdentifikation property.
				 * 
				 * @param value
				 *            allowed object is {@link CPRIdentifikation }
				 * 
				 */
				public void setCPRIdentifikation(CPRIdentifikation value) {
					// The setter does not clear the other three identifiers.
					this.cprIdentifikation = value;
				}

				/**
				 * Gets the value of the partAlternativID property.
				 * 
				 * @return possible object is {@link PartAlternativID }
				 * 
				 */
				public PartAlternativID getPartAlternativID() {
					// Null unless the party was identified by the alternative ID.
					return partAlternativID;
				}

				/**
				 * Sets the value of the partAlternativID property.
				 * 
				 * @param value
				 *            allowed object is {@link PartAlternativID }
				 * 
				 */
				public void setPartAlternativID(PartAlternativID value) {
					// The setter does not clear the other three identifiers.
					this.partAlternativID = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}PersonCPRNummer"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "personCPRNummer" })
				public static class CPRIdentifikation {

					// This is held as free text with no format check. Any leading zeros in the
					// value are kept because the type is String.
					@XmlElement(name = "PersonCPRNummer")
					protected String personCPRNummer;

					/**
					 * Gets the value of the personCPRNummer property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPersonCPRNummer() {
						// Returns the string exactly as unmarshalled, or null if the element was
						// missing.
						return personCPRNummer;
					}

					/**
					 * Sets the value of the personCPRNummer property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPersonCPRNummer(String value) {
						// No validation takes place. Whatever string is set is written out as it
						// is.
						this.personCPRNummer = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}VirksomhedCVRNummer"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "virksomhedCVRNummer" })
				public static class CVRIdentifikation {

					// This is held as String, so leading zeros and the exact characters are kept,
					// unlike the BigInteger used for SE.
					@XmlElement(name = "VirksomhedCVRNummer")
					protected String virksomhedCVRNummer;

					/**
					 * Gets the value of the virksomhedCVRNummer property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getVirksomhedCVRNummer() {
						// Returns the string exactly as unmarshalled, or null if the element was
						// missing.
						return virksomhedCVRNummer;
					}

					/**
					 * Sets the value of the virksomhedCVRNummer property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setVirksomhedCVRNummer(String value) {
						// No validation takes place. Whatever string is set is written out as it
						// is.
						this.virksomhedCVRNummer = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}PartAlternativID"/>
				 *         &lt;element ref="{}PartAlternativIDType"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "partAlternativID", "partAlternativIDType" })
				public static class PartAlternativID {

					// Both elements are required by the schema. A null in either field means that
					// element is left out of the output.
					@XmlElement(name = "PartAlternativID")
					protected String partAlternativID;
					// Free text that says how partAlternativID should be read. This class does not
					// check or limit it.
					@XmlElement(name = "PartAlternativIDType")
					protected String partAlternativIDType;

					/**
					 * Gets the value of the partAlternativID property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPartAlternativID() {
						// Returns the raw identifier string, or null.
						return partAlternativID;
					}

					/**
					 * Sets the value of the partAlternativID property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPartAlternativID(String value) {
						// The value is written out unchanged.
						this.partAlternativID = value;
					}

					/**
					 * Gets the value of the partAlternativIDType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPartAlternativIDType() {
						// Returns the raw type string, or null.
						return partAlternativIDType;
					}

					/**
					 * Sets the value of the partAlternativIDType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPartAlternativIDType(String value) {
						// The value is written out unchanged.
						this.partAlternativIDType = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}VirksomhedSENummer"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "virksomhedSENummer" })
				public static class SEIdentifikation {

					// BigInteger maps xs:integer, so leading zeros are lost. For example "00123"
					// unmarshals as 123 and is written back as "123".
					@XmlElement(name = "VirksomhedSENummer")
					protected BigInteger virksomhedSENummer;

					/**
					 * Gets the value of the virksomhedSENummer property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getVirksomhedSENummer() {
						// Null if the element was absent. The value has no size limit because it
						// is a BigInteger.
						return virksomhedSENummer;
					}

					/**
					 * Sets the value of the virksomhedSENummer property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setVirksomhedSENummer(BigInteger value) {
						// Negative values are accepted here and are written out as they are.
						this.virksomhedSENummer = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}PartRolleBetegnelse"/>
		 *         &lt;element ref="{}PartPåSagRolleBetegnelse"/>
		 *         &lt;element ref="{}DokumentPartIDValg"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "partRolleBetegnelse", "partPåSagRolleBetegnelse", "dokumentPartIDValg" })
		public static class Slet {

			// This field mirrors Opret's, but the class is separate, so the two types cannot be
			// assigned to each other.
			@XmlElement(name = "PartRolleBetegnelse")
			protected String partRolleBetegnelse;
			// The field name contains the non-ASCII letter å and must match the propOrder entry
			// exactly, or building the JAXB context fails.
			@XmlElement(name = "PartPåSagRolleBetegnelse")
			protected String partPåSagRolleBetegnelse;
			// This is Slet's own DokumentPartIDValg, whose elements are in a different order from
			// the Opret variant's.
			@XmlElement(name = "DokumentPartIDValg")
			protected DokumentPartIDValg dokumentPartIDValg;

			/**
			 * Gets the value of the partRolleBetegnelse property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPartRolleBetegnelse() {
				// Null if the element was absent in input that was not validated.
				return partRolleBetegnelse;
			}

			/**
			 * Sets the value of the partRolleBetegnelse property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPartRolleBetegnelse(String value) {
				// Null is accepted here and leaves the required element out of the output.
				this.partRolleBetegnelse = value;
			}

			/**
			 * Gets the value of the partPåSagRolleBetegnelse property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPartPåSagRolleBetegnelse() {
				// Null if the element was absent in input that was not validated.
				return partPåSagRolleBetegnelse;
			}

			/**
			 * Sets the value of the partPåSagRolleBetegnelse property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPartPåSagRolleBetegnelse(String value) {
				// Null is accepted here and leaves the required element out of the output.
				this.partPåSagRolleBetegnelse = value;
			}

			/**
			 * Gets the value of the dokumentPartIDValg property.
			 * 
			 * @return possible object is {@link DokumentPartIDValg }
			 * 
			 */
			public DokumentPartIDValg getDokumentPartIDValg() {
				// Null if the element was absent in input that was not validated.
				return dokumentPartIDValg;
			}

			/**
			 * Sets the value of the dokumentPartIDValg property.
			 * 
			 * @param value
			 *            allowed object is {@link DokumentPartIDValg }
			 * 
			 */
			public void setDokumentPartIDValg(DokumentPartIDValg value) {
				// The value must be Slet.DokumentPartIDValg, not the Opret variant.
				this.dokumentPartIDValg = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;choice>
			 *         &lt;element ref="{}CPRIdentifikation"/>
			 *         &lt;element ref="{}PartAlternativID"/>
			 *         &lt;element ref="{}SEIdentifikation"/>
			 *         &lt;element ref="{}CVRIdentifikation"/>
			 *       &lt;/choice>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "cprIdentifikation", "partAlternativID", "seIdentifikation", "cvrIdentifikation" })
			public static class DokumentPartIDValg {

				// The schema choice requires exactly one identifier. Output order follows
				// propOrder: CPR, alternative ID, SE, CVR. This is not the same as Opret's order.
				@XmlElement(name = "CPRIdentifikation")
				protected CPRIdentifikation cprIdentifikation;
				// Setting more than one of these fields produces XML that breaks the choice rule.
				// JAXB writes them all.
				@XmlElement(name = "PartAlternativID")
				protected PartAlternativID partAlternativID;
				// SE is held as BigInteger here as well, so leading zeros are dropped.
				@XmlElement(name = "SEIdentifikation")
				protected SEIdentifikation seIdentifikation;
				// CVR comes last in this variant. Keep the field and the propOrder entry in step.
				@XmlElement(name = "CVRIdentifikation")
				protected CVRIdentifikation cvrIdentifikation;

				/**
				 * Gets the value of the cprIdentifikation property.
				 * 
				 * @return possible object is {@link CPRIdentifikation }
				 * 
				 */
				public CPRIdentifikation getCPRIdentifikation() {
					// Null unless the party was identified by CPR.
					return cprIdentifikation;
				}

				/**
				 * Sets the value of the cprIdentifikation property.
				 * 
				 * @param value
				 *            allowed object is {@link CPRIdentifikation }
				 * 
				 */
				public void setCPRIdentifikation(CPRIdentifikation value) {
					// The setter does not clear the other identifiers.
					this.cprIdentifikation = value;
				}

				/**
				 * Gets the value of the partAlternativID property.
				 * 
				 * @return possible object is {@link PartAlternativID }
				 * 
				 */
				public PartAlternativID getPartAlternativID() {
					// Null unless the party was identified by the alternative ID.
					return partAlternativID;
				}

				/**
				 * Sets the value of the partAlternativID property.
				 * 
				 * @param value
				 *            allowed object is {@link PartAlternativID }
				 * 
				 */
				public void setPartAlternativID(PartAlternativID value) {
					// The setter does not clear the other identifiers.
					this.partAlternativID = value;
				}

				/**
				 * Gets the value of the seIdentifikation property.
				 * 
				 * @return possible object is {@link SEIdentifikation }
				 * 
				 */
				public SEIdentifikation getSEIdentifikation() {
					// Null unless the party was identified by SE.
					return seIdentifikation;
				}

				/**
				 * Sets the value of the seIdentifikation property.
				 * 
				 * @param value
				 *            allowed object is {@link SEIdentifikation }
				 * 
				 */
				public void setSEIdentifikation(SEIdentifikation value) {
					// The setter does not clear the other identifiers.
					this.seIdentifikation = value;
				}

				/**
				 * Gets the value of the cvrIdentifikation property.
				 * 
				 * @return possible object is {@link CVRIdentifikation }
				 * 
				 */
				public CVRIdentifikation getCVRIdentifikation() {
					// Null unless the party was identified by CVR.
					return cvrIdentifikation;
				}

				/**
				 * Sets the value of the cvrIdentifikation property.
				 * 
				 * @param value
				 *            allowed object is {@link CVRIdentifikation }
				 * 
				 */
				public void setCVRIdentifikation(CVRIdentifikation value) {
					// The setter does not clear the other identifiers.
					this.cvrIdentifikation = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}PersonCPRNummer"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "personCPRNummer" })
				public static class CPRIdentifikation {

					// This is free text with no format check, so leading zeros are kept.
					@XmlElement(name = "PersonCPRNummer")
					protected String personCPRNummer;

					/**
					 * Gets the value of the personCPRNummer property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPersonCPRNummer() {
						// Returns the string exactly as unmarshalled, or null.
						return personCPRNummer;
					}

					/**
					 * Sets the value of the personCPRNummer property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPersonCPRNummer(String value) {
						// The value is written out unchanged.
						this.personCPRNummer = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}VirksomhedCVRNummer"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "virksomhedCVRNummer" })
				public static class CVRIdentifikation {

					// This is held as String, so the exact characters are kept.
					@XmlElement(name = "VirksomhedCVRNummer")
					protected String virksomhedCVRNummer;

					/**
					 * Gets the value of the virksomhedCVRNummer property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getVirksomhedCVRNummer() {
						// Returns the string exactly as unmarshalled, or null.
						return virksomhedCVRNummer;
					}

					/**
					 * Sets the value of the virksomhedCVRNummer property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setVirksomhedCVRNummer(String value) {
						// The value is written out unchanged.
						this.virksomhedCVRNummer = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}PartAlternativID"/>
				 *         &lt;element ref="{}PartAlternativIDType"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "partAlternativID", "partAlternativIDType" })
				public static class PartAlternativID {

					// Both elements are required. Null fields are left out of the output.
					@XmlElement(name = "PartAlternativID")
					protected String partAlternativID;
					// Free text that says how partAlternativID should be read.
					@XmlElement(name = "PartAlternativIDType")
					protected String partAlternativIDType;

					/**
					 * Gets the value of the partAlternativID property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPartAlternativID() {
						// Returns the raw identifier string, or null.
						return partAlternativID;
					}

					/**
					 * Sets the value of the partAlternativID property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPartAlternativID(String value) {
						// The value is written out unchanged.
						this.partAlternativID = value;
					}

					/**
					 * Gets the value of the partAlternativIDType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPartAlternativIDType() {
						// Returns the raw type string, or null.
						return partAlternativIDType;
					}

					/**
					 * Sets the value of the partAlternativIDType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPartAlternativIDType(String value) {
						// The value is written out unchanged.
						this.partAlternativIDType = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}VirksomhedSENummer"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "virksomhedSENummer" })
				public static class SEIdentifikation {

					// BigInteger drops leading zeros. For example "007" comes back as 7.
					@XmlElement(name = "VirksomhedSENummer")
					protected BigInteger virksomhedSENummer;

					/**
					 * Gets the value of the virksomhedSENummer property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getVirksomhedSENummer() {
						// Null if the element was absent.
						return virksomhedSENummer;
					}

					/**
					 * Sets the value of the virksomhedSENummer property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setVirksomhedSENummer(BigInteger value) {
						// Negative values are accepted and are written out as they are.
						this.virksomhedSENummer = value;
					}

				}

			}

		}

	}

}
