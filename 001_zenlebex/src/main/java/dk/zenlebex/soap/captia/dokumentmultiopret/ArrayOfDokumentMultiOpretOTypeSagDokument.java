/*
 * Binds the list of Dokument entries for the OType schema type, where each entry carries three
 * numbers: DokumentIndex, SagAktNummer and DokumentNummer. The wrapper lazily creates the list and
 * hands out the live instance, and the entries are plain holders filled by unmarshalling or by the
 * setters.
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
@XmlType(name = "ArrayOfDokumentMultiOpret_OTypeSagDokument", propOrder = {
        "dokument"
})
public class ArrayOfDokumentMultiOpretOTypeSagDokument {

    @XmlElement(name = "Dokument")
    protected List<Dokument> dokument;

    // Never returns null: when the list is absent, for example after reading XML with no Dokument
    // elements, it becomes an empty list here.
    public List<Dokument> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<Dokument>();
        }
        return this.dokument;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dokumentIndex",
            "sagAktNummer",
            "dokumentNummer"
    })
    public static class Dokument {

        // All three numbers are optional BigIntegers, so any of them may be null after
        // unmarshalling if its element was absent, and callers must check before using them.
        @XmlElement(name = "DokumentIndex")
        protected BigInteger dokumentIndex;
        @XmlElement(name = "SagAktNummer")
        protected BigInteger sagAktNummer;
        @XmlElement(name = "DokumentNummer")
        protected BigInteger dokumentNummer;


        public BigInteger getDokumentIndex() {
            return dokumentIndex;
        }


        public void setDokumentIndex(BigInteger value) {
            this.dokumentIndex = value;
        }


        public BigInteger getSagAktNummer() {
            return sagAktNummer;
        }


        public void setSagAktNummer(BigInteger value) {
            this.sagAktNummer = value;
        }


        public BigInteger getDokumentNummer() {
            return dokumentNummer;
        }


        public void setDokumentNummer(BigInteger value) {
            this.dokumentNummer = value;
        }

    }

}
