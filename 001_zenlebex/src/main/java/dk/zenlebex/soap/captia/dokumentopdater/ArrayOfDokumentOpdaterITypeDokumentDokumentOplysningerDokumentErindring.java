/*
 * Binds a JAXB XML type whose content is a repeated DokumentErindring element, where each entry
 * can hold a Slet and an Opret child. Both children have the same structure: an IdentifikationValg
 * holder, a date and a description string. The holder in turn wraps either a Sagsbehandler with a
 * RessourceNummer or an OrganisatoriskEnhed with an OrganisatoriskEnhedNummer. Callers build the
 * tree bottom-up with the setters and add each entry to the live list from getDokumentErindring.
 * JAXB then walks the fields directly, in propOrder, when marshalling.
 */
package dk.zenlebex.soap.captia.dokumentopdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDokumentOpdater_ITypeDokumentDokumentOplysningerDokumentErindring", propOrder = {
    "dokumentErindring"
})


public class ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentErindring 
{
    @XmlElement(name = "DokumentErindring")
    protected List<DokumentErindring> dokumentErindring;

    // Creates the list lazily. A fresh instance, or one unmarshalled from XML with no
    // DokumentErindring elements, returns an empty list instead of null. The same list object
    // comes back on every call, and because there is no setter, adding to it is the only way to
    // populate the type.
    public List<DokumentErindring> getDokumentErindring() 
    {
        if (dokumentErindring == null) 
        {
            dokumentErindring = new ArrayList<DokumentErindring>();
        }
        return this.dokumentErindring;
    }

    // Anonymous schema type holding one optional Slet and one optional Opret. Whichever are
    // non-null are written, Slet first, because of the propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "slet", "opret" })
    public static class DokumentErindring {

        // The field types are qualified as DokumentErindring.Slet and DokumentErindring.Opret, so
        // they are the nested classes below. They are unrelated to the same-named classes in the
        // other array types of this package.
        @XmlElement(name = "Slet")
        protected DokumentErindring.Slet slet;
        @XmlElement(name = "Opret")
        protected DokumentErindring.Opret opret;

        public DokumentErindring.Slet getSlet() 
        {
            return slet;
        }

        public void setSlet(DokumentErindring.Slet value) 
        {
            this.slet = value;
            
        }

        public DokumentErindring.Opret getOpret() 
        {
            return opret;
        }

        public void setOpret(DokumentErindring.Opret value) 
        {
            this.opret = value;
            
        }
        
        // The children are written in the order IdentifikationValg, date, description.
        // Unmarshalling reads them in that same order, so the propOrder has to match the schema's
        // sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "identifikationValg", "dokumentErindringDato", "dokumentErindringBeskrivelse" })
        public static class Opret 
        {
            @XmlElement(name = "IdentifikationValg")
            protected Opret.IdentifikationValg identifikationValg;
            // Marked required in the generated schema and bound as xs:date, so only the calendar's
            // date part and timezone appear in the XML. The setter accepts null, and nothing in
            // this class checks that the value is set before marshalling.
            @XmlElement(name = "DokumentErindringDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dokumentErindringDato;
            // Optional free text. It is left out of the output while null.
            @XmlElement(name = "DokumentErindringBeskrivelse")
            protected String dokumentErindringBeskrivelse;

            public Opret.IdentifikationValg getIdentifikationValg() 
            {
                return identifikationValg;
            }

            public void 
            setIdentifikationValg(Opret.IdentifikationValg value) 
            {
                this.identifikationValg = value;
            }

            public XMLGregorianCalendar 
            getDokumentErindringDato() 
            {
                return dokumentErindringDato;
            }

            public void 
            setDokumentErindringDato(XMLGregorianCalendar value) 
            {
                this.dokumentErindringDato = value;
            }

            public String 
            getDokumentErindringBeskrivelse() 
            {
                return dokumentErindringBeskrivelse;
            }

            public void 
            setDokumentErindringBeskrivelse(String value) 
            {
                this.dokumentErindringBeskrivelse = value;
            }
            
            // Holds a Sagsbehandler and an OrganisatoriskEnhed side by side as two independent
            // fields. Nothing here stops both from being set, and if both are, both elements are
            // written, Sagsbehandler first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "sagsbehandler", "organisatoriskEnhed" })
            public static class IdentifikationValg 
            {

                @XmlElement(name = "Sagsbehandler")
                protected Opret.IdentifikationValg.Sagsbehandler sagsbehandler;
                @XmlElement(name = "OrganisatoriskEnhed")
                protected Opret.IdentifikationValg.OrganisatoriskEnhed organisatoriskEnhed;

                public Opret.IdentifikationValg.Sagsbehandler getSagsbehandler() 
                {
                    return sagsbehandler;
                }

                public void 
                setSagsbehandler(Opret.IdentifikationValg.Sagsbehandler value) 
                {
                    this.sagsbehandler = value;
                }

                public Opret.IdentifikationValg.OrganisatoriskEnhed getOrganisatoriskEnhed() 
                {
                    return organisatoriskEnhed;
                }

                public void 
                setOrganisatoriskEnhed(Opret.IdentifikationValg.OrganisatoriskEnhed value) 
                {
                    this.organisatoriskEnhed = value;
                }
                
                // Wraps the OrganisatoriskEnhedNummer as a string, so any leading zeros or
                // formatting pass through unchanged.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "organisatoriskEnhedNummer" })
                public static class OrganisatoriskEnhed 
                {

                    @XmlElement(name = "OrganisatoriskEnhedNummer")
                    protected String organisatoriskEnhedNummer;

                    public String 
                    getOrganisatoriskEnhedNummer() 
                    {
                        return organisatoriskEnhedNummer;
                    }

                    public void 
                    setOrganisatoriskEnhedNummer(String value) 
                    {
                        this.organisatoriskEnhedNummer = value;
                    }
                }
                
                // Wraps the RessourceNummer as a plain string. No numeric parsing or validation
                // happens here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "ressourceNummer" })
                public static class Sagsbehandler 
                {

                    @XmlElement(name = "RessourceNummer")
                    protected String ressourceNummer;

                    public String getRessourceNummer() 
                    {
                        return ressourceNummer;
                    }

                    public void setRessourceNummer(String value) 
                    {
                        this.ressourceNummer = value;
                    }
                }
            }
        }
        
