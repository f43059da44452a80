/*
 * Carries one message as an id and a text, both fixed at construction; XmlHelper.generereXmlSvar
 * writes each one as an id and tekst pair.
 */
package dk.zenlebex.blanketfordeler.helpers;

public class Besked {
    public enum Type {
        EXCEPTION("0"),
        INGEN_FORBINDELSE("1"),
        MISDANNET_HOSTNAVN("2"),
        XML_LAESE_FEJL("3"),
        SAG_IKKE_OPRETTET("4"),
        DOKUMENTER_IKKE_OPRETTET("5"),
        CAPTIA_WEBSERVICE_SVAR_FEJL("6"),
        ARGUMENT_FEJL("10");

        private final String text;

        Type(final String text) {
            this.text = text;
        }

        /**
         * Returns the code string, so Type.ARGUMENT_FEJL.toString() gives "10".
         */
        @Override
        public String toString() {
            return text;
        }
    }
    private String id;
    private String tekst;

    public Besked(String id, String tekst) {
        this.id = id;
        this.tekst = tekst;
    }

    public String getId() {
        return id;
    }

    public String getTekst() {
        return tekst;
    }
}
