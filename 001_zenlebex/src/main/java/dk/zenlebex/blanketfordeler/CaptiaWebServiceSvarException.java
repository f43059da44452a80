package dk.zenlebex.blanketfordeler;

/**
 * Kastes når et svar fra CaptiaWebService melder en fejl eller ikke kan læses.
 */
public class CaptiaWebServiceSvarException extends Exception {

    /**
     * A checked exception, so callers must catch or declare it. Blanketfordeler maps it to
     * CAPTIA_WEBSERVICE_SVAR_FEJL.
     */
    public CaptiaWebServiceSvarException(String message) {
        super(message);
    }
}
