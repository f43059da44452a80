package dk.zenlebex.soap.captia.dokumentopdater;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentOpdater_IType", propOrder = {
        "kontekst",
        "dokument"
})
@XmlSeeAlso({
        // Listing DokumentOpdaterI here adds it to any JAXBContext built from this class, even
        // when only this type is named.
        DokumentOpdaterI.class
})
public class DokumentOpdaterIType {

    // A null value means the element is left out on marshal.
    @XmlElement(name = "Kontekst")
    protected Kontekst kontekst;
    @XmlElement(name = "Dokument")
    protected DokumentOpdaterIType.Dokument dokument;

    /**
     * Gets the value of the kontekst property.
     *
     * @return
     *     possible object is
     *     {@link Kontekst }
     *
     */
    public Kontekst getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value
     *     allowed object is
     *     {@link Kontekst }
     *
     */
    public void setKontekst(Kontekst value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the dokument property.
     *
     * @return
     *     possible object is
     *     {@link DokumentOpdaterIType.Dokument }
     *
     */
    public DokumentOpdaterIType.Dokument getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     *
     * @param value
     *     allowed object is
     *     {@link DokumentOpdaterIType.Dokument }
     *
     */
    public void setDokument(DokumentOpdaterIType.Dokument value) {
        this.dokument = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Kontekst {

        // With lax = true, a child whose element is known to the JAXBContext is unmarshalled into
        // its bound class. Any other child stays a DOM Element, so callers must handle both types.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link Element }
         *
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link Element }
         *
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

    // An anonymous type (name = "") is only valid nested inside its enclosing element. It is not a
    // reusable schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dokumentIdentifikation",
            "aktering",
            "dokumentOplysninger",
            "dokumentEmneordListe"
    })
    public static class Dokument {

        // This type is not the same as DokumentOplysninger.DokumentIdentifikation, which wraps
        // Opdater and SletMarkering. The two only share the element name.
        @XmlElement(name = "DokumentIdentifikation")
        protected DokumentOpdaterIType.Dokument.DokumentIdentifikation dokumentIdentifikation;
        // As a primitive boolean, this field is never null. It is always written on marshal, so
        // false is sent even when it was never set. An absent element unmarshals as false.
        @XmlElement(name = "Aktering")
        protected boolean aktering;
        @XmlElement(name = "DokumentOplysninger")
        protected DokumentOpdaterIType.Dokument.DokumentOplysninger dokumentOplysninger;
        // A null list wrapper omits the whole DokumentEmneordListe element. An empty wrapper still
        // writes the element.
        @XmlElement(name = "DokumentEmneordListe")
        protected ArrayOfDokumentOpdaterITypeDokumentDokumentEmneord dokumentEmneordListe;

        /**
         * Gets the value of the dokumentIdentifikation property.
         *
         * @return
         *     possible object is
         *     {@link DokumentOpdaterIType.Dokument.DokumentIdentifikation }
         *
         */
        public DokumentOpdaterIType.Dokument.DokumentIdentifikation getDokumentIdentifikation() {
            return dokumentIdentifikation;
        }

        /**
         * Sets the value of the dokumentIdentifikation property.
         *
         * @param value
         *     allowed object is
         *     {@link DokumentOpdaterIType.Dokument.DokumentIdentifikation }
         *
         */
        public void setDokumentIdentifikation(DokumentOpdaterIType.Dokument.DokumentIdentifikation value) {
            this.dokumentIdentifikation = value;
        }

        /**
         * Gets the value of the aktering property.
         *
         */
        public boolean isAktering() {
            return aktering;
        }

        /**
         * Sets the value of the aktering property.
         *
         */
        public void setAktering(boolean value) {
            this.aktering = value;
        }

        /**
         * Gets the value of the dokumentOplysninger property.
         *
         * @return
         *     possible object is
         *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger }
         *
         */
        public DokumentOpdaterIType.Dokument.DokumentOplysninger getDokumentOplysninger() {
            return dokumentOplysninger;
        }

        /**
         * Sets the value of the dokumentOplysninger property.
         *
         * @param value
         *     allowed object is
         *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger }
         *
         */
        public void setDokumentOplysninger(DokumentOpdaterIType.Dokument.DokumentOplysninger value) {
            this.dokumentOplysninger = value;
        }

