/*
 * Binds the repeating DokumentFriOplysning list for JAXB, where each entry is a label string and a
 * content string, both optional. The outer class owns the list and hands it out through its
 * getter, and each nested entry is a plain holder filled by the setters or by unmarshalling.
 */
package dk.zenlebex.soap.captia.dokumentmultiopret;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentMultiOpret_ITypeDokumentListeOplysningerDokumentDokumentFriOplysning", propOrder = {
        "dokumentFriOplysning"
})
public class ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentFriOplysning {

    @XmlElement(name = "DokumentFriOplysning")
    protected List<DokumentFriOplysning> dokumentFriOplysning;

    // Creates the list lazily and returns the live instance, never null after this call. Entries
    // added through the returned list are what get marshalled.
    public List<DokumentFriOplysning> getDokumentFriOplysning() {
        if (dokumentFriOplysning == null) {
            dokumentFriOplysning = new ArrayList<DokumentFriOplysning>();
        }
        return this.dokumentFriOplysning;
    }


    // The type is anonymous, so it exists only inside the wrapper element and has no schema name
    // of its own. propOrder writes the label before the content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dokumentFriOplysningLedetekst",
            "dokumentFriOplysningIndhold"
    })
    public static class DokumentFriOplysning {

        @XmlElement(name = "DokumentFriOplysningLedetekst")
        protected String dokumentFriOplysningLedetekst;
        @XmlElement(name = "DokumentFriOplysningIndhold")
        protected String dokumentFriOplysningIndhold;


        public String getDokumentFriOplysningLedetekst() {
            return dokumentFriOplysningLedetekst;
        }


        public void setDokumentFriOplysningLedetekst(String value) {
            this.dokumentFriOplysningLedetekst = value;
        }


        public String getDokumentFriOplysningIndhold() {
            return dokumentFriOplysningIndhold;
        }


        public void setDokumentFriOplysningIndhold(String value) {
            this.dokumentFriOplysningIndhold = value;
        }

    }

}
