/*
 * Holds one document's data as a mutable bean with a getter and a setter for each field and no
 * other logic. Every getter returns the stored reference as it is and every setter overwrites it
 * without checks. The array and calendar objects are therefore shared with whoever passed them in
 * or reads them out. The nested types come from the generated Captia SOAP classes, so their values
 * need no conversion here.
 */
package dk.zenlebex.blanketfordeler.entiteter.dokuments;

import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning;
import dk.zenlebex.soap.captia.dokumentopdater.ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Document data read from the input XML before it is sent to CaptiaWebService. The part list uses
 * the DokumentOpdater type, because parts are added in the update after creation; every other list
 * uses the DokumentMultiOpret types. Every field stays null (false for the flags) until its setter
 * is called.
 */
public class InternDokument {
    /**
     * This is the document's profile choice, typed as the nested DokumentProfilValg of the
     * generated Dokument class.
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg profilValg;
    /**
     * Both this and dokumentNummer are BigInteger, so they are unbounded and null until set. They
     * are separate fields and nothing here links one to the other.
     */
    private BigInteger index;
    private BigInteger dokumentNummer;
    private String titel;
    /**
     * These are the raw file bytes. The getter hands out this same array, so a caller that changes
     * it changes this document too.
     */
    private byte[] filIndhold;
    /**
     * The file type and encoding are free strings. Nothing here checks them against filIndhold.
     */
    private String filtype;
    private String filEncoding;
    private String oprindelse;
    /**
     * A primitive with a default of false, so an unset flag cannot be told apart from one
     * explicitly set to false.
     */
    private boolean aktering;
    private String sagAktNummer;
    private String dokumentUUID;
    private String dokumentIndblik;
    private String bemaerkning;
    /**
     * The three dates are mutable XMLGregorianCalendar objects stored by reference; changing one
     * after it is set also changes what this document holds.
     */
    private XMLGregorianCalendar svarFristDato;
    private XMLGregorianCalendar brevDato;
    private XMLGregorianCalendar modtageDato;
    private String arkiveringFormKode;
    private String postListeTypeKode;
    /**
     * The case handler uses the nested Sagsbehandler type from the DokumentMultiOpret model.
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler sagsBehandler;
    /**
     * The field names spell "organisatorinsk" while the types spell "Organisatorisk". The accessor
     * names follow the field spelling, so callers must use that form.
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt organisatorinskEnhedNiveauEt;
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo organisatorinskEnhedNiveauTo;
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre organisatorinskEnhedNiveauTre;
    /**
     * This field stays null until setPartListe is called, and no other member fills it.
     */
    private ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart partListe;
    /**
     * The five list fields below hold the generated list wrappers themselves, not copies of their
     * contents.
     */
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning dokumentHenvisningListe;
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring erindringListe;
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato friDatoListe;
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning friOplysningListe;
    private ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord emneordListe;
    /**
     * Like aktering, this defaults to false. Every document counts as a non-main document until
     * the flag is set.
     */
    private boolean hovedDokument;

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg getProfilValg() {
        return profilValg;
    }

    public void setProfilValg(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.DokumentProfilValg profilValg) {
        this.profilValg = profilValg;
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger index) {
        this.index = index;
    }

    public BigInteger getDokumentNummer() {
        return dokumentNummer;
    }

