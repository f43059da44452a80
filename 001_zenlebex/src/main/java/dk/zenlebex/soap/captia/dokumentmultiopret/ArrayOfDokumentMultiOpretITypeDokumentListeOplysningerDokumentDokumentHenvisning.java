/*
 * Binds the repeating DokumentHenvisning list, where each entry points at another document through
 * an IdentifikationValg holder plus an optional role text. The wrapper lazily owns the list and
 * each entry owns its holder. The holder carries two alternative keys, a UUID string and a number.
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
@XmlType(name = "ArrayOfDokumentMultiOpret_ITypeDokumentListeOplysningerDokumentDokumentHenvisning", propOrder = {
        "dokumentHenvisning"
})
public class ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokumentDokumentHenvisning {

    @XmlElement(name = "DokumentHenvisning")
    protected List<DokumentHenvisning> dokumentHenvisning;

    // Returns the live, lazily created list, which callers fill in place because no setter exists.
    public List<DokumentHenvisning> getDokumentHenvisning() {
        if (dokumentHenvisning == null) {
            dokumentHenvisning = new ArrayList<DokumentHenvisning>();
        }
        return this.dokumentHenvisning;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "identifikationValg",
            "dokumentRolleBetegnelse"
    })
    public static class DokumentHenvisning {

        // When this is left null, no IdentifikationValg element is written and the entry carries
        // only its role text.
        @XmlElement(name = "IdentifikationValg")
        protected IdentifikationValg identifikationValg;
        @XmlElement(name = "DokumentRolleBetegnelse")
        protected String dokumentRolleBetegnelse;


        public IdentifikationValg getIdentifikationValg() {
            return identifikationValg;
        }


        public void setIdentifikationValg(IdentifikationValg value) {
            this.identifikationValg = value;
        }


        public String getDokumentRolleBetegnelse() {
            return dokumentRolleBetegnelse;
        }


        public void setDokumentRolleBetegnelse(String value) {
            this.dokumentRolleBetegnelse = value;
        }


        // Both keys are optional fields. Nothing here stops a caller from setting both or neither,
        // and whichever keys are non-null are written in UUID-then-number order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dokumentUUID",
                "dokumentNummer"
        })
        public static class IdentifikationValg {

            @XmlElement(name = "DokumentUUID")
            protected String dokumentUUID;
            // BigInteger keeps the number exact even beyond the long range, and a null value
            // leaves the element out.
            @XmlElement(name = "DokumentNummer")
            protected BigInteger dokumentNummer;


            public String getDokumentUUID() {
                return dokumentUUID;
            }


            public void setDokumentUUID(String value) {
                this.dokumentUUID = value;
            }


            public BigInteger getDokumentNummer() {
                return dokumentNummer;
            }


            public void setDokumentNummer(BigInteger value) {
                this.dokumentNummer = value;
            }

        }

    }

}
