/*
 * JAXB binding for the SagOpdater_IType request message, a tree of nested static classes that maps
 * one-to-one onto XML elements. Marshalling starts at SagOpdaterIType and descends through
 * Kontekst and Sag, and Sag splits into SagIdentifikationValg and SagOplysninger; the list-valued
 * parts of SagOplysninger point to separate ArrayOf... types in this package. Each class uses
 * field access, so the annotated fields, not the getters and setters, decide what is read from and
 * written to XML. Most single-value parts of SagOplysninger share one shape: an optional Opdater
 * child that carries the new value, plus a primitive boolean marker element. Nothing here enforces
 * an order of calls; callers build the tree with setters and leave parts null to omit them.
 */
package dk.zenlebex.soap.captia.sagopdater;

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
 * Root type of the message. With XmlAccessType.FIELD, JAXB reads and writes the protected fields
 * directly, so logic added to a getter or setter would not change the XML. The propOrder writes
 * Kontekst before Sag whatever order the setters are called in. XmlSeeAlso adds SagOpdaterI to any
 * JAXBContext that is built from this class, so that type can be marshalled from the same context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagOpdater_IType", propOrder = {
        "kontekst",
        "sag"
})
@XmlSeeAlso(SagOpdaterI.class)
public class SagOpdaterIType {

    // Optional: when left null, no Kontekst element is written, and an incoming message without
    // one leaves this field null.
    @XmlElement(name = "Kontekst")
    protected SagOpdaterIType.Kontekst kontekst;
    // Holds the case identification and the data to change; when null, the Sag element is left out
    // entirely.
    @XmlElement(name = "Sag")
    protected SagOpdaterIType.Sag sag;

    // Returns the live nested object rather than a copy, so changes made through the returned
    // reference show up in the next marshal of this message.
    public SagOpdaterIType.Kontekst getKontekst() {
        return kontekst;
    }

    // Passing null removes the Kontekst element from the marshalled output instead of writing an
    // empty element.
    public void setKontekst(SagOpdaterIType.Kontekst value) {
        this.kontekst = value;
    }

    public SagOpdaterIType.Sag getSag() {
        return sag;
    }

    public void setSag(SagOpdaterIType.Sag value) {
        this.sag = value;
    }

    // Anonymous complex type (empty XmlType name), so it exists only inside its parent element and
    // cannot be referenced by name elsewhere in the schema mapping. Its content is a single open
    // slot filled by XmlAnyElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Kontekst {