    public void setDokumentNummer(BigInteger dokumentNummer) {
        this.dokumentNummer = dokumentNummer;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    /**
     * This returns the internal array itself, not a copy.
     */
    public byte[] getFilIndhold() {
        return filIndhold;
    }

    /**
     * The array is stored as given, so later changes by the caller show up here. Null is accepted.
     */
    public void setFilIndhold(byte[] filIndhold) {
        this.filIndhold = filIndhold;
    }

    public String getFiltype() {
        return filtype;
    }

    public void setFiltype(String filtype) {
        this.filtype = filtype;
    }

    public String getFilEncoding() {
        return filEncoding;
    }

    public void setFilEncoding(String filEncoding) {
        this.filEncoding = filEncoding;
    }

    public String getOprindelse() {
        return oprindelse;
    }

    public void setOprindelse(String oprindelse) {
        this.oprindelse = oprindelse;
    }

    /**
     * This returns false both when the flag was never set and when it was set to false.
     */
    public boolean isAktering() {
        return aktering;
    }

    public void setAktering(boolean aktering) {
        this.aktering = aktering;
    }

    public String getSagAktNummer() {
        return sagAktNummer;
    }

    public void setSagAktNummer(String sagAktNummer) {
        this.sagAktNummer = sagAktNummer;
    }

    public String getDokumentUUID() {
        return dokumentUUID;
    }

    public void setDokumentUUID(String dokumentUUID) {
        this.dokumentUUID = dokumentUUID;
    }

    public String getDokumentIndblik() {
        return dokumentIndblik;
    }

    public void setDokumentIndblik(String dokumentIndblik) {
        this.dokumentIndblik = dokumentIndblik;
    }

    public String getBemaerkning() {
        return bemaerkning;
    }

    public void setBemaerkning(String bemaerkning) {
        this.bemaerkning = bemaerkning;
    }

    public XMLGregorianCalendar getSvarFristDato() {
        return svarFristDato;
    }

    /**
     * The calendar is kept by reference, not copied.
     */
    public void setSvarFristDato(XMLGregorianCalendar svarFristDato) {
        this.svarFristDato = svarFristDato;
    }

    public XMLGregorianCalendar getBrevDato() {
        return brevDato;
    }

    public void setBrevDato(XMLGregorianCalendar brevDato) {
        this.brevDato = brevDato;
    }

    public XMLGregorianCalendar getModtageDato() {
        return modtageDato;
    }

    public void setModtageDato(XMLGregorianCalendar modtageDato) {
        this.modtageDato = modtageDato;
    }

    public String getArkiveringFormKode() {
        return arkiveringFormKode;
    }

    public void setArkiveringFormKode(String arkiveringFormKode) {
        this.arkiveringFormKode = arkiveringFormKode;
    }

    public String getPostListeTypeKode() {
        return postListeTypeKode;
    }

    public void setPostListeTypeKode(String postListeTypeKode) {
        this.postListeTypeKode = postListeTypeKode;
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler getSagsBehandler() {
        return sagsBehandler;
    }

    public void setSagsBehandler(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.Sagsbehandler sagsBehandler) {
        this.sagsBehandler = sagsBehandler;
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt getOrganisatorinskEnhedNiveauEt() {
        return organisatorinskEnhedNiveauEt;
    }

    /**
     * The method name keeps the field's spelling "Organisatorinsk", unlike the type name.
     */
    public void setOrganisatorinskEnhedNiveauEt(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauEt organisatorinskEnhedNiveauEt) {
        this.organisatorinskEnhedNiveauEt = organisatorinskEnhedNiveauEt;
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo getOrganisatorinskEnhedNiveauTo() {
        return organisatorinskEnhedNiveauTo;
    }

    public void setOrganisatorinskEnhedNiveauTo(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTo organisatorinskEnhedNiveauTo) {
        this.organisatorinskEnhedNiveauTo = organisatorinskEnhedNiveauTo;
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre getOrganisatorinskEnhedNiveauTre() {
        return organisatorinskEnhedNiveauTre;
    }

    public void setOrganisatorinskEnhedNiveauTre(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument.OrganisatoriskEnhedNiveauTre organisatorinskEnhedNiveauTre) {
        this.organisatorinskEnhedNiveauTre = organisatorinskEnhedNiveauTre;
    }

    /**
     * This returns null until a part list has been set.
     */
    public ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart getPartListe() {
        return partListe;
    }

    /**
     * The wrapper is stored as given. Later additions to its list through another reference also
     * appear here.
     */
    public void setPartListe(ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart partListe) {
        this.partListe = partListe;
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning getDokumentHenvisningListe() {
        return dokumentHenvisningListe;
    }

    public void setDokumentHenvisningListe(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning dokumentHenvisningListe) {
        this.dokumentHenvisningListe = dokumentHenvisningListe;
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring getErindringListe() {
        return erindringListe;
    }

    public void setErindringListe(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentErindring erindringListe) {
        this.erindringListe = erindringListe;
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato getFriDatoListe() {
        return friDatoListe;
    }

    public void setFriDatoListe(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato friDatoListe) {
        this.friDatoListe = friDatoListe;
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning getFriOplysningListe() {
        return friOplysningListe;
    }

    public void setFriOplysningListe(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning friOplysningListe) {
        this.friOplysningListe = friOplysningListe;
    }

    public ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord getEmneordListe() {
        return emneordListe;
    }

    /**
     * This replaces the whole wrapper; nothing from an earlier list is kept.
     */
    public void setEmneordListe(ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentEmneord emneordListe) {
        this.emneordListe = emneordListe;
    }

    public boolean isHovedDokument() {
        return hovedDokument;
    }

    /**
     * Only this setter changes the flag, and nothing else in the class reads it.
     */
    public void setHovedDokument(boolean hovedDokument) {
        this.hovedDokument = hovedDokument;
    }

}