        /**
         * Gets the value of the dokumentEmneordListe property.
         *
         * @return
         *     possible object is
         *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentEmneord }
         *
         */
        public ArrayOfDokumentOpdaterITypeDokumentDokumentEmneord getDokumentEmneordListe() {
            return dokumentEmneordListe;
        }

        /**
         * Sets the value of the dokumentEmneordListe property.
         *
         * @param value
         *     allowed object is
         *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentEmneord }
         *
         */
        public void setDokumentEmneordListe(ArrayOfDokumentOpdaterITypeDokumentDokumentEmneord value) {
            this.dokumentEmneordListe = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dokumentNummer"
        })
        public static class DokumentIdentifikation {

            // BigInteger keeps integer values of any size without overflow. A null value omits the
            // element.
            @XmlElement(name = "DokumentNummer")
            protected BigInteger dokumentNummer;

            /**
             * Gets the value of the dokumentNummer property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getDokumentNummer() {
                return dokumentNummer;
            }

            /**
             * Sets the value of the dokumentNummer property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setDokumentNummer(BigInteger value) {
                this.dokumentNummer = value;
            }

        }

        // Nearly every member type here pairs an optional Opdater payload with a primitive
        // SletMarkering flag. Fil has no such flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dokumentProfilValg",
                "dokumentTitel",
                "dokumentSagsbehandler",
                "dokumentIdentifikation",
                "dokumentOrganisatoriskEnhedNiveauEt",
                "dokumentOrganisatoriskEnhedNiveauTo",
                "dokumentOrganisatoriskEnhedNiveauTre",
                "fil",
                "dokumentOprindelse",
                "arkiveringFormKode",
                "dokumentPostlisteTypeKode",
                "dokumentUUID",
                "dokumentIndblik",
                "dokumentSvarfristDato",
                "dokumentBrevDato",
                "dokumentModtagetDato",
                "dokumentBemærkning",
                "dokumentPartListe",
                "dokumentHenvisningListe",
                "dokumentErindringListe",
                "dokumentFriDatoListe",
                "dokumentFriOplysningListe"
        })
        public static class DokumentOplysninger {

            @XmlElement(name = "DokumentProfilValg")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentProfilValg dokumentProfilValg;
            @XmlElement(name = "DokumentTitel")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentTitel dokumentTitel;
            @XmlElement(name = "DokumentSagsbehandler")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSagsbehandler dokumentSagsbehandler;
            @XmlElement(name = "DokumentIdentifikation")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation dokumentIdentifikation;
            @XmlElement(name = "DokumentOrganisatoriskEnhedNiveauEt")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauEt dokumentOrganisatoriskEnhedNiveauEt;
            @XmlElement(name = "DokumentOrganisatoriskEnhedNiveauTo")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTo dokumentOrganisatoriskEnhedNiveauTo;
            @XmlElement(name = "DokumentOrganisatoriskEnhedNiveauTre")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTre dokumentOrganisatoriskEnhedNiveauTre;
            @XmlElement(name = "Fil")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.Fil fil;
            @XmlElement(name = "DokumentOprindelse")
            protected String dokumentOprindelse;
            @XmlElement(name = "ArkiveringFormKode")
            protected String arkiveringFormKode;
            @XmlElement(name = "DokumentPostlisteTypeKode")
            protected String dokumentPostlisteTypeKode;
            @XmlElement(name = "DokumentUUID")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentUUID dokumentUUID;
            @XmlElement(name = "DokumentIndblik")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIndblik dokumentIndblik;
            @XmlElement(name = "DokumentSvarfristDato")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSvarfristDato dokumentSvarfristDato;
            @XmlElement(name = "DokumentBrevDato")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBrevDato dokumentBrevDato;
            @XmlElement(name = "DokumentModtagetDato")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentModtagetDato dokumentModtagetDato;
            // The field name contains æ. The source file must be compiled with the encoding it was
            // saved in, or this name and the element name "DokumentBemærkning" will not match the
            // XML.
            @XmlElement(name = "DokumentBemærkning")
            protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning dokumentBemærkning;
            @XmlElement(name = "DokumentPartListe")
            protected ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart dokumentPartListe;
            @XmlElement(name = "DokumentHenvisningListe")
            protected ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning dokumentHenvisningListe;
            @XmlElement(name = "DokumentErindringListe")
            protected ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentErindring dokumentErindringListe;
            @XmlElement(name = "DokumentFriDatoListe")
            protected ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriDato dokumentFriDatoListe;
            @XmlElement(name = "DokumentFriOplysningListe")
            protected ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriOplysning dokumentFriOplysningListe;

            /**
             * Gets the value of the dokumentProfilValg property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentProfilValg }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentProfilValg getDokumentProfilValg() {
                return dokumentProfilValg;
            }

            /**
             * Sets the value of the dokumentProfilValg property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentProfilValg }
             *
             */
            public void setDokumentProfilValg(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentProfilValg value) {
                this.dokumentProfilValg = value;
            }