        // With lax set to true, an incoming element whose name matches a root element known to the
        // JAXBContext is unmarshalled into that Java type; any other element arrives as a DOM
        // Element. The field is a single Object, so this class keeps just one element in this
        // slot.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        // The value must be something JAXB can write: an instance of a class known to the context,
        // a JAXBElement, or a DOM Element. Anything else makes marshalling fail.
        public void setAny(Object value) {
            this.any = value;
        }

    }

    // Pairs which case to address (SagIdentifikationValg) with what to change on it
    // (SagOplysninger). The propOrder always emits the identification first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sagIdentifikationValg",
            "sagOplysninger"
    })
    public static class Sag {

        // When null, no identification element is written, and the request names no case.
        @XmlElement(name = "SagIdentifikationValg")
        protected SagOpdaterIType.Sag.SagIdentifikationValg sagIdentifikationValg;
        // When null, the request carries no data to change; every part of SagOplysninger is
        // optional in this binding.
        @XmlElement(name = "SagOplysninger")
        protected SagOpdaterIType.Sag.SagOplysninger sagOplysninger;

        public SagOpdaterIType.Sag.SagIdentifikationValg getSagIdentifikationValg() {
            return sagIdentifikationValg;
        }

        public void setSagIdentifikationValg(SagOpdaterIType.Sag.SagIdentifikationValg value) {
            this.sagIdentifikationValg = value;
        }

        public SagOpdaterIType.Sag.SagOplysninger getSagOplysninger() {
            return sagOplysninger;
        }

        public void setSagOplysninger(SagOpdaterIType.Sag.SagOplysninger value) {
            this.sagOplysninger = value;
        }

        // Wrapper for the case identification; in this binding its only content is
        // EnhedsagIdentifikation, so there is one way to name the case.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "enhedsagIdentifikation"
        })
        public static class SagIdentifikationValg {

            // Left null, the SagIdentifikationValg element is written empty.
            @XmlElement(name = "EnhedsagIdentifikation")
            protected SagOpdaterIType.Sag.SagIdentifikationValg.EnhedsagIdentifikation enhedsagIdentifikation;

            public SagOpdaterIType.Sag.SagIdentifikationValg.EnhedsagIdentifikation getEnhedsagIdentifikation() {
                return enhedsagIdentifikation;
            }

            public void setEnhedsagIdentifikation(SagOpdaterIType.Sag.SagIdentifikationValg.EnhedsagIdentifikation value) {
                this.enhedsagIdentifikation = value;
            }

            // Identifies a case by the single SagNummer string below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "sagNummer"
            })
            public static class EnhedsagIdentifikation {

                // Kept as a String, so no numeric parsing or format check happens on either side;
                // leading zeros or separators pass through unchanged.
                @XmlElement(name = "SagNummer")
                protected String sagNummer;

                public String getSagNummer() {
                    return sagNummer;
                }

                public void setSagNummer(String value) {
                    this.sagNummer = value;
                }

            }

        }

        // The propOrder lists all 18 mapped fields and fixes their element order in the XML.
        // Adding a field without adding it to propOrder, or naming a field that does not exist,
        // makes JAXBContext creation fail with an IllegalAnnotationsException. Every field here is
        // an object reference, so each element is written only when its field is non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sagUUID",
                "sagProfilValg",
                "sagTitel",
                "sagPlanlagtAfslutningDato",
                "sagAfsluttetDato",
                "tidFacet",
                "diverseFacet",
                "andetFacet",
                "sagBemærkning",
                "sagPartValgListe",
                "sagEmneordListe",
                "sagErindringListe",
                "sagFriDatoListe",
                "sagFriOplysningListe",
                "sagsbehandler",
                "sagRelationListe",
                "dokumentTilknytningListe",
                "sagAfslutningListe"
        })
        public static class SagOplysninger {

            // Plain string with no UUID parsing or validation in this class; whatever text is set
            // is written as-is.
            @XmlElement(name = "SagUUID")
            protected String sagUUID;
            // Profile data for the case; see SagProfilValg for its two alternative children.
            @XmlElement(name = "SagProfilValg")
            protected SagOpdaterIType.Sag.SagOplysninger.SagProfilValg sagProfilValg;
            // Like the date, facet and Sagsbehandler fields below, this is a wrapper holding an
            // optional Opdater child and a boolean marker; the wrapper must be non-null for either
            // of them to appear.
            @XmlElement(name = "SagTitel")
            protected SagOpdaterIType.Sag.SagOplysninger.SagTitel sagTitel;
            @XmlElement(name = "SagPlanlagtAfslutningDato")
            protected SagOpdaterIType.Sag.SagOplysninger.SagPlanlagtAfslutningDato sagPlanlagtAfslutningDato;
            @XmlElement(name = "SagAfsluttetDato")
            protected SagOpdaterIType.Sag.SagOplysninger.SagAfsluttetDato sagAfsluttetDato;
            @XmlElement(name = "TidFacet")
            protected SagOpdaterIType.Sag.SagOplysninger.TidFacet tidFacet;
            @XmlElement(name = "DiverseFacet")
            protected SagOpdaterIType.Sag.SagOplysninger.DiverseFacet diverseFacet;
            // Same Opdater-plus-SletMarkering shape as TidFacet and DiverseFacet, but a separate
            // class with its own element name inside Opdater.
            @XmlElement(name = "AndetFacet")
            protected SagOpdaterIType.Sag.SagOplysninger.AndetFacet andetFacet;
            // The Java identifier and the XML element name both contain a non-ASCII letter, so the
            // source must be compiled with the right file encoding and the XML must keep that
            // character intact for the names to match.
            @XmlElement(name = "SagBemærkning")
            protected SagOpdaterIType.Sag.SagOplysninger.SagBemærkning sagBemærkning;
            // This and the other ...Liste fields use ArrayOf... wrapper types defined elsewhere in
            // the package; here they are only carried as a single child element each.
            @XmlElement(name = "SagPartValgListe")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagPart sagPartValgListe;
            @XmlElement(name = "SagEmneordListe")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagEmneord sagEmneordListe;
            @XmlElement(name = "SagErindringListe")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring sagErindringListe;
            @XmlElement(name = "SagFriDatoListe")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato sagFriDatoListe;
            @XmlElement(name = "SagFriOplysningListe")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning sagFriOplysningListe;
            // Uses RessourceNummer inside its Opdater rather than a value named after the field;
            // see Sagsbehandler.Opdater.
            @XmlElement(name = "Sagsbehandler")
            protected SagOpdaterIType.Sag.SagOplysninger.Sagsbehandler sagsbehandler;
            @XmlElement(name = "SagRelationListe")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagRelation sagRelationListe;
            @XmlElement(name = "DokumentTilknytningListe")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerDokumentTilknytning dokumentTilknytningListe;
            @XmlElement(name = "SagAfslutningListe")
            protected ArrayOfSagOpdaterITypeSagSagOplysningerSagAfslutning sagAfslutningListe;

            public String getSagUUID() {
                return sagUUID;
            }

            public void setSagUUID(String value) {
                this.sagUUID = value;
            }

            public SagOpdaterIType.Sag.SagOplysninger.SagProfilValg getSagProfilValg() {
                return sagProfilValg;
            }

            public void setSagProfilValg(SagOpdaterIType.Sag.SagOplysninger.SagProfilValg value) {
                this.sagProfilValg = value;
            }

            public SagOpdaterIType.Sag.SagOplysninger.SagTitel getSagTitel() {
                return sagTitel;
            }

            public void setSagTitel(SagOpdaterIType.Sag.SagOplysninger.SagTitel value) {
                this.sagTitel = value;
            }

            public SagOpdaterIType.Sag.SagOplysninger.SagPlanlagtAfslutningDato getSagPlanlagtAfslutningDato() {
                return sagPlanlagtAfslutningDato;
            }

            public void setSagPlanlagtAfslutningDato(SagOpdaterIType.Sag.SagOplysninger.SagPlanlagtAfslutningDato value) {
                this.sagPlanlagtAfslutningDato = value;
            }

            public SagOpdaterIType.Sag.SagOplysninger.SagAfsluttetDato getSagAfsluttetDato() {
                return sagAfsluttetDato;
            }

            public void setSagAfsluttetDato(SagOpdaterIType.Sag.SagOplysninger.SagAfsluttetDato value) {
                this.sagAfsluttetDato = value;
            }

            public SagOpdaterIType.Sag.SagOplysninger.TidFacet getTidFacet() {
                return tidFacet;
            }

            public void setTidFacet(SagOpdaterIType.Sag.SagOplysninger.TidFacet value) {
                this.tidFacet = value;
            }

            public SagOpdaterIType.Sag.SagOplysninger.DiverseFacet getDiverseFacet() {
                return diverseFacet;
            }

            public void setDiverseFacet(SagOpdaterIType.Sag.SagOplysninger.DiverseFacet value) {
                this.diverseFacet = value;
            }

            public SagOpdaterIType.Sag.SagOplysninger.AndetFacet getAndetFacet() {
                return andetFacet;
            }

            public void setAndetFacet(SagOpdaterIType.Sag.SagOplysninger.AndetFacet value) {
                this.andetFacet = value;
            }

            public SagOpdaterIType.Sag.SagOplysninger.SagBemærkning getSagBemærkning() {
                return sagBemærkning;
            }

            public void setSagBemærkning(SagOpdaterIType.Sag.SagOplysninger.SagBemærkning value) {
                this.sagBemærkning = value;
            }

            public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart getSagPartValgListe() {
                return sagPartValgListe;
            }

            public void setSagPartValgListe(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart value) {
                this.sagPartValgListe = value;
            }

            public ArrayOfSagOpdaterITypeSagSagOplysningerSagEmneord getSagEmneordListe() {
                return sagEmneordListe;
            }

            public void setSagEmneordListe(ArrayOfSagOpdaterITypeSagSagOplysningerSagEmneord value) {
                this.sagEmneordListe = value;
            }

            public ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring getSagErindringListe() {
                return sagErindringListe;
            }

            public void setSagErindringListe(ArrayOfSagOpdaterITypeSagSagOplysningerSagErindring value) {
                this.sagErindringListe = value;
            }

            public ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato getSagFriDatoListe() {
                return sagFriDatoListe;
            }

            public void setSagFriDatoListe(ArrayOfSagOpdaterITypeSagSagOplysningerSagFriDato value) {
                this.sagFriDatoListe = value;
            }

            public ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning getSagFriOplysningListe() {
                return sagFriOplysningListe;
            }

            public void setSagFriOplysningListe(ArrayOfSagOpdaterITypeSagSagOplysningerSagFriOplysning value) {
                this.sagFriOplysningListe = value;
            }

            public SagOpdaterIType.Sag.SagOplysninger.Sagsbehandler getSagsbehandler() {
                return sagsbehandler;
            }

            public void setSagsbehandler(SagOpdaterIType.Sag.SagOplysninger.Sagsbehandler value) {
                this.sagsbehandler = value;
            }

            public ArrayOfSagOpdaterITypeSagSagOplysningerSagRelation getSagRelationListe() {
                return sagRelationListe;
            }

            public void setSagRelationListe(ArrayOfSagOpdaterITypeSagSagOplysningerSagRelation value) {
                this.sagRelationListe = value;
            }

            public ArrayOfSagOpdaterITypeSagSagOplysningerDokumentTilknytning getDokumentTilknytningListe() {
                return dokumentTilknytningListe;
            }

            public void setDokumentTilknytningListe(ArrayOfSagOpdaterITypeSagSagOplysningerDokumentTilknytning value) {
                this.dokumentTilknytningListe = value;
            }

            public ArrayOfSagOpdaterITypeSagSagOplysningerSagAfslutning getSagAfslutningListe() {
                return sagAfslutningListe;
            }

            public void setSagAfslutningListe(ArrayOfSagOpdaterITypeSagSagOplysningerSagAfslutning value) {
                this.sagAfslutningListe = value;
            }

            // Wrapper for the AndetFacet change. An unset instance still marshals content: new
            // AndetFacet() with nothing set writes no Opdater but does write SletMarkering with
            // the text false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class AndetFacet {

                @XmlElement(name = "Opdater")
                protected SagOpdaterIType.Sag.SagOplysninger.AndetFacet.Opdater opdater;
                // A primitive boolean can never be null, so JAXB always writes this element, false
                // by default. On unmarshal, a missing SletMarkering also leaves false, so the two
                // cases cannot be told apart here.
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                public SagOpdaterIType.Sag.SagOplysninger.AndetFacet.Opdater getOpdater() {
                    return opdater;
                }

                public void setOpdater(SagOpdaterIType.Sag.SagOplysninger.AndetFacet.Opdater value) {
                    this.opdater = value;
                }

                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                // Only sets the marker; it does not clear opdater, so both the marker and an
                // Opdater child can be sent in the same request.
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                // Carries the new value for AndetFacet as a single optional string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sagAndetFacet"
                })
                public static class Opdater {

                    // Null leaves Opdater as an empty element, which differs from leaving the
                    // whole Opdater null.
                    @XmlElement(name = "SagAndetFacet")
                    protected String sagAndetFacet;

                    public String getSagAndetFacet() {
                        return sagAndetFacet;
                    }

                    public void setSagAndetFacet(String value) {
                        this.sagAndetFacet = value;
                    }
                }
            }

            // Same shape as AndetFacet and TidFacet: optional Opdater first, then the
            // always-written SletMarkering boolean. Only the inner element name, SagDiverseFacet,
            // differs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DiverseFacet {

                @XmlElement(name = "Opdater")
                protected SagOpdaterIType.Sag.SagOplysninger.DiverseFacet.Opdater opdater;
                // Always marshalled because it is primitive; defaults to false when never set and
                // when absent from incoming XML.
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                public SagOpdaterIType.Sag.SagOplysninger.DiverseFacet.Opdater getOpdater() {
                    return opdater;
                }

                public void setOpdater(SagOpdaterIType.Sag.SagOplysninger.DiverseFacet.Opdater value) {
                    this.opdater = value;
                }

                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                // Holds the new DiverseFacet text; a null string omits the SagDiverseFacet
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sagDiverseFacet"
                })
                public static class Opdater {

                    @XmlElement(name = "SagDiverseFacet")
                    protected String sagDiverseFacet;

                    public String getSagDiverseFacet() {
                        return sagDiverseFacet;
                    }

                    public void setSagDiverseFacet(String value) {
                        this.sagDiverseFacet = value;
                    }
                }
            }

            // Wrapper for the closing-date change. Unlike the facets, its marker has its own
            // element name, SletSagAfsluttetDatoMarkering, but it follows the same rule of always
            // being written as a primitive boolean.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletSagAfsluttetDatoMarkering"
            })
            public static class SagAfsluttetDato {

                @XmlElement(name = "Opdater")
                protected SagOpdaterIType.Sag.SagOplysninger.SagAfsluttetDato.Opdater opdater;
                // Defaults to false and is emitted on every marshal of this wrapper, even when
                // only Opdater is set.
                @XmlElement(name = "SletSagAfsluttetDatoMarkering")
                protected boolean sletSagAfsluttetDatoMarkering;

                public SagOpdaterIType.Sag.SagOplysninger.SagAfsluttetDato.Opdater getOpdater() {
                    return opdater;
                }

                public void setOpdater(SagOpdaterIType.Sag.SagOplysninger.SagAfsluttetDato.Opdater value) {
                    this.opdater = value;
                }

                public boolean isSletSagAfsluttetDatoMarkering() {
                    return sletSagAfsluttetDatoMarkering;
                }

                public void setSletSagAfsluttetDatoMarkering(boolean value) {
                    this.sletSagAfsluttetDatoMarkering = value;
                }

                // Carries the new date in a single element whose schema type is xsd:date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sagAfsluttetDato"
                })
                public static class Opdater {

                    // required = true is recorded in the mapping and in any generated schema, but
                    // JAXB does not check it when marshalling without a schema attached; a null
                    // value is simply omitted. A value built with
                    // DatatypeFactory.newXMLGregorianCalendarDate, passing
                    // DatatypeConstants.FIELD_UNDEFINED as the timezone, matches the xsd:date type
                    // without a time of day or zone.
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

            // Offers three separate instructions for the note text: a Tilføj child, an Erstat
            // child and a boolean marker. Nothing here stops Tilføj and Erstat from both being
            // set; when they are, both are written in propOrder order, Tilføj before Erstat,
            // followed by the marker.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tilføj",
                    "erstat",
                    "sletSagBemærkningMarkering"
            })
            public static class SagBemærkning {

                @XmlElement(name = "Tilføj")
                protected SagOpdaterIType.Sag.SagOplysninger.SagBemærkning.Tilføj tilføj;
                @XmlElement(name = "Erstat")
                protected SagOpdaterIType.Sag.SagOplysninger.SagBemærkning.Erstat erstat;
                // Primitive, so it is written as false unless set, even when only Tilføj or Erstat
                // is used.
                @XmlElement(name = "SletSagBemærkningMarkering")
                protected boolean sletSagBemærkningMarkering;

                public SagOpdaterIType.Sag.SagOplysninger.SagBemærkning.Tilføj getTilføj() {
                    return tilføj;
                }

                // Independent of setErstat; setting one does not clear the other.
                public void setTilføj(SagOpdaterIType.Sag.SagOplysninger.SagBemærkning.Tilføj value) {
                    this.tilføj = value;
                }

                public SagOpdaterIType.Sag.SagOplysninger.SagBemærkning.Erstat getErstat() {
                    return erstat;
                }

                public void setErstat(SagOpdaterIType.Sag.SagOplysninger.SagBemærkning.Erstat value) {
                    this.erstat = value;
                }

                public boolean isSletSagBemærkningMarkering() {
                    return sletSagBemærkningMarkering;
                }

                public void setSletSagBemærkningMarkering(boolean value) {
                    this.sletSagBemærkningMarkering = value;
                }

                // Holds the note text for the Erstat child. It is declared before Tilføj in the
                // source, but the parent's propOrder, not source order, decides the XML order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sagBemærkning"
                })
                public static class Erstat {

                    // The element name matches the parent wrapper's element name, SagBemærkning,
                    // but it sits one level deeper inside Erstat, so the two do not clash.
                    @XmlElement(name = "SagBemærkning")
                    protected String sagBemærkning;

                    public String getSagBemærkning() {
                        return sagBemærkning;
                    }

                    public void setSagBemærkning(String value) {
                        this.sagBemærkning = value;
                    }
                }

                // Same single-string shape as Erstat but a distinct class, so an Erstat instance
                // cannot be passed to setTilføj.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sagBemærkning"
                })
                public static class Tilføj {

                    // Null omits the inner SagBemærkning element, leaving an empty Tilføj element
                    // as long as the Tilføj object itself is set.
                    @XmlElement(name = "SagBemærkning")
                    protected String sagBemærkning;

                    public String getSagBemærkning() {
                        return sagBemærkning;
                    }

                    public void setSagBemærkning(String value) {
                        this.sagBemærkning = value;
                    }
                }
            }

            // Same structure as SagAfsluttetDato: an optional Opdater holding an xsd:date value,
            // then a marker element that is always written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletSagPlanlagtAfslutningDatoMarkering"
            })
            public static class SagPlanlagtAfslutningDato {

                @XmlElement(name = "Opdater")
                protected SagOpdaterIType.Sag.SagOplysninger.SagPlanlagtAfslutningDato.Opdater opdater;
                // Being primitive, it is false both when never set and when missing from incoming
                // XML.
                @XmlElement(name = "SletSagPlanlagtAfslutningDatoMarkering")
                protected boolean sletSagPlanlagtAfslutningDatoMarkering;

                public SagOpdaterIType.Sag.SagOplysninger.SagPlanlagtAfslutningDato.Opdater getOpdater() {
                    return opdater;
                }

                public void setOpdater(SagOpdaterIType.Sag.SagOplysninger.SagPlanlagtAfslutningDato.Opdater value) {
                    this.opdater = value;
                }

                public boolean isSletSagPlanlagtAfslutningDatoMarkering() {
                    return sletSagPlanlagtAfslutningDatoMarkering;
                }

                public void setSletSagPlanlagtAfslutningDatoMarkering(boolean value) {
                    this.sletSagPlanlagtAfslutningDatoMarkering = value;
                }

                // Carries the planned date as XMLGregorianCalendar so that the xsd:date text form
                // is kept on both marshal and unmarshal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sagPlanlagtAfslutningDato"
                })
                public static class Opdater {

                    // Marked required in the mapping, yet a null field is just omitted on marshal;
                    // no check happens in this class.
                    @XmlElement(name = "SagPlanlagtAfslutningDato", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar sagPlanlagtAfslutningDato;

                    public XMLGregorianCalendar getSagPlanlagtAfslutningDato() {
                        return sagPlanlagtAfslutningDato;
                    }

                    public void setSagPlanlagtAfslutningDato(XMLGregorianCalendar value) {
                        this.sagPlanlagtAfslutningDato = value;
                    }
                }
            }

            // Two sibling children, SagProfilOplysninger and SagProfilNavn; both may be set at
            // once, and the propOrder writes the detailed oplysninger before the name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "sagProfilOplysninger",
                    "sagProfilNavn"
            })
            public static class SagProfilValg {

                @XmlElement(name = "SagProfilOplysninger")
                protected SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger sagProfilOplysninger;
                // Plain string with no lookup or validation here.
                @XmlElement(name = "SagProfilNavn")
                protected String sagProfilNavn;

                public SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger getSagProfilOplysninger() {
                    return sagProfilOplysninger;
                }

                public void setSagProfilOplysninger(SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger value) {
                    this.sagProfilOplysninger = value;
                }

                public String getSagProfilNavn() {
                    return sagProfilNavn;
                }

                public void setSagProfilNavn(String value) {
                    this.sagProfilNavn = value;
                }

                // Nine optional profile fields in fixed propOrder order. The three
                // organisational-unit levels each wrap a single OrganisatoriskEnhedNummer string
                // in its own class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sagMyndighed",
                        "sagGruppe",
                        "sagProcesKode",
                        "sagHandlingFacet",
                        "sagTilstandKode",
                        "sagIndblik",
                        "organisatoriskEnhedNiveauEt",
                        "organisatoriskEnhedNiveauTo",
                        "organisatoriskEnhedNiveauTre"
                })
                public static class SagProfilOplysninger {

                    // BigInteger has no fixed size limit, so any whole number fits and marshals as
                    // its decimal text; for example, BigInteger.valueOf(42) is written as the
                    // element text 42.
                    @XmlElement(name = "SagMyndighed")
                    protected BigInteger sagMyndighed;
                    // This and the following code fields are free strings; no set of allowed
                    // values is enforced in this class.
                    @XmlElement(name = "SagGruppe")
                    protected String sagGruppe;
                    @XmlElement(name = "SagProcesKode")
                    protected String sagProcesKode;
                    @XmlElement(name = "SagHandlingFacet")
                    protected String sagHandlingFacet;
                    @XmlElement(name = "SagTilstandKode")
                    protected String sagTilstandKode;
                    @XmlElement(name = "SagIndblik")
                    protected String sagIndblik;
                    // Each level has an identical single-field body, but the three are separate
                    // classes, so an instance of one cannot be assigned to another level's setter.
                    @XmlElement(name = "OrganisatoriskEnhedNiveauEt")
                    protected SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt organisatoriskEnhedNiveauEt;
                    @XmlElement(name = "OrganisatoriskEnhedNiveauTo")
                    protected SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo organisatoriskEnhedNiveauTo;
                    @XmlElement(name = "OrganisatoriskEnhedNiveauTre")
                    protected SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre organisatoriskEnhedNiveauTre;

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

                    public String getSagHandlingFacet() {
                        return sagHandlingFacet;
                    }

                    public void setSagHandlingFacet(String value) {
                        this.sagHandlingFacet = value;
                    }

                    public String getSagTilstandKode() {
                        return sagTilstandKode;
                    }

                    public void setSagTilstandKode(String value) {
                        this.sagTilstandKode = value;
                    }

                    public String getSagIndblik() {
                        return sagIndblik;
                    }

                    public void setSagIndblik(String value) {
                        this.sagIndblik = value;
                    }

                    public SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt getOrganisatoriskEnhedNiveauEt() {
                        return organisatoriskEnhedNiveauEt;
                    }

                    public void setOrganisatoriskEnhedNiveauEt(SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauEt value) {
                        this.organisatoriskEnhedNiveauEt = value;
                    }

                    public SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo getOrganisatoriskEnhedNiveauTo() {
                        return organisatoriskEnhedNiveauTo;
                    }

                    public void setOrganisatoriskEnhedNiveauTo(SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTo value) {
                        this.organisatoriskEnhedNiveauTo = value;
                    }

                    public SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre getOrganisatoriskEnhedNiveauTre() {
                        return organisatoriskEnhedNiveauTre;
                    }

                    public void setOrganisatoriskEnhedNiveauTre(SagOpdaterIType.Sag.SagOplysninger.SagProfilValg.SagProfilOplysninger.OrganisatoriskEnhedNiveauTre value) {
                        this.organisatoriskEnhedNiveauTre = value;
                    }

                    // First-level unit, identified by the number string below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "organisatoriskEnhedNummer"
                    })
                    public static class OrganisatoriskEnhedNiveauEt {

                        // String, so leading zeros survive both directions without any numeric
                        // conversion.
                        @XmlElement(name = "OrganisatoriskEnhedNummer")
                        protected String organisatoriskEnhedNummer;

                        public String getOrganisatoriskEnhedNummer() {
                            return organisatoriskEnhedNummer;
                        }

                        public void setOrganisatoriskEnhedNummer(String value) {
                            this.organisatoriskEnhedNummer = value;
                        }
                    }

                    // Second-level unit; same content as the first level under a different parent
                    // element name.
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

                    // Third-level unit; same single-string content as the other two levels.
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

                }
            }

            // Wrapper for the title change, pairing an optional Opdater with the always-written
            // SletSagTitelMarkering boolean.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletSagTitelMarkering"
            })
            public static class SagTitel {

                @XmlElement(name = "Opdater")
                protected SagOpdaterIType.Sag.SagOplysninger.SagTitel.Opdater opdater;
                // Written as false on every marshal unless set to true; a request sending only a
                // new title still carries this element.
                @XmlElement(name = "SletSagTitelMarkering")
                protected boolean sletSagTitelMarkering;

                public SagOpdaterIType.Sag.SagOplysninger.SagTitel.Opdater getOpdater() {
                    return opdater;
                }

                public void setOpdater(SagOpdaterIType.Sag.SagOplysninger.SagTitel.Opdater value) {
                    this.opdater = value;
                }

                public boolean isSletSagTitelMarkering() {
                    return sletSagTitelMarkering;
                }

                public void setSletSagTitelMarkering(boolean value) {
                    this.sletSagTitelMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sagTitel"
                })
                public static class Opdater {

                    // Null omits SagTitel inside Opdater; an empty string instead writes an empty
                    // SagTitel element, and the two are not the same in the XML.
                    @XmlElement(name = "SagTitel")
                    protected String sagTitel;

                    public String getSagTitel() {
                        return sagTitel;
                    }

                    public void setSagTitel(String value) {
                        this.sagTitel = value;
                    }
                }
            }

            // Wrapper for the Sagsbehandler change; its Opdater identifies the new value by
            // RessourceNummer rather than by a field named after the wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletSagsbehandlerMarkering"
            })
            public static class Sagsbehandler {

                @XmlElement(name = "Opdater")
                protected SagOpdaterIType.Sag.SagOplysninger.Sagsbehandler.Opdater opdater;
                // Primitive marker, always emitted, defaulting to false.
                @XmlElement(name = "SletSagsbehandlerMarkering")
                protected boolean sletSagsbehandlerMarkering;

                public SagOpdaterIType.Sag.SagOplysninger.Sagsbehandler.Opdater getOpdater() {
                    return opdater;
                }

                public void setOpdater(SagOpdaterIType.Sag.SagOplysninger.Sagsbehandler.Opdater value) {
                    this.opdater = value;
                }

                public boolean isSletSagsbehandlerMarkering() {
                    return sletSagsbehandlerMarkering;
                }

                public void setSletSagsbehandlerMarkering(boolean value) {
                    this.sletSagsbehandlerMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ressourceNummer"
                })
                public static class Opdater {

                    // Kept as text with no numeric parsing, so leading zeros and any formatting
                    // are passed through unchanged.
                    @XmlElement(name = "RessourceNummer")
                    protected String ressourceNummer;

                    public String getRessourceNummer() {
                        return ressourceNummer;
                    }

                    public void setRessourceNummer(String value) {
                        this.ressourceNummer = value;
                    }
                }
            }

            // Wrapper for the TidFacet change, the first of the three facet wrappers in
            // SagOplysninger's propOrder. It follows the same Opdater-then-SletMarkering layout as
            // DiverseFacet and AndetFacet.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class TidFacet {

                @XmlElement(name = "Opdater")
                protected SagOpdaterIType.Sag.SagOplysninger.TidFacet.Opdater opdater;
                // Always marshalled because it is a primitive; an absent element in incoming XML
                // also yields false.
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                public SagOpdaterIType.Sag.SagOplysninger.TidFacet.Opdater getOpdater() {
                    return opdater;
                }

                public void setOpdater(SagOpdaterIType.Sag.SagOplysninger.TidFacet.Opdater value) {
                    this.opdater = value;
                }

                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sagTidFacet"
                })
                public static class Opdater {

                    // Null omits SagTidFacet, which leaves Opdater as an empty element when the
                    // Opdater object itself is set.
                    @XmlElement(name = "SagTidFacet")
                    protected String sagTidFacet;

                    public String getSagTidFacet() {
                        return sagTidFacet;
                    }

                    public void setSagTidFacet(String value) {
                        this.sagTidFacet = value;
                    }
                }
            }

        }

    }
}
