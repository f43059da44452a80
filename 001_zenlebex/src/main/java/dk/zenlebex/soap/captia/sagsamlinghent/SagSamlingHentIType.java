/*
 * Defines the JAXB-bound object tree for a request that fetches a collection of cases by search
 * criteria, and it is marshalled to and from XML. The root holds two parts. One is an open context
 * element whose content is carried as an arbitrary object. The other is a criteria object whose
 * fields each map to one optional XML element. Nested static classes model the structured
 * criteria: three organisational-unit levels, a related case, a group of party identifiers, and
 * created and closed date ranges, each range split into from and to wrappers around a single date.
 * Callers build a request by creating the nested objects, filling them through setters and
 * attaching them to their parent; JAXB reads and writes the fields directly, so element order
 * comes from each propOrder list, not from the order of setter calls.
 */
package dk.zenlebex.soap.captia.sagsamlinghent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters take no
 * part in marshalling. The propOrder entries must match the bound field names exactly; renaming a
 * field without updating this list makes JAXBContext creation fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagSamlingHent_IType", propOrder = {
    "kontekst",
    "søgekriterier"
})
@XmlSeeAlso({
    // Listing the subclass here makes it known to any JAXBContext built from this class, so its
    // instances can be marshalled and unmarshalled wherever this type is referenced.
    SagSamlingHentI.class
})
public class SagSamlingHentIType {

    // When this is null the Kontekst element is left out of the output, and unmarshalling leaves
    // it null when the element is absent.
    @XmlElement(name = "Kontekst")
    protected Kontekst kontekst;
    // Every search filter sits under this one element, so a null value produces a request with no
    // Søgekriterier element at all.
    @XmlElement(name = "Søgekriterier")
    protected Søgekriterier søgekriterier;

    public Kontekst getKontekst() {
        return kontekst;
    }

    public void setKontekst(Kontekst value) {
        this.kontekst = value;
    }

    public Søgekriterier getSøgekriterier() {
        return søgekriterier;
    }

    // The setter stores the reference without copying, so changes made to the passed object
    // afterwards still appear when the request is marshalled.
    public void setSøgekriterier(Søgekriterier value) {
        this.søgekriterier = value;
    }
    // The empty type name makes Kontekst an anonymous schema type nested inside its parent
    // element, and its content is not fixed by this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Kontekst {