            /**
             * Gets the value of the dokumentTitel property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentTitel }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentTitel getDokumentTitel() {
                return dokumentTitel;
            }

            /**
             * Sets the value of the dokumentTitel property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentTitel }
             *
             */
            public void setDokumentTitel(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentTitel value) {
                this.dokumentTitel = value;
            }

            /**
             * Gets the value of the dokumentSagsbehandler property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSagsbehandler }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSagsbehandler getDokumentSagsbehandler() {
                return dokumentSagsbehandler;
            }

            /**
             * Sets the value of the dokumentSagsbehandler property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSagsbehandler }
             *
             */
            public void setDokumentSagsbehandler(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSagsbehandler value) {
                this.dokumentSagsbehandler = value;
            }

            /**
             * Gets the value of the dokumentIdentifikation property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation getDokumentIdentifikation() {
                return dokumentIdentifikation;
            }

            /**
             * Sets the value of the dokumentIdentifikation property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation }
             *
             */
            public void setDokumentIdentifikation(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation value) {
                this.dokumentIdentifikation = value;
            }

            /**
             * Gets the value of the dokumentOrganisatoriskEnhedNiveauEt property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauEt }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauEt getDokumentOrganisatoriskEnhedNiveauEt() {
                return dokumentOrganisatoriskEnhedNiveauEt;
            }

            /**
             * Sets the value of the dokumentOrganisatoriskEnhedNiveauEt property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauEt }
             *
             */
            public void setDokumentOrganisatoriskEnhedNiveauEt(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauEt value) {
                this.dokumentOrganisatoriskEnhedNiveauEt = value;
            }

            /**
             * Gets the value of the dokumentOrganisatoriskEnhedNiveauTo property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTo }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTo getDokumentOrganisatoriskEnhedNiveauTo() {
                return dokumentOrganisatoriskEnhedNiveauTo;
            }

            /**
             * Sets the value of the dokumentOrganisatoriskEnhedNiveauTo property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTo }
             *
             */
            public void setDokumentOrganisatoriskEnhedNiveauTo(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTo value) {
                this.dokumentOrganisatoriskEnhedNiveauTo = value;
            }

            /**
             * Gets the value of the dokumentOrganisatoriskEnhedNiveauTre property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTre }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTre getDokumentOrganisatoriskEnhedNiveauTre() {
                return dokumentOrganisatoriskEnhedNiveauTre;
            }

            /**
             * Sets the value of the dokumentOrganisatoriskEnhedNiveauTre property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTre }
             *
             */
            public void setDokumentOrganisatoriskEnhedNiveauTre(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTre value) {
                this.dokumentOrganisatoriskEnhedNiveauTre = value;
            }

            /**
             * Gets the value of the fil property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.Fil }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.Fil getFil() {
                return fil;
            }

            /**
             * Sets the value of the fil property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.Fil }
             *
             */
            public void setFil(DokumentOpdaterIType.Dokument.DokumentOplysninger.Fil value) {
                this.fil = value;
            }

