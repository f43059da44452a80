/*
 * Binds a list of DokumentFriDato elements for JAXB: the outer class holds the repeating list, and
 * the nested class holds one entry that pairs an optional text label with a required date. With
 * field access JAXB reads and writes the fields directly, so the accessors serve only Java
 * callers.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentMultiOpret_ITypeDokumentListeOplysningerDokumentDokumentFriDato", propOrder = {
        "dokumentFriDato"
})
public class ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriDato {

    @XmlElement(name = "DokumentFriDato")
    protected List<DokumentFriDato> dokumentFriDato;

    // Creates the list on the first call and returns the live list itself, so callers add entries
    // through it, since there is no setter. A null field and an empty list both marshal to no
    // DokumentFriDato elements.
    public List<DokumentFriDato> getDokumentFriDato() {
        if (dokumentFriDato == null) {
            dokumentFriDato = new ArrayList<DokumentFriDato>();
        }
        return this.dokumentFriDato;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dokumentFriDatoLedetekst",
            "dokumentFriDatoDato"
    })
    public static class DokumentFriDato {

        @XmlElement(name = "DokumentFriDatoLedetekst")
        protected String dokumentFriDatoLedetekst;
        // The element is marked required, yet the setter accepts null, so callers must set a date
        // before marshalling.
        @XmlElement(name = "DokumentFriDatoDato", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dokumentFriDatoDato;


        public String getDokumentFriDatoLedetekst() {
            return dokumentFriDatoLedetekst;
        }


        public void setDokumentFriDatoLedetekst(String value) {
            this.dokumentFriDatoLedetekst = value;
        }


        public XMLGregorianCalendar getDokumentFriDatoDato() {
            return dokumentFriDatoDato;
        }


        public void setDokumentFriDatoDato(XMLGregorianCalendar value) {
            this.dokumentFriDatoDato = value;
        }

    }

}
