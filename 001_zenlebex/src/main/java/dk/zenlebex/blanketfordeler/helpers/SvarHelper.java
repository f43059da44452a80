package dk.zenlebex.blanketfordeler.helpers;

import com.sun.org.apache.xerces.internal.dom.ElementNSImpl;

import dk.zenlebex.blanketfordeler.CaptiaWebServiceSvarException;

import org.w3c.dom.Node;

public class SvarHelper {

    /**
     * Validerer CaptiaWebService svar for om der er nogle fejl fra modtagerens side.
     *
     * @param kontekst   den returnerede XML fra CaptiaWebService
     * @param sagID      det sags-ID der er tale om.
     * @param serviceNavn det servicenavn der kaldes.
     * @throws CaptiaWebServiceSvarException Kastes når der hvis der findes fejl i svar fra webservice.
     */
    public void validerCaptiaWebServiceSvar(Object kontekst, String sagID, String serviceNavn) throws CaptiaWebServiceSvarException {
        // A missing kontekst counts as a reply without errors.
        if (kontekst == null) {
            return;
        }

        try {
            // Any kontekst that is not an ElementNSImpl makes this cast fail, and the catch below
            // turns that into a read error.
            ElementNSImpl modtagetSvar = (ElementNSImpl) kontekst;
            Node fejlNummer = modtagetSvar.getElementsByTagNameNS("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "FejlNummer").item(0);
            Node fejlTekst = modtagetSvar.getElementsByTagNameNS("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "FejlTekst").item(0);

            // Only FejlNummer decides whether there is an error. If FejlNummer is present but
            // FejlTekst is not, getTextContent throws a NullPointerException, which the catch
            // below reports as a read error.
            if (fejlNummer != null) {
                throw new CaptiaWebServiceSvarException(String.format("CaptiaWebService mislykket svar: Sag Id: %s, Fejl Nummer: %s, " +
                                "Fejl Tekst: %s/, service: %s", sagID,
                        fejlNummer.getTextContent(),
                        fejlTekst.getTextContent(),
                        serviceNavn));
            }
        } catch (Exception ex) {
            // This catch also receives the exception thrown above. It is rethrown with this
            // prefix, so the caller always gets one CaptiaWebServiceSvarException with the
            // original text embedded.
            throw new CaptiaWebServiceSvarException("Fejl ved læsning af CaptiaWebService Svar: " + ex.getMessage());
        }
    }
}
