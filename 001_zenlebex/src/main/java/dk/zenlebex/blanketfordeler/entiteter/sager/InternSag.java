/*
 * Holds the data for one case and its documents in a mutable bean, with fields typed by the
 * generated SOAP classes for case creation, case update and multi-document creation. Each field
 * has a plain getter and setter with no checks. Four fields start as empty containers, so they can
 * be filled through their getters straight away; the rest stay null until their setter is called.
 */
package dk.zenlebex.blanketfordeler.entiteter.sager;

import dk.zenlebex.blanketfordeler.entiteter.dokuments.InternDokument;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretIType;
import dk.zenlebex.soap.captia.sagopdater.ArrayOfSagOpdaterITypeSagSagOplysningerSagPart;
import dk.zenlebex.soap.captia.sagopret.ArrayOfSagOpretITypeSagSagOplysningerSagErindring;
import dk.zenlebex.soap.captia.sagopret.ArrayOfSagOpretITypeSagSagOplysningerSagFriDato;
import dk.zenlebex.soap.captia.sagopret.ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning;
import dk.zenlebex.soap.captia.sagopret.ArrayOfString;
import dk.zenlebex.soap.captia.sagopret.SagOpretIType;

import java.util.ArrayList;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Getters return the stored references, not copies, so changing a returned list or container
 * changes this object.
 */
public class InternSag {

    private String sagUUID;
    private SagOpretIType.Sag.SagOplysninger.Sagsbehandler sagsbehandler;
    private SagOpretIType.Sag.SagOplysninger.SagProfilValg profilValg;
    private String andetFacet;
    private String diverseFacet;
    private String tidFacet;
    /**
     * The reminder, keyword and free-information lists start as null, so code reading them must
     * check for null before iterating.
     */
    private ArrayOfSagOpretITypeSagSagOplysningerSagErindring erindringListe;
    private ArrayOfString emneordsListe;
    /**
     * Stays null when it is built from a null Date by XmlHelper.konverterToXmlGregorianCalendar,
     * which returns null in that case.
     */
    private XMLGregorianCalendar planlagtAfslutningsDato;
    /**
     * Starts as an empty list; setDokumenter can replace it with any list, including null.
     */
    private ArrayList<InternDokument> dokumenter = new ArrayList<>();
    private String sagTitel;
    private String bemaerkning;
    /**
     * Parties use the array type from the sagopdater binding, while the other lists use sagopret
     * types; it starts empty, unlike erindringListe and friOplysningListe.
     */
    private ArrayOfSagOpdaterITypeSagSagOplysningerSagPart sagParter = new ArrayOfSagOpdaterITypeSagSagOplysningerSagPart();
    private ArrayOfSagOpretITypeSagSagOplysningerSagFriDato sagFriDatoListe = new ArrayOfSagOpretITypeSagSagOplysningerSagFriDato();
    private ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning friOplysningListe;
    /**
     * Starts as an empty DokumentMultiOpretIType.DokumentListeOplysninger, typed for the
     * multi-document create request rather than the case create request.
     */
    private DokumentMultiOpretIType.DokumentListeOplysninger dokumentListeOplysninger = new DokumentMultiOpretIType.DokumentListeOplysninger();

    public String getSagUUID() {
        return sagUUID;
    }

    public void setSagUUID(String sagUUID) {
        this.sagUUID = sagUUID;
    }

    public SagOpretIType.Sag.SagOplysninger.Sagsbehandler getSagsbehandler() {
        return sagsbehandler;
    }

    public void setSagsbehandler(SagOpretIType.Sag.SagOplysninger.Sagsbehandler sagsbehandler) {
        this.sagsbehandler = sagsbehandler;
    }

    public SagOpretIType.Sag.SagOplysninger.SagProfilValg getProfilValg() {
        return profilValg;
    }

    public void setProfilValg(SagOpretIType.Sag.SagOplysninger.SagProfilValg profilValg) {
        this.profilValg = profilValg;
    }

    public String getAndetFacet() {
        return andetFacet;
    }

    public void setAndetFacet(String andetFacet) {
        this.andetFacet = andetFacet;
    }

    public String getDiverseFacet() {
        return diverseFacet;
    }

    public void setDiverseFacet(String diverseFacet) {
        this.diverseFacet = diverseFacet;
    }

    public String getTidFacet() {
        return tidFacet;
    }

    public void setTidFacet(String tidFacet) {
        this.tidFacet = tidFacet;
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagErindring getErindringListe() {
        return erindringListe;
    }

    public void setErindringListe(ArrayOfSagOpretITypeSagSagOplysningerSagErindring erindringListe) {
        this.erindringListe = erindringListe;
    }

    public ArrayOfString getEmneordsListe() {
        return emneordsListe;
    }

    public void setEmneordsListe(ArrayOfString emneordsListe) {
        this.emneordsListe = emneordsListe;
    }

    public XMLGregorianCalendar getPlanlagtAfslutningsDato() {
        return planlagtAfslutningsDato;
    }

    public void setPlanlagtAfslutningsDato(XMLGregorianCalendar planlagtAfslutningsDato) {
        this.planlagtAfslutningsDato = planlagtAfslutningsDato;
    }

    /**
     * Returns the stored list itself, so documents added to it are kept on this case.
     */
    public ArrayList<InternDokument> getDokumenter() {
        return dokumenter;
    }

    /**
     * Stores the given list without copying, so later changes by the caller show up here; passing
     * null makes getDokumenter return null.
     */
    public void setDokumenter(ArrayList<InternDokument> dokumenter) {
        this.dokumenter = dokumenter;
    }

    public String getSagTitel() {
        return sagTitel;
    }

    public void setSagTitel(String sagTitel) {
        this.sagTitel = sagTitel;
    }

    public String getBemaerkning() {
        return bemaerkning;
    }

    public void setBemaerkning(String bemaerkning) {
        this.bemaerkning = bemaerkning;
    }

    public ArrayOfSagOpdaterITypeSagSagOplysningerSagPart getSagParter() {
        return sagParter;
    }

    /**
     * Replaces the initial empty container; a null argument makes getSagParter return null.
     */
    public void setSagParter(ArrayOfSagOpdaterITypeSagSagOplysningerSagPart sagParter) {
        this.sagParter = sagParter;
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagFriDato getSagFriDatoListe() {
        return sagFriDatoListe;
    }

    public void setSagFriDatoListe(ArrayOfSagOpretITypeSagSagOplysningerSagFriDato sagFriDatoListe) {
        this.sagFriDatoListe = sagFriDatoListe;
    }

    public ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning getFriOplysningListe() {
        return friOplysningListe;
    }

    public void setFriOplysningListe(ArrayOfSagOpretITypeSagSagOplysningerSagFriOplysning friOplysningListe) {
        this.friOplysningListe = friOplysningListe;
    }

    public DokumentMultiOpretIType.DokumentListeOplysninger getDokumentListeOplysninger() {
        return dokumentListeOplysninger;
    }

    public void setDokumentListeOplysninger(DokumentMultiOpretIType.DokumentListeOplysninger dokumentListeOplysninger) {
        this.dokumentListeOplysninger = dokumentListeOplysninger;
    }

}