            /**
             * Gets the value of the dokumentOprindelse property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDokumentOprindelse() {
                return dokumentOprindelse;
            }

            /**
             * Sets the value of the dokumentOprindelse property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDokumentOprindelse(String value) {
                this.dokumentOprindelse = value;
            }

            /**
             * Gets the value of the arkiveringFormKode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getArkiveringFormKode() {
                return arkiveringFormKode;
            }

            /**
             * Sets the value of the arkiveringFormKode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setArkiveringFormKode(String value) {
                this.arkiveringFormKode = value;
            }

            /**
             * Gets the value of the dokumentPostlisteTypeKode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDokumentPostlisteTypeKode() {
                return dokumentPostlisteTypeKode;
            }

            /**
             * Sets the value of the dokumentPostlisteTypeKode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDokumentPostlisteTypeKode(String value) {
                this.dokumentPostlisteTypeKode = value;
            }

            /**
             * Gets the value of the dokumentUUID property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentUUID }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentUUID getDokumentUUID() {
                return dokumentUUID;
            }

            /**
             * Sets the value of the dokumentUUID property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentUUID }
             *
             */
            public void setDokumentUUID(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentUUID value) {
                this.dokumentUUID = value;
            }

            /**
             * Gets the value of the dokumentIndblik property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIndblik }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIndblik getDokumentIndblik() {
                return dokumentIndblik;
            }

            /**
             * Sets the value of the dokumentIndblik property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIndblik }
             *
             */
            public void setDokumentIndblik(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIndblik value) {
                this.dokumentIndblik = value;
            }

            /**
             * Gets the value of the dokumentSvarfristDato property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSvarfristDato }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSvarfristDato getDokumentSvarfristDato() {
                return dokumentSvarfristDato;
            }

            /**
             * Sets the value of the dokumentSvarfristDato property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSvarfristDato }
             *
             */
            public void setDokumentSvarfristDato(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSvarfristDato value) {
                this.dokumentSvarfristDato = value;
            }

            /**
             * Gets the value of the dokumentBrevDato property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBrevDato }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBrevDato getDokumentBrevDato() {
                return dokumentBrevDato;
            }

            /**
             * Sets the value of the dokumentBrevDato property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBrevDato }
             *
             */
            public void setDokumentBrevDato(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBrevDato value) {
                this.dokumentBrevDato = value;
            }

            /**
             * Gets the value of the dokumentModtagetDato property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentModtagetDato }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentModtagetDato getDokumentModtagetDato() {
                return dokumentModtagetDato;
            }

            /**
             * Sets the value of the dokumentModtagetDato property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentModtagetDato }
             *
             */
            public void setDokumentModtagetDato(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentModtagetDato value) {
                this.dokumentModtagetDato = value;
            }

            /**
             * Gets the value of the dokumentBemærkning property.
             *
             * @return
             *     possible object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning }
             *
             */
            public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning getDokumentBemærkning() {
                return dokumentBemærkning;
            }

            /**
             * Sets the value of the dokumentBemærkning property.
             *
             * @param value
             *     allowed object is
             *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning }
             *
             */
            public void setDokumentBemærkning(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning value) {
                this.dokumentBemærkning = value;
            }

            /**
             * Gets the value of the dokumentPartListe property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart }
             *
             */
            public ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart getDokumentPartListe() {
                return dokumentPartListe;
            }

            /**
             * Sets the value of the dokumentPartListe property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart }
             *
             */
            public void setDokumentPartListe(ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart value) {
                this.dokumentPartListe = value;
            }

            /**
             * Gets the value of the dokumentHenvisningListe property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning }
             *
             */
            public ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning getDokumentHenvisningListe() {
                return dokumentHenvisningListe;
            }

            /**
             * Sets the value of the dokumentHenvisningListe property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning }
             *
             */
            public void setDokumentHenvisningListe(ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning value) {
                this.dokumentHenvisningListe = value;
            }

            /**
             * Gets the value of the dokumentErindringListe property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentErindring }
             *
             */
            public ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentErindring getDokumentErindringListe() {
                return dokumentErindringListe;
            }

            /**
             * Sets the value of the dokumentErindringListe property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentErindring }
             *
             */
            public void setDokumentErindringListe(ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentErindring value) {
                this.dokumentErindringListe = value;
            }

            /**
             * Gets the value of the dokumentFriDatoListe property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriDato }
             *
             */
            public ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriDato getDokumentFriDatoListe() {
                return dokumentFriDatoListe;
            }

