/*
 * Content of DokumentMultiOpret_I: a free-form Kontekst and DokumentListeOplysninger, which
 * identifies one sag by its SagNummer and holds the DokumentListe. Data flows from the root
 * element through these nested holders down to the list type. No field in this type is created
 * lazily, so each getter can return null until its setter has been called.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentMultiOpret_IType", propOrder = {
        "kontekst",
        "dokumentListeOplysninger"
})
@XmlSeeAlso({
        // Listing the subclass makes JAXB include DokumentMultiOpretI whenever a context is built
        // from this type.
        DokumentMultiOpretI.class
})
public class DokumentMultiOpretIType {

    @XmlElement(name = "Kontekst")
    protected Kontekst kontekst;
    @XmlElement(name = "DokumentListeOplysninger")
    protected DokumentListeOplysninger dokumentListeOplysninger;


    public Kontekst getKontekst() {
        return kontekst;
    }


    public void setKontekst(Kontekst value) {
        this.kontekst = value;
    }


    public DokumentListeOplysninger getDokumentListeOplysninger() {
        return dokumentListeOplysninger;
    }


    public void setDokumentListeOplysninger(DokumentListeOplysninger value) {
        this.dokumentListeOplysninger = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sagIdentifikationValg",
            "dokumentListe"
    })
    public static class DokumentListeOplysninger {

        @XmlElement(name = "SagIdentifikationValg")
        protected SagIdentifikationValg sagIdentifikationValg;
        // Unlike the list getters in the wrapper types, this getter returns null until a value is
        // set, so callers must assign a wrapper before adding documents.
        @XmlElement(name = "DokumentListe")
        protected ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument dokumentListe;


        public SagIdentifikationValg getSagIdentifikationValg() {
            return sagIdentifikationValg;
        }


        public void setSagIdentifikationValg(SagIdentifikationValg value) {
            this.sagIdentifikationValg = value;
        }


        public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument getDokumentListe() {
            return dokumentListe;
        }


        public void setDokumentListe(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument value) {
            this.dokumentListe = value;
        }


        // A one-slot holder for identifying the sag, with EnhedsagIdentifikation as its only slot.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "enhedsagIdentifikation"
        })
        public static class SagIdentifikationValg {

            @XmlElement(name = "EnhedsagIdentifikation")
            protected EnhedsagIdentifikation enhedsagIdentifikation;


            public EnhedsagIdentifikation getEnhedsagIdentifikation() {
                return enhedsagIdentifikation;
            }


            public void setEnhedsagIdentifikation(EnhedsagIdentifikation value) {
                this.enhedsagIdentifikation = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "sagNummer"
            })
            public static class EnhedsagIdentifikation {

                // A string, so the number is sent exactly as given, including any leading zeros.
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

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Kontekst {

        // A lax any-element: one child of any name is accepted. If its name is bound to a class in
        // the JAXBContext it unmarshals to that class, otherwise to a DOM Element. Because the
        // field is a single Object rather than a list, it holds one child.
        @XmlAnyElement(lax = true)
        protected Object any;


        public Object getAny() {
            return any;
        }


        public void setAny(Object value) {
            this.any = value;
        }

    }

}