        // With lax set, JAXB turns the child element into a bound object when its name matches a
        // root element known to the context, and otherwise keeps it as a DOM Element. The field is
        // a single Object rather than a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        // Callers reading this value must handle both outcomes of lax binding, a bound JAXB object
        // or a raw DOM Element, and also null when Kontekst had no child.
        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }
    // Each field here maps to one optional element, and propOrder fixes their sequence on the wire
    // from SagNummerListe first to SagAfsluttetDatoInterval last, whichever subset is set. A field
    // left null writes nothing, so an empty criteria object marshals to an empty Søgekriterier
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sagNummerListe",
        "sagMyndighed",
        "sagGruppe",
        "sagProcesKode",
        "sagTilstandKode",
        "sagHandlingFacet",
        "sagTidFacet",
        "sagDiverseFacet",
        "sagAndetFacet",
        "sagInstansKode",
        "sagAnlagtAfKode",
        "sagAnlagtDato",
        "sagAfgørelseDato",
        "domUdfaldKode",
        "sagAfgørelseDissensKode",
        "myndighedsAfgørelseændretMarkering",
        "lsrBehandlingFormKode",
        "sagAdministrativUdfaldKode",
        "sagOffentliggørelseTekst",
        "organisatoriskEnhedNiveauEt",
        "organisatoriskEnhedNiveauTo",
        "organisatoriskEnhedNiveauTre",
        "sagIndblik",
        "sagTitel",
        "sagEmneordListe",
        "sagUUID",
        "sagRelation",
        "sagPartIDValg",
        "sagErindringListe",
        "sagFriDatoListe",
        "sagFriOplysningListe",
        "sagOprettetDatoInterval",
        "sagAfsluttetDatoInterval"
    })
    public static class Søgekriterier {

        // The list wrapper is kept as one object. A null reference omits the element, while a
        // non-null but empty wrapper still writes a SagNummerListe element with no children.
        @XmlElement(name = "SagNummerListe")
        protected ArrayOfString sagNummerListe;
        // BigInteger maps an XML integer of any size, so values never overflow the way int or long
        // could, and large numbers round-trip unchanged.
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
        @XmlElement(name = "SagInstansKode")
        protected BigInteger sagInstansKode;
        @XmlElement(name = "SagAnlagtAfKode")
        protected BigInteger sagAnlagtAfKode;
        // The schema type date declares this element as xs:date rather than dateTime, so the
        // calendar value is meant to carry a calendar date.
        @XmlElement(name = "SagAnlagtDato")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar sagAnlagtDato;
        @XmlElement(name = "SagAfgørelseDato")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar sagAfgørelseDato;
        @XmlElement(name = "DomUdfaldKode")
        protected BigInteger domUdfaldKode;
        @XmlElement(name = "SagAfgørelseDissensKode")
        protected BigInteger sagAfgørelseDissensKode;
        // The wrapper Boolean lets the criterion be absent: null omits the element, while false
        // writes an explicit false value.
        @XmlElement(name = "MyndighedsAfgørelseændretMarkering")
        protected Boolean myndighedsAfgørelseændretMarkering;
        @XmlElement(name = "LSRBehandlingFormKode")
        protected BigInteger lsrBehandlingFormKode;
        @XmlElement(name = "SagAdministrativUdfaldKode")
        protected BigInteger sagAdministrativUdfaldKode;
        @XmlElement(name = "SagOffentliggørelseTekst")
        protected String sagOffentliggørelseTekst;
        // The three organisational-unit levels are separate classes with the same single field, so
        // the compiler rejects a value for one level passed where another level is expected, even
        // though their XML content looks alike.
        @XmlElement(name = "OrganisatoriskEnhedNiveauEt")
        protected OrganisatoriskEnhedNiveauEt organisatoriskEnhedNiveauEt;
        @XmlElement(name = "OrganisatoriskEnhedNiveauTo")
        protected OrganisatoriskEnhedNiveauTo organisatoriskEnhedNiveauTo;
        @XmlElement(name = "OrganisatoriskEnhedNiveauTre")
        protected OrganisatoriskEnhedNiveauTre organisatoriskEnhedNiveauTre;
        @XmlElement(name = "SagIndblik")
        protected String sagIndblik;
        @XmlElement(name = "SagTitel")
        protected String sagTitel;
        // This uses a different list wrapper type from SagNummerListe, so the two lists cannot be
        // swapped in code even if their XML looks the same.
        @XmlElement(name = "SagEmneordListe")
        protected ArrayOfString1 sagEmneordListe;
        @XmlElement(name = "SagUUID")
        protected String sagUUID;
        @XmlElement(name = "SagRelation")
        protected SagRelation sagRelation;
        @XmlElement(name = "SagPartIDValg")
        protected SagPartIDValg sagPartIDValg;
        // These three list wrappers follow the same rule as the others: null leaves out the
        // element, and a non-null wrapper is written even when it holds nothing.
        @XmlElement(name = "SagErindringListe")
        protected ArrayOfSagSamlingHentITypeSøgekriterierSagErindring sagErindringListe;
        @XmlElement(name = "SagFriDatoListe")
        protected ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato sagFriDatoListe;
        @XmlElement(name = "SagFriOplysningListe")
        protected ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning sagFriOplysningListe;
        // Both date ranges are optional as a whole, and inside each one the from and to wrappers
        // are optional too. A range open at one end is expressed by leaving that wrapper null.
        @XmlElement(name = "SagOprettetDatoInterval")
        protected SagOprettetDatoInterval sagOprettetDatoInterval;
        @XmlElement(name = "SagAfsluttetDatoInterval")
        protected SagAfsluttetDatoInterval sagAfsluttetDatoInterval;

        public ArrayOfString getSagNummerListe() {
            return sagNummerListe;
        }

        public void setSagNummerListe(ArrayOfString value) {
            this.sagNummerListe = value;
        }

        public BigInteger getSagMyndighed() {
            return sagMyndighed;
        }

        public void setSagMyndighed(BigInteger value) {
            this.sagMyndighed = value;
        }

        public String getSagGruppe() {
            return sagGruppe;
        }

        public void setSagGruppe(String value) {
            this.sagGruppe = value;
        }

        public String getSagProcesKode() {
            return sagProcesKode;
        }

        public void setSagProcesKode(String value) {
            this.sagProcesKode = value;
        }

        public String getSagTilstandKode() {
            return sagTilstandKode;
        }

        public void setSagTilstandKode(String value) {
            this.sagTilstandKode = value;
        }

        public String getSagHandlingFacet() {
            return sagHandlingFacet;
        }

        public void setSagHandlingFacet(String value) {
            this.sagHandlingFacet = value;
        }

        public String getSagTidFacet() {
            return sagTidFacet;
        }

        public void setSagTidFacet(String value) {
            this.sagTidFacet = value;
        }

        public String getSagDiverseFacet() {
            return sagDiverseFacet;
        }

        public void setSagDiverseFacet(String value) {
            this.sagDiverseFacet = value;
        }

        public String getSagAndetFacet() {
            return sagAndetFacet;
        }

        public void setSagAndetFacet(String value) {
            this.sagAndetFacet = value;
        }

        public BigInteger getSagInstansKode() {
            return sagInstansKode;
        }

        public void setSagInstansKode(BigInteger value) {
            this.sagInstansKode = value;
        }

        public BigInteger getSagAnlagtAfKode() {
            return sagAnlagtAfKode;
        }

        public void setSagAnlagtAfKode(BigInteger value) {
            this.sagAnlagtAfKode = value;
        }

        public XMLGregorianCalendar getSagAnlagtDato() {
            return sagAnlagtDato;
        }

        public void setSagAnlagtDato(XMLGregorianCalendar value) {
            this.sagAnlagtDato = value;
        }

        public XMLGregorianCalendar getSagAfgørelseDato() {
            return sagAfgørelseDato;
        }

        public void setSagAfgørelseDato(XMLGregorianCalendar value) {
            this.sagAfgørelseDato = value;
        }

        public BigInteger getDomUdfaldKode() {
            return domUdfaldKode;
        }

        public void setDomUdfaldKode(BigInteger value) {
            this.domUdfaldKode = value;
        }

        public BigInteger getSagAfgørelseDissensKode() {
            return sagAfgørelseDissensKode;
        }

        public void setSagAfgørelseDissensKode(BigInteger value) {
            this.sagAfgørelseDissensKode = value;
        }

        // The getter uses the "is" prefix but returns the Boolean wrapper, so it can return null
        // and must be checked before unboxing.
        public Boolean isMyndighedsAfgørelseændretMarkering() {
            return myndighedsAfgørelseændretMarkering;
        }

        public void setMyndighedsAfgørelseændretMarkering(Boolean value) {
            this.myndighedsAfgørelseændretMarkering = value;
        }

        // The accessor spells the prefix in capitals while the field uses lower case; JAXB binds
        // the field name lsrBehandlingFormKode, which is the name propOrder lists.
        public BigInteger getLSRBehandlingFormKode() {
            return lsrBehandlingFormKode;
        }

        public void setLSRBehandlingFormKode(BigInteger value) {
            this.lsrBehandlingFormKode = value;
        }

        public BigInteger getSagAdministrativUdfaldKode() {
            return sagAdministrativUdfaldKode;
        }

        public void setSagAdministrativUdfaldKode(BigInteger value) {
            this.sagAdministrativUdfaldKode = value;
        }

        public String getSagOffentliggørelseTekst() {
            return sagOffentliggørelseTekst;
        }

        public void setSagOffentliggørelseTekst(String value) {
            this.sagOffentliggørelseTekst = value;
        }

        // Each level getter returns the stored wrapper or null; reading the unit number needs a
        // null check on the wrapper first.
        public OrganisatoriskEnhedNiveauEt getOrganisatoriskEnhedNiveauEt() {
            return organisatoriskEnhedNiveauEt;
        }

        public void setOrganisatoriskEnhedNiveauEt(OrganisatoriskEnhedNiveauEt value) {
            this.organisatoriskEnhedNiveauEt = value;
        }

        public OrganisatoriskEnhedNiveauTo getOrganisatoriskEnhedNiveauTo() {
            return organisatoriskEnhedNiveauTo;
        }

        public void setOrganisatoriskEnhedNiveauTo(OrganisatoriskEnhedNiveauTo value) {
            this.organisatoriskEnhedNiveauTo = value;
        }

        public OrganisatoriskEnhedNiveauTre getOrganisatoriskEnhedNiveauTre() {
            return organisatoriskEnhedNiveauTre;
        }

        public void setOrganisatoriskEnhedNiveauTre(OrganisatoriskEnhedNiveauTre value) {
            this.organisatoriskEnhedNiveauTre = value;
        }

        public String getSagIndblik() {
            return sagIndblik;
        }

        public void setSagIndblik(String value) {
            this.sagIndblik = value;
        }

        public String getSagTitel() {
            return sagTitel;
        }

        public void setSagTitel(String value) {
            this.sagTitel = value;
        }

        public ArrayOfString1 getSagEmneordListe() {
            return sagEmneordListe;
        }

        public void setSagEmneordListe(ArrayOfString1 value) {
            this.sagEmneordListe = value;
        }

        public String getSagUUID() {
            return sagUUID;
        }

        public void setSagUUID(String value) {
            this.sagUUID = value;
        }

        public SagRelation getSagRelation() {
            return sagRelation;
        }

        public void setSagRelation(SagRelation value) {
            this.sagRelation = value;
        }

        public SagPartIDValg getSagPartIDValg() {
            return sagPartIDValg;
        }

        public void setSagPartIDValg(SagPartIDValg value) {
            this.sagPartIDValg = value;
        }

        public ArrayOfSagSamlingHentITypeSøgekriterierSagErindring getSagErindringListe() {
            return sagErindringListe;
        }


        public void setSagErindringListe(ArrayOfSagSamlingHentITypeSøgekriterierSagErindring value) {
            this.sagErindringListe = value;
        }

        public ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato getSagFriDatoListe() {
            return sagFriDatoListe;
        }

        public void setSagFriDatoListe(ArrayOfSagSamlingHentITypeSøgekriterierSagFriDato value) {
            this.sagFriDatoListe = value;
        }


        public ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning getSagFriOplysningListe() {
            return sagFriOplysningListe;
        }


        public void setSagFriOplysningListe(ArrayOfSagSamlingHentITypeSøgekriterierSagFriOplysning value) {
            this.sagFriOplysningListe = value;
        }

        public SagOprettetDatoInterval getSagOprettetDatoInterval() {
            return sagOprettetDatoInterval;
        }

        public void setSagOprettetDatoInterval(SagOprettetDatoInterval value) {
            this.sagOprettetDatoInterval = value;
        }

        public SagAfsluttetDatoInterval getSagAfsluttetDatoInterval() {
            return sagAfsluttetDatoInterval;
        }

        public void setSagAfsluttetDatoInterval(SagAfsluttetDatoInterval value) {
            this.sagAfsluttetDatoInterval = value;
        }
        // All three levels write an element named OrganisatoriskEnhedNummer, so only the enclosing
        // element tells which level a number belongs to. The number is a String, so leading zeros
        // are kept.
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
                this.organisatoriskEnhedNummer = value;
            }

        }
        // This is identical in shape to the first level and kept as a distinct type; see
        // OrganisatoriskEnhedNiveauEt for the shared rules.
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
                this.organisatoriskEnhedNummer = value;
            }

        }
        // This is identical in shape to the other two levels and kept as a distinct type for the
        // third level.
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
                this.organisatoriskEnhedNummer = value;
            }

        }
        // A range holds a from wrapper and a to wrapper, written in that order. Either may be
        // null, in which case only the other bound is sent. If the range object is set with both
        // bounds null, an empty SagAfsluttetDatoInterval element is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sagAfsluttetDatoIntervalFra",
            "sagAfsluttetDatoIntervalTil"
        })
        public static class SagAfsluttetDatoInterval {

            @XmlElement(name = "SagAfsluttetDatoIntervalFra")
            protected SagAfsluttetDatoIntervalFra sagAfsluttetDatoIntervalFra;
            @XmlElement(name = "SagAfsluttetDatoIntervalTil")
            protected SagAfsluttetDatoIntervalTil sagAfsluttetDatoIntervalTil;

            public SagAfsluttetDatoIntervalFra getSagAfsluttetDatoIntervalFra() {
                return sagAfsluttetDatoIntervalFra;
            }

            public void setSagAfsluttetDatoIntervalFra(SagAfsluttetDatoIntervalFra value) {
                this.sagAfsluttetDatoIntervalFra = value;
            }

            public SagAfsluttetDatoIntervalTil getSagAfsluttetDatoIntervalTil() {
                return sagAfsluttetDatoIntervalTil;
            }

            public void setSagAfsluttetDatoIntervalTil(SagAfsluttetDatoIntervalTil value) {
                this.sagAfsluttetDatoIntervalTil = value;
            }
            // The from bound wraps its date in its own element instead of the range holding the
            // date directly, so the parent can leave the bound out entirely while the date inside
            // it is declared required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagAfsluttetDato"
            })
            public static class SagAfsluttetDatoIntervalFra {

                // Nothing in this class supplies a default, so a wrapper created without a call to
                // setSagAfsluttetDato carries a null date in an element the annotation declares
                // required.
                @XmlElement(name = "SagAfsluttetDato", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar sagAfsluttetDato;

                public XMLGregorianCalendar getSagAfsluttetDato() {
                    return sagAfsluttetDato;
                }

                public void setSagAfsluttetDato(XMLGregorianCalendar value) {
                    this.sagAfsluttetDato = value;
                }

            }
            // This mirrors the from bound exactly and writes the same element name
            // SagAfsluttetDato. Only the enclosing IntervalFra or IntervalTil element tells the
            // two bounds apart, so swapping the wrappers swaps the bounds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagAfsluttetDato"
            })
            public static class SagAfsluttetDatoIntervalTil {

                @XmlElement(name = "SagAfsluttetDato", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar sagAfsluttetDato;

                public XMLGregorianCalendar getSagAfsluttetDato() {
                    return sagAfsluttetDato;
                }

                public void setSagAfsluttetDato(XMLGregorianCalendar value) {
                    this.sagAfsluttetDato = value;
                }

            }

        }
        // This follows the same pattern as the closed-date range, applied to the creation date:
        // optional from and to wrappers, written from first, each carrying one date declared
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sagOprettetDatoIntervalFra",
            "sagOprettetDatoIntervalTil"
        })
        public static class SagOprettetDatoInterval {

            @XmlElement(name = "SagOprettetDatoIntervalFra")
            protected SagOprettetDatoIntervalFra sagOprettetDatoIntervalFra;
            @XmlElement(name = "SagOprettetDatoIntervalTil")
            protected SagOprettetDatoIntervalTil sagOprettetDatoIntervalTil;

            public SagOprettetDatoIntervalFra getSagOprettetDatoIntervalFra() {
                return sagOprettetDatoIntervalFra;
            }

            public void setSagOprettetDatoIntervalFra(SagOprettetDatoIntervalFra value) {
                this.sagOprettetDatoIntervalFra = value;
            }

            public SagOprettetDatoIntervalTil getSagOprettetDatoIntervalTil() {
                return sagOprettetDatoIntervalTil;
            }

            public void setSagOprettetDatoIntervalTil(SagOprettetDatoIntervalTil value) {
                this.sagOprettetDatoIntervalTil = value;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagOprettetDato"
            })
            public static class SagOprettetDatoIntervalFra {

                // As with the closed-date bounds, a wrapper created without this date set holds
                // null in a field the schema marks as required.
                @XmlElement(name = "SagOprettetDato", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar sagOprettetDato;

                public XMLGregorianCalendar getSagOprettetDato() {
                    return sagOprettetDato;
                }

                public void setSagOprettetDato(XMLGregorianCalendar value) {
                    this.sagOprettetDato = value;
                }

            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sagOprettetDato"
            })
            public static class SagOprettetDatoIntervalTil {

                // This shares the element name SagOprettetDato with the from bound; the
                // IntervalTil wrapper alone marks it as the upper bound.
                @XmlElement(name = "SagOprettetDato", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar sagOprettetDato;

                public XMLGregorianCalendar getSagOprettetDato() {
                    return sagOprettetDato;
                }

                public void setSagOprettetDato(XMLGregorianCalendar value) {
                    this.sagOprettetDato = value;
                }

            }

        }
        // This groups four ways of identifying a party, written in the order SE, CPR, CVR, then
        // the alternative ID. They are independent fields, so nothing here limits how many are
        // set, and every non-null one is marshalled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seIdentifikation",
            "cprIdentifikation",
            "cvrIdentifikation",
            "partAlternativID"
        })
        public static class SagPartIDValg {

            // Only the SE identifier is stored as a BigInteger; the CPR and CVR numbers are
            // Strings, so leading zeros survive in those two but not here.
            @XmlElement(name = "SEIdentifikation")
            protected SEIdentifikation seIdentifikation;
            @XmlElement(name = "CPRIdentifikation")
            protected CPRIdentifikation cprIdentifikation;
            @XmlElement(name = "CVRIdentifikation")
            protected CVRIdentifikation cvrIdentifikation;
            // The alternative identifier is its own object rather than a String, because it
            // carries a value and a type together.
            @XmlElement(name = "PartAlternativID")
            protected PartAlternativID partAlternativID;

            public SEIdentifikation getSEIdentifikation() {
                return seIdentifikation;
            }

            public void setSEIdentifikation(SEIdentifikation value) {
                this.seIdentifikation = value;
            }

            public CPRIdentifikation getCPRIdentifikation() {
                return cprIdentifikation;
            }

            public void setCPRIdentifikation(CPRIdentifikation value) {
                this.cprIdentifikation = value;
            }

            public CVRIdentifikation getCVRIdentifikation() {
                return cvrIdentifikation;
            }

            public void setCVRIdentifikation(CVRIdentifikation value) {
                this.cvrIdentifikation = value;
            }

            public PartAlternativID getPartAlternativID() {
                return partAlternativID;
            }

            public void setPartAlternativID(PartAlternativID value) {
                this.partAlternativID = value;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personCPRNummer"
            })
            public static class CPRIdentifikation {

                @XmlElement(name = "PersonCPRNummer")
                protected String personCPRNummer;

                public String getPersonCPRNummer() {
                    return personCPRNummer;
                }

                public void setPersonCPRNummer(String value) {
                    this.personCPRNummer = value;
                }

            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "virksomhedCVRNummer"
            })
            public static class CVRIdentifikation {

                @XmlElement(name = "VirksomhedCVRNummer")
                protected String virksomhedCVRNummer;

                public String getVirksomhedCVRNummer() {
                    return virksomhedCVRNummer;
                }

                public void setVirksomhedCVRNummer(String value) {
                    this.virksomhedCVRNummer = value;
                }

            }
            // The alternative ID is a pair of strings, the identifier and its type, written in
            // that order. Each is optional in code, so either can be sent without the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "partAlternativID",
                "partAlternativIDType"
            })
            public static class PartAlternativID {

                // The field shares the name PartAlternativID with its enclosing class, so the XML
                // nests a PartAlternativID element inside another PartAlternativID element.
                @XmlElement(name = "PartAlternativID")
                protected String partAlternativID;
                @XmlElement(name = "PartAlternativIDType")
                protected String partAlternativIDType;

                public String getPartAlternativID() {
                    return partAlternativID;
                }

                public void setPartAlternativID(String value) {
                    this.partAlternativID = value;
                }

                public String getPartAlternativIDType() {
                    return partAlternativIDType;
                }

                public void setPartAlternativIDType(String value) {
                    this.partAlternativIDType = value;
                }

            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "virksomhedSENummer"
            })
            public static class SEIdentifikation {

                // As a BigInteger, this number is written as an XML integer. Leading zeros in a
                // source string are lost once parsed, and non-numeric text cannot be stored here.
                @XmlElement(name = "VirksomhedSENummer")
                protected BigInteger virksomhedSENummer;

                public BigInteger getVirksomhedSENummer() {
                    return virksomhedSENummer;
                }

                public void setVirksomhedSENummer(BigInteger value) {
                    this.virksomhedSENummer = value;
                }

            }

        }
        // This holds one related case, not a list. It is given by SagNummer and
        // SagForholdBeskrivelse, two optional strings written in that order; to match on the
        // number alone, leave the second null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sagNummer",
            "sagForholdBeskrivelse"
        })
        public static class SagRelation {

            // The case number is a String, so its format is passed through exactly as given, with
            // no parsing or validation in this class.
            @XmlElement(name = "SagNummer")
            protected String sagNummer;
            @XmlElement(name = "SagForholdBeskrivelse")
            protected String sagForholdBeskrivelse;

            public String getSagNummer() {
                return sagNummer;
            }

            public void setSagNummer(String value) {
                this.sagNummer = value;
            }

            public String getSagForholdBeskrivelse() {
                return sagForholdBeskrivelse;
            }

            public void setSagForholdBeskrivelse(String value) {
                this.sagForholdBeskrivelse = value;
            }

        }

    }

}