            /**
             * Sets the value of the dokumentFriDatoListe property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriDato }
             *
             */
            public void setDokumentFriDatoListe(ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriDato value) {
                this.dokumentFriDatoListe = value;
            }

            /**
             * Gets the value of the dokumentFriOplysningListe property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriOplysning }
             *
             */
            public ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriOplysning getDokumentFriOplysningListe() {
                return dokumentFriOplysningListe;
            }

            /**
             * Sets the value of the dokumentFriOplysningListe property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriOplysning }
             *
             */
            public void setDokumentFriOplysningListe(ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentFriOplysning value) {
                this.dokumentFriOplysningListe = value;
            }

            // propOrder names the field "tilføj" with ø. Renaming the field means updating this
            // entry too, or context creation fails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tilføj",
                    "erstat",
                    "sletMarkering"
            })
            public static class DokumentBemærkning {

                @XmlElement(name = "Tilføj")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning.Tilføj tilføj;
                @XmlElement(name = "Erstat")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning.Erstat erstat;
                // Like every SletMarkering here, this primitive is always written, as false unless
                // it is set.
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the tilføj property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning.Tilføj }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning.Tilføj getTilføj() {
                    return tilføj;
                }

                /**
                 * Sets the value of the tilføj property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning.Tilføj }
                 *
                 */
                public void setTilføj(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning.Tilføj value) {
                    this.tilføj = value;
                }

                /**
                 * Gets the value of the erstat property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning.Erstat }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning.Erstat getErstat() {
                    return erstat;
                }

                /**
                 * Sets the value of the erstat property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning.Erstat }
                 *
                 */
                public void setErstat(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBemærkning.Erstat value) {
                    this.erstat = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                // Erstat and Tilføj have the same shape but are separate types. They are told
                // apart only by their element names, "Erstat" and "Tilføj".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dokumentBemærkning"
                })
                public static class Erstat {

                    @XmlElement(name = "DokumentBemærkning")
                    protected String dokumentBemærkning;

                    /**
                     * Gets the value of the dokumentBemærkning property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDokumentBemærkning() {
                        return dokumentBemærkning;
                    }

                    /**
                     * Sets the value of the dokumentBemærkning property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDokumentBemærkning(String value) {
                        this.dokumentBemærkning = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dokumentBemærkning"
                })
                public static class Tilføj {

                    @XmlElement(name = "DokumentBemærkning")
                    protected String dokumentBemærkning;

                    /**
                     * Gets the value of the dokumentBemærkning property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDokumentBemærkning() {
                        return dokumentBemærkning;
                    }

                    /**
                     * Sets the value of the dokumentBemærkning property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDokumentBemærkning(String value) {
                        this.dokumentBemærkning = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentBrevDato {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBrevDato.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBrevDato.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBrevDato.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBrevDato.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentBrevDato.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dokumentBrevDato"
                })
                public static class Opdater {

                    // required = true only affects schema generation. JAXB does not enforce it on
                    // marshal, so a null value simply omits the element.
                    @XmlElement(name = "DokumentBrevDato", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dokumentBrevDato;

                    /**
                     * Gets the value of the dokumentBrevDato property.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getDokumentBrevDato() {
                        return dokumentBrevDato;
                    }

                    /**
                     * Sets the value of the dokumentBrevDato property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setDokumentBrevDato(XMLGregorianCalendar value) {
                        this.dokumentBrevDato = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentIdentifikation {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                // The chain Opdater > SagIdentifikationValg > EnhedsagIdentifikation > SagNummer
                // yields four nested elements. Each level must be non-null for SagNummer to be
                // written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sagIdentifikationValg"
                })
                public static class Opdater {

                    @XmlElement(name = "SagIdentifikationValg")
                    protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater.SagIdentifikationValg sagIdentifikationValg;

                    /**
                     * Gets the value of the sagIdentifikationValg property.
                     *
                     * @return
                     *     possible object is
                     *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater.SagIdentifikationValg }
                     *
                     */
                    public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater.SagIdentifikationValg getSagIdentifikationValg() {
                        return sagIdentifikationValg;
                    }

                    /**
                     * Sets the value of the sagIdentifikationValg property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater.SagIdentifikationValg }
                     *
                     */
                    public void setSagIdentifikationValg(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater.SagIdentifikationValg value) {
                        this.sagIdentifikationValg = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "enhedsagIdentifikation"
                    })
                    public static class SagIdentifikationValg {

                        @XmlElement(name = "EnhedsagIdentifikation")
                        protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater.SagIdentifikationValg.EnhedsagIdentifikation enhedsagIdentifikation;

                        /**
                         * Gets the value of the enhedsagIdentifikation property.
                         *
                         * @return
                         *     possible object is
                         *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater.SagIdentifikationValg.EnhedsagIdentifikation }
                         *
                         */
                        public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater.SagIdentifikationValg.EnhedsagIdentifikation getEnhedsagIdentifikation() {
                            return enhedsagIdentifikation;
                        }

                        /**
                         * Sets the value of the enhedsagIdentifikation property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater.SagIdentifikationValg.EnhedsagIdentifikation }
                         *
                         */
                        public void setEnhedsagIdentifikation(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIdentifikation.Opdater.SagIdentifikationValg.EnhedsagIdentifikation value) {
                            this.enhedsagIdentifikation = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "sagNummer"
                        })
                        public static class EnhedsagIdentifikation {

                            // The number is kept as a String, so leading zeros and any formatting
                            // survive unchanged.
                            @XmlElement(name = "SagNummer")
                            protected String sagNummer;

                            /**
                             * Gets the value of the sagNummer property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getSagNummer() {
                                return sagNummer;
                            }

                            /**
                             * Sets the value of the sagNummer property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setSagNummer(String value) {
                                this.sagNummer = value;
                            }

                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentIndblik {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIndblik.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIndblik.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIndblik.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIndblik.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentIndblik.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dokumentIndblik"
                })
                public static class Opdater {

                    @XmlElement(name = "DokumentIndblik")
                    protected String dokumentIndblik;

                    /**
                     * Gets the value of the dokumentIndblik property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDokumentIndblik() {
                        return dokumentIndblik;
                    }

                    /**
                     * Sets the value of the dokumentIndblik property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDokumentIndblik(String value) {
                        this.dokumentIndblik = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentModtagetDato {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentModtagetDato.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentModtagetDato.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentModtagetDato.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentModtagetDato.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentModtagetDato.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dokumentModtageDato"
                })
                public static class Opdater {

                    // The element name "DokumentModtageDato" differs from the wrapper name
                    // "DokumentModtagetDato". Both names must stay exactly as they are to match
                    // the XML.
                    @XmlElement(name = "DokumentModtageDato", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dokumentModtageDato;

                    /**
                     * Gets the value of the dokumentModtageDato property.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getDokumentModtageDato() {
                        return dokumentModtageDato;
                    }

                    /**
                     * Sets the value of the dokumentModtageDato property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setDokumentModtageDato(XMLGregorianCalendar value) {
                        this.dokumentModtageDato = value;
                    }

                }

            }

            // Levels Et, To and Tre have the same structure but are distinct types. Each must be
            // built with its own nested Opdater class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentOrganisatoriskEnhedNiveauEt {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauEt.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauEt.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauEt.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauEt.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauEt.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "organisatoriskEnhedNummer"
                })
                public static class Opdater {

                    @XmlElement(name = "OrganisatoriskEnhedNummer")
                    protected String organisatoriskEnhedNummer;

                    /**
                     * Gets the value of the organisatoriskEnhedNummer property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOrganisatoriskEnhedNummer() {
                        return organisatoriskEnhedNummer;
                    }

                    /**
                     * Sets the value of the organisatoriskEnhedNummer property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOrganisatoriskEnhedNummer(String value) {
                        this.organisatoriskEnhedNummer = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentOrganisatoriskEnhedNiveauTo {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTo.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTo.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTo.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTo.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTo.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "organisatoriskEnhedNummer"
                })
                public static class Opdater {

                    @XmlElement(name = "OrganisatoriskEnhedNummer")
                    protected String organisatoriskEnhedNummer;

                    /**
                     * Gets the value of the organisatoriskEnhedNummer property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOrganisatoriskEnhedNummer() {
                        return organisatoriskEnhedNummer;
                    }

                    /**
                     * Sets the value of the organisatoriskEnhedNummer property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOrganisatoriskEnhedNummer(String value) {
                        this.organisatoriskEnhedNummer = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentOrganisatoriskEnhedNiveauTre {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTre.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTre.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTre.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTre.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentOrganisatoriskEnhedNiveauTre.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "organisatoriskEnhedNummer"
                })
                public static class Opdater {

                    @XmlElement(name = "OrganisatoriskEnhedNummer")
                    protected String organisatoriskEnhedNummer;

                    /**
                     * Gets the value of the organisatoriskEnhedNummer property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOrganisatoriskEnhedNummer() {
                        return organisatoriskEnhedNummer;
                    }

                    /**
                     * Sets the value of the organisatoriskEnhedNummer property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOrganisatoriskEnhedNummer(String value) {
                        this.organisatoriskEnhedNummer = value;
                    }

                }

            }

            // Unlike the other members, this type has no Opdater or SletMarkering. Its name and
            // profile details are sent directly.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dokumentProfilNavn",
                    "dokumentProfilOplysninger"
            })
            public static class DokumentProfilValg {

                @XmlElement(name = "DokumentProfilNavn")
                protected String dokumentProfilNavn;
                @XmlElement(name = "DokumentProfilOplysninger")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentProfilValg.DokumentProfilOplysninger dokumentProfilOplysninger;

                /**
                 * Gets the value of the dokumentProfilNavn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDokumentProfilNavn() {
                    return dokumentProfilNavn;
                }

                /**
                 * Sets the value of the dokumentProfilNavn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDokumentProfilNavn(String value) {
                    this.dokumentProfilNavn = value;
                }

                /**
                 * Gets the value of the dokumentProfilOplysninger property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentProfilValg.DokumentProfilOplysninger }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentProfilValg.DokumentProfilOplysninger getDokumentProfilOplysninger() {
                    return dokumentProfilOplysninger;
                }

                /**
                 * Sets the value of the dokumentProfilOplysninger property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentProfilValg.DokumentProfilOplysninger }
                 *
                 */
                public void setDokumentProfilOplysninger(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentProfilValg.DokumentProfilOplysninger value) {
                    this.dokumentProfilOplysninger = value;
                }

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

                    /**
                     * Gets the value of the dokumentGruppe property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDokumentGruppe() {
                        return dokumentGruppe;
                    }

                    /**
                     * Sets the value of the dokumentGruppe property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDokumentGruppe(String value) {
                        this.dokumentGruppe = value;
                    }

                    /**
                     * Gets the value of the dokumentType property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDokumentType() {
                        return dokumentType;
                    }

                    /**
                     * Sets the value of the dokumentType property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDokumentType(String value) {
                        this.dokumentType = value;
                    }

                    /**
                     * Gets the value of the dokumentTilstand property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDokumentTilstand() {
                        return dokumentTilstand;
                    }

                    /**
                     * Sets the value of the dokumentTilstand property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDokumentTilstand(String value) {
                        this.dokumentTilstand = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentSagsbehandler {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSagsbehandler.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSagsbehandler.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSagsbehandler.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSagsbehandler.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSagsbehandler.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ressourceNummer"
                })
                public static class Opdater {

                    @XmlElement(name = "RessourceNummer")
                    protected String ressourceNummer;

                    /**
                     * Gets the value of the ressourceNummer property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getRessourceNummer() {
                        return ressourceNummer;
                    }

                    /**
                     * Sets the value of the ressourceNummer property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setRessourceNummer(String value) {
                        this.ressourceNummer = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentSvarfristDato {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSvarfristDato.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSvarfristDato.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSvarfristDato.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSvarfristDato.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentSvarfristDato.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dokumentSvarfristDato"
                })
                public static class Opdater {

                    // required = true is not checked on marshal. The date is written in xs:date
                    // form, with no time.
                    @XmlElement(name = "DokumentSvarfristDato", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dokumentSvarfristDato;

                    /**
                     * Gets the value of the dokumentSvarfristDato property.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getDokumentSvarfristDato() {
                        return dokumentSvarfristDato;
                    }

                    /**
                     * Sets the value of the dokumentSvarfristDato property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setDokumentSvarfristDato(XMLGregorianCalendar value) {
                        this.dokumentSvarfristDato = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentTitel {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentTitel.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentTitel.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentTitel.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentTitel.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentTitel.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dokumentTitel"
                })
                public static class Opdater {

                    @XmlElement(name = "DokumentTitel")
                    protected String dokumentTitel;

                    /**
                     * Gets the value of the dokumentTitel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDokumentTitel() {
                        return dokumentTitel;
                    }

                    /**
                     * Sets the value of the dokumentTitel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDokumentTitel(String value) {
                        this.dokumentTitel = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater",
                    "sletMarkering"
            })
            public static class DokumentUUID {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentUUID.Opdater opdater;
                @XmlElement(name = "SletMarkering")
                protected boolean sletMarkering;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentUUID.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentUUID.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentUUID.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.DokumentUUID.Opdater value) {
                    this.opdater = value;
                }

                /**
                 * Gets the value of the sletMarkering property.
                 *
                 */
                public boolean isSletMarkering() {
                    return sletMarkering;
                }

                /**
                 * Sets the value of the sletMarkering property.
                 *
                 */
                public void setSletMarkering(boolean value) {
                    this.sletMarkering = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dokumentUUID"
                })
                public static class Opdater {

                    @XmlElement(name = "DokumentUUID")
                    protected String dokumentUUID;

                    /**
                     * Gets the value of the dokumentUUID property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDokumentUUID() {
                        return dokumentUUID;
                    }

                    /**
                     * Sets the value of the dokumentUUID property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDokumentUUID(String value) {
                        this.dokumentUUID = value;
                    }

                }

            }

            // Fil has only Opdater and no SletMarkering flag, so this type cannot carry a delete
            // marker.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "opdater"
            })
            public static class Fil {

                @XmlElement(name = "Opdater")
                protected DokumentOpdaterIType.Dokument.DokumentOplysninger.Fil.Opdater opdater;

                /**
                 * Gets the value of the opdater property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.Fil.Opdater }
                 *
                 */
                public DokumentOpdaterIType.Dokument.DokumentOplysninger.Fil.Opdater getOpdater() {
                    return opdater;
                }

                /**
                 * Sets the value of the opdater property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DokumentOpdaterIType.Dokument.DokumentOplysninger.Fil.Opdater }
                 *
                 */
                public void setOpdater(DokumentOpdaterIType.Dokument.DokumentOplysninger.Fil.Opdater value) {
                    this.opdater = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dokumentFilIndhold",
                        "dokumentFilType",
                        "dokumentFilEncoding"
                })
                public static class Opdater {

                    // By default, byte[] is written as base64Binary text. The array is held by
                    // reference, so changes made after it is set show up in the output.
                    @XmlElement(name = "DokumentFilIndhold")
                    protected byte[] dokumentFilIndhold;
                    @XmlElement(name = "DokumentFilType")
                    protected String dokumentFilType;
                    // This String is passed through as given. The bytes above are not transformed
                    // according to it.
                    @XmlElement(name = "DokumentFilEncoding")
                    protected String dokumentFilEncoding;

                    /**
                     * Gets the value of the dokumentFilIndhold property.
                     *
                     * @return
                     *     possible object is
                     *     byte[]
                     */
                    public byte[] getDokumentFilIndhold() {
                        return dokumentFilIndhold;
                    }

                    /**
                     * Sets the value of the dokumentFilIndhold property.
                     *
                     * @param value
                     *     allowed object is
                     *     byte[]
                     */
                    public void setDokumentFilIndhold(byte[] value) {
                        this.dokumentFilIndhold = value;
                    }

                    /**
                     * Gets the value of the dokumentFilType property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDokumentFilType() {
                        return dokumentFilType;
                    }

                    /**
                     * Sets the value of the dokumentFilType property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDokumentFilType(String value) {
                        this.dokumentFilType = value;
                    }

                    /**
                     * Gets the value of the dokumentFilEncoding property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDokumentFilEncoding() {
                        return dokumentFilEncoding;
                    }

                    /**
                     * Sets the value of the dokumentFilEncoding property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDokumentFilEncoding(String value) {
                        this.dokumentFilEncoding = value;
                    }

                }

            }

        }

    }

}
