package dk.zenlebex.soap.captia.sagopdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply content for SagOpdater; the subclass SagOpdaterO supplies the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagOpdater_OType", propOrder = {
        "kontekst",
        "godkendSagOpdaterMarkering"
})
@XmlSeeAlso({
        // Registering the subclass lets JAXB bind the SagOpdater_O root when only this base type
        // is known to the context.
        SagOpdaterO.class
})
public class SagOpdaterOType {

    @XmlElement(name = "Kontekst")
    protected Kontekst kontekst;
    // A boxed Boolean, so null (element absent) is different from false; unboxing it without a
    // check throws NullPointerException.
    @XmlElement(name = "GodkendSagOpdaterMarkering")
    protected Boolean godkendSagOpdaterMarkering;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is
     * {@link Kontekst }
     */
    public Kontekst getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is
     *              {@link Kontekst }
     */
    public void setKontekst(Kontekst value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the godkendSagOpdaterMarkering property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGodkendSagOpdaterMarkering() {
        // Can return null when the element was missing from the reply.
        return godkendSagOpdaterMarkering;
    }

    /**
     * Sets the value of the godkendSagOpdaterMarkering property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGodkendSagOpdaterMarkering(Boolean value) {
        this.godkendSagOpdaterMarkering = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Kontekst {

        // Holds a single lax any child: a bound object if the element is known, otherwise a DOM
        // Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
