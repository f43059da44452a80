/*
 * Binds the repeating DokumentPart list, where each entry names a party in two optional role texts
 * and identifies it through DokumentPartIDValg. That holder has four alternative identifier slots,
 * each with its own small nested type. Data flows from the wrapper list to an entry, then to the
 * holder, then to whichever slot the caller fills. The list is created lazily and shared through
 * its getter, and every other member is a plain field with a getter and setter.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentMultiOpret_ITypeDokumentListeOplysningerDokumentDokumentPart", propOrder = {
        "dokumentPart"
})
public class ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentPart {

    @XmlElement(name = "DokumentPart")
    protected List<DokumentPart> dokumentPart;

    // Returns the live list and creates it on first use; this is the only way to add entries.
    public List<DokumentPart> getDokumentPart() {
        if (dokumentPart == null) {
            dokumentPart = new ArrayList<DokumentPart>();
        }
        return this.dokumentPart;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "partRolleBetegnelse",
            "partPåSagRolleBetegnelse",
            "dokumentPartIDValg"
    })
    public static class DokumentPart {

        @XmlElement(name = "PartRolleBetegnelse")
        protected String partRolleBetegnelse;
        // The annotation spells the letter with a Unicode escape while the field name uses the
        // literal character. Both give the same name, but the source must be compiled with an
        // encoding that reads the literal character correctly.
        @XmlElement(name = "PartP\u00e5SagRolleBetegnelse")
        protected String partPåSagRolleBetegnelse;
        // When this is left null, no DokumentPartIDValg element is written, so the entry carries
        // only its role texts.
        @XmlElement(name = "DokumentPartIDValg")
        protected DokumentPartIDValg dokumentPartIDValg;


        public String getPartRolleBetegnelse() {
            return partRolleBetegnelse;
        }


        public void setPartRolleBetegnelse(String value) {
            this.partRolleBetegnelse = value;
        }


        public String getPartPåSagRolleBetegnelse() {
            return partPåSagRolleBetegnelse;
        }


        public void setPartPåSagRolleBetegnelse(String value) {
            this.partPåSagRolleBetegnelse = value;
        }


        public DokumentPartIDValg getDokumentPartIDValg() {
            return dokumentPartIDValg;
        }


        public void setDokumentPartIDValg(DokumentPartIDValg value) {
            this.dokumentPartIDValg = value;
        }


        // Four optional slots in a fixed order. Nothing here enforces that exactly one is filled,
        // so a caller who sets several gets all of them marshalled in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cprIdentifikation",
                "partAlternativID",
                "seIdentifikation",
                "cvrIdentifikation"
        })
        public static class DokumentPartIDValg {

            @XmlElement(name = "CPRIdentifikation")
            protected CPRIdentifikation cprIdentifikation;
            @XmlElement(name = "PartAlternativID")
            protected PartAlternativID partAlternativID;
            @XmlElement(name = "SEIdentifikation")
            protected SEIdentifikation seIdentifikation;
            @XmlElement(name = "CVRIdentifikation")
            protected CVRIdentifikation cvrIdentifikation;


            // The accessor names use upper-case prefixes that differ from the field names. With
            // field access the XML names come from the field annotations, so renaming accessors
            // does not change the XML.
            public CPRIdentifikation getCPRIdentifikation() {
                return cprIdentifikation;
            }


            public void setCPRIdentifikation(CPRIdentifikation value) {
                this.cprIdentifikation = value;
            }


            public PartAlternativID getPartAlternativID() {
                return partAlternativID;
            }


            public void setPartAlternativID(PartAlternativID value) {
                this.partAlternativID = value;
            }


            public SEIdentifikation getSEIdentifikation() {
                return seIdentifikation;
            }


            public void setSEIdentifikation(SEIdentifikation value) {
                this.seIdentifikation = value;
            }


            public CVRIdentifikation getCVRIdentifikation() {
                return cvrIdentifikation;
            }


            public void setCVRIdentifikation(CVRIdentifikation value) {
                this.cvrIdentifikation = value;
            }


            // A single-field wrapper: if this object is set but its number is null, an empty
            // CPRIdentifikation element is still written, because the wrapper itself is non-null.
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

                // Kept as a string, so its text is sent exactly as given.
                @XmlElement(name = "VirksomhedCVRNummer")
                protected String virksomhedCVRNummer;


                public String getVirksomhedCVRNummer() {
                    return virksomhedCVRNummer;
                }


                public void setVirksomhedCVRNummer(String value) {
                    this.virksomhedCVRNummer = value;
                }

            }


            // Its inner PartAlternativID element has the same name as the enclosing slot, so the
            // XML nests one PartAlternativID element inside another. The outer element holds this
            // type and the inner one holds the string value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "partAlternativID",
                    "partAlternativIDType"
            })
            public static class PartAlternativID {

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

                // This is the only numeric identifier among the four slots. Unlike the
                // string-based ones, leading zeros would not survive a round trip through this
                // BigInteger.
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

    }

}