        // Field for field, this mirrors Opret, down to the same required date and the same nested
        // IdentifikationValg shape. Because the two are distinct classes, a built Opret subtree
        // cannot be reused as a Slet. Each side has to be constructed separately, and a schema
        // change must be applied to both.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "identifikationValg", "dokumentErindringDato", "dokumentErindringBeskrivelse" })
        public static class Slet 
        {

            @XmlElement(name = "IdentifikationValg")
            protected Slet.IdentifikationValg identifikationValg;
            // Required and bound as xs:date, as in Opret. Here too, nothing on the Java side
            // enforces a non-null value.
            @XmlElement(name = "DokumentErindringDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dokumentErindringDato;
            @XmlElement(name = "DokumentErindringBeskrivelse")
            protected String dokumentErindringBeskrivelse;

            public Slet.IdentifikationValg getIdentifikationValg() 
            {
                return identifikationValg;
            }

            public void setIdentifikationValg(Slet.IdentifikationValg value) 
            {
                this.identifikationValg = value;
            }

            public XMLGregorianCalendar getDokumentErindringDato() 
            {
                return dokumentErindringDato;
            }

            public void setDokumentErindringDato(XMLGregorianCalendar value) 
            {
                this.dokumentErindringDato = value;
            }

            public String getDokumentErindringBeskrivelse() 
            {
                return dokumentErindringBeskrivelse;
            }
            
            public void setDokumentErindringBeskrivelse(String value) 
            {
                this.dokumentErindringBeskrivelse = value;
            }

            // Same shape as Opret.IdentifikationValg, but a separate type. The setters of Slet
            // only accept Slet.IdentifikationValg and its nested classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "sagsbehandler", "organisatoriskEnhed" })
            public static class IdentifikationValg 
            {

                @XmlElement(name = "Sagsbehandler")
                protected Slet.IdentifikationValg.Sagsbehandler sagsbehandler;
                @XmlElement(name = "OrganisatoriskEnhed")
                protected Slet.IdentifikationValg.OrganisatoriskEnhed organisatoriskEnhed;

                public Slet.IdentifikationValg.Sagsbehandler getSagsbehandler() 
                {
                    return sagsbehandler;
                }

                public void 
                setSagsbehandler(Slet.IdentifikationValg.Sagsbehandler value) 
                {
                    this.sagsbehandler = value;
                }

                public Slet.IdentifikationValg.OrganisatoriskEnhed getOrganisatoriskEnhed() 
                {
                    return organisatoriskEnhed;
                }

                public void 
                setOrganisatoriskEnhed(Slet.IdentifikationValg.OrganisatoriskEnhed value) 
                {
                    this.organisatoriskEnhed = value;
                }

                // Same single-string wrapper as the Opret variant. It is kept separate so that the
                // type nesting under Slet stays self-contained.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "organisatoriskEnhedNummer" })
                public static class OrganisatoriskEnhed 
                {

                    @XmlElement(name = "OrganisatoriskEnhedNummer")
                    protected String organisatoriskEnhedNummer;

                    public String 
                    getOrganisatoriskEnhedNummer() 
                    {
                        return organisatoriskEnhedNummer;
                    }

                    public void 
                    setOrganisatoriskEnhedNummer(String value) 
                    {
                        this.organisatoriskEnhedNummer = value;
                    }
                }

                // Same RessourceNummer wrapper as under Opret, and not interchangeable with it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "ressourceNummer" })
                public static class Sagsbehandler 
                {

                    @XmlElement(name = "RessourceNummer")
                    protected String ressourceNummer;

                    public String getRessourceNummer() 
                    {
                        return ressourceNummer;
                    }

                    public void setRessourceNummer(String value) 
                    {
                        this.ressourceNummer = value;
                    }
                }
            }
        }
    }
}
