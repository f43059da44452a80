/*
 * Binds a JAXB XML type whose content is a repeated DokumentHenvisning element, where each entry
 * can hold a Slet and an Opret child. Each child pairs an IdentifikationValg with a
 * DokumentRolleBetegnelse string. The IdentifikationValg carries a DokumentNummer as a BigInteger
 * and a DokumentUUID as a string. Callers build each child with setters and add entries to the
 * live list from getDokumentHenvisning, and JAXB marshals the fields directly, in propOrder.
 */
package dk.zenlebex.soap.captia.dokumentopdater;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentOpdater_ITypeDokumentDokumentOplysningerDokumentHenvisning", propOrder = {
    "dokumentHenvisning"
})

public class ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning 
{
    @XmlElement(name = "DokumentHenvisning")
    protected List<DokumentHenvisning> dokumentHenvisning;

    // Returns the lazily created list, which is never null. Because it is the same object on each
    // call and there is no setter, adding to it is how entries get into the XML, in list order.
    public List<DokumentHenvisning> getDokumentHenvisning() 
    {
        if (dokumentHenvisning == null) 
        {
            dokumentHenvisning = new ArrayList<DokumentHenvisning>();
        }
        return this.dokumentHenvisning;
    }

    // Anonymous schema type holding one optional Slet and one optional Opret. Null children are
    // skipped, and Slet is written first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "slet", "opret" })
    public static class DokumentHenvisning {

        @XmlElement(name = "Slet")
        protected Slet slet;
        @XmlElement(name = "Opret")
        protected Opret opret;

        public Slet getSlet() 
        {
            return slet;
        }

        // The parameter type DokumentHenvisning.Slet is the same nested Slet class that the field
        // and getter use.
        public void setSlet(DokumentHenvisning.Slet value) 
        {
            this.slet = value;
            
        }

        public Opret getOpret() 
        {
            return opret;
        }

        public void setOpret(Opret value) 
        {
            this.opret = value;
            
        }
        
        // Writes IdentifikationValg before DokumentRolleBetegnelse. Both are optional, and either
        // is omitted when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "identifikationValg", "dokumentRolleBetegnelse" })
        public static class Opret 
        {
            @XmlElement(name = "IdentifikationValg")
            protected Opret.IdentifikationValg identifikationValg;
            @XmlElement(name = "DokumentRolleBetegnelse")
            protected String dokumentRolleBetegnelse;

            public Opret.IdentifikationValg getIdentifikationValg() 
            {
                return identifikationValg;
            }

            public void setIdentifikationValg(Opret.IdentifikationValg value) 
            {
                this.identifikationValg = value;
            }

            public String getDokumentRolleBetegnelse() 
            {
                return dokumentRolleBetegnelse;
            }

            public void setDokumentRolleBetegnelse(String value) 
            {
                this.dokumentRolleBetegnelse = value;
            }
            
            // Holds DokumentNummer and DokumentUUID as independent fields. Nothing here limits the
            // holder to one of them, and if both are set, both are written, number first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "dokumentNummer", "dokumentUUID" })
            public static class IdentifikationValg 
            {

                // BigInteger is used so that values of any size are carried without the overflow a
                // long would have.
                @XmlElement(name = "DokumentNummer")
                protected BigInteger dokumentNummer;
                // A plain string. The code applies no format check to it.
                @XmlElement(name = "DokumentUUID")
                protected String dokumentUUID;

                public BigInteger getDokumentNummer() {
                    return dokumentNummer;
                }

                public void 
                setDokumentNummer(BigInteger value) 
                {
                    this.dokumentNummer = value;
                }

                public String getDokumentUUID() 
                {
                    return dokumentUUID;
                }

                public void setDokumentUUID(String value) 
                {
                    this.dokumentUUID = value;
                }
            }
        }
        
        // Mirrors Opret field for field, but as a separate class. Its IdentifikationValg is
        // Slet.IdentifikationValg, so an Opret subtree cannot be reused here, and schema changes
        // must be applied to both.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "identifikationValg", "dokumentRolleBetegnelse" })
        public static class Slet 
        {

            @XmlElement(name = "IdentifikationValg")
            protected Slet.IdentifikationValg identifikationValg;
            @XmlElement(name = "DokumentRolleBetegnelse")
            protected String dokumentRolleBetegnelse;

            public Slet.IdentifikationValg getIdentifikationValg() 
            {
                return identifikationValg;
            }

            public void setIdentifikationValg(Slet.IdentifikationValg value) 
            {
                this.identifikationValg = value;
            }

            public String getDokumentRolleBetegnelse() 
            {
                return dokumentRolleBetegnelse;
            }

            public void setDokumentRolleBetegnelse(String value) 
            {
                this.dokumentRolleBetegnelse = value;
            }
            
            // Same DokumentNummer and DokumentUUID pair as under Opret, with the same lack of any
            // check on which of the two is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "dokumentNummer", "dokumentUUID" })
            public static class IdentifikationValg 
            {

                @XmlElement(name = "DokumentNummer")
                protected BigInteger dokumentNummer;
                @XmlElement(name = "DokumentUUID")
                protected String dokumentUUID;

                public BigInteger getDokumentNummer() 
                {
                    return dokumentNummer;
                }

                public void setDokumentNummer(BigInteger value) 
                {
                    this.dokumentNummer = value;
                }

                public String getDokumentUUID() 
                {
                    return dokumentUUID;
                }

                public void setDokumentUUID(String value) 
                {
                    this.dokumentUUID = value;
                }
            }
        }
    }
}
