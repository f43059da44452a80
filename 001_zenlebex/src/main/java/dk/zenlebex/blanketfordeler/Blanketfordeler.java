/*
 * Creates a case with its documents from a form's XML and always answers with a SagOpret_O reply
 * rather than throwing. opretSag checks the four arguments, parses the XML into a DOM, and reads
 * the case with SagIndlaeser. It then reads the documents with DokumentIndlaeser, which is given
 * that case, and sends the whole case through SoapSender. Each way out maps to the OK or FEJL
 * status passed to XmlHelper.generereXmlSvar. A single message list is created per call and shared
 * with fejl, so no state outlives a call.
 */
package dk.zenlebex.blanketfordeler;

import dk.zenlebex.blanketfordeler.entiteter.sager.InternSag;
import dk.zenlebex.blanketfordeler.helpers.Besked;
import dk.zenlebex.blanketfordeler.helpers.XmlHelper;
import dk.zenlebex.blanketfordeler.oversaettere.SoapSender;
import dk.zenlebex.blanketfordeler.xmlLaesere.DokumentIndlaeser;
import dk.zenlebex.blanketfordeler.xmlLaesere.SagIndlaeser;

import java.io.StringReader;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Indgangen som integrationsbussen kalder: opretter en sag med dokumenter i Captia ud fra en
 * blankets XML og svarer med SagOpret_O XML (status og beskeder).
 */
public class Blanketfordeler {

    /**
     * Used only by fejl, which logs each failed attempt at WARNING together with the exception's
     * stack trace.
     */
    private static final Logger LOGGER = Logger.getLogger(Blanketfordeler.class.getName());
    public static final String STATUS_OK = "OK";
    public static final String STATUS_FEJL = "FEJL";

    /**
     * Opretter sagen og dens dokumenter.
     * @param xml blankettens XML
     * @param hostNavn basisadressen for CaptiaWebService, der slutter med "/"
     * @param brugernavn brugernavn for basic authentication
     * @param kodeord kodeord for basic authentication
     * @return SagOpret_O XML med status OK, eller FEJL og én besked for hver fejl
     */
    public static String opretSag(String xml, String hostNavn, String brugernavn, String kodeord) {
        // The success path never adds to this list, so an OK reply carries no messages. Every
        // failure path adds exactly one message and returns at once.
        ArrayList<Besked> beskeder = new ArrayList<>();

        // Whitespace counts as empty, because erTom trims. For example, a hostNavn of "  " gives
        // ARGUMENT_FEJL before any parsing or network call.
        if (erTom(xml) || erTom(hostNavn) || erTom(brugernavn) || erTom(kodeord)) {
            beskeder.add(new Besked(Besked.Type.ARGUMENT_FEJL.toString(), "XML, hostnavn, brugernavn og kodeord skal alle være udfyldt"));
            return XmlHelper.generereXmlSvar(STATUS_FEJL, beskeder);
        }

        InternSag sag;
        try {
            // Any exception raised while parsing or reading ends up as XML_LAESE_FEJL. This
            // includes runtime ones such as a badly formed date in SagIndlaeser.
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
            sag = new SagIndlaeser().getSagFraXml(root);
            // The documents are read after the case because DokumentIndlaeser takes the finished
            // case as an argument.
            sag.setDokumenter(new DokumentIndlaeser().getDokumentFraXml(root, sag));
        } catch (Exception ex) {
            return fejl(Besked.Type.XML_LAESE_FEJL, ex, beskeder);
        }

        try {
            // The sender is created inside the try, so a MalformedURLException from either its
            // construction or send is reported as MISDANNET_HOSTNAVN.
            String sagNummer = new SoapSender(hostNavn, brugernavn, kodeord).send(sag);
            // A missing case number without an exception still counts as a failure.
            if (sagNummer == null) {
                beskeder.add(new Besked(Besked.Type.SAG_IKKE_OPRETTET.toString(), "CaptiaWebService returnerede intet sagsnummer"));
                return XmlHelper.generereXmlSvar(STATUS_FEJL, beskeder);
            }
        } catch (MalformedURLException ex) {
            return fejl(Besked.Type.MISDANNET_HOSTNAVN, ex, beskeder);
        } catch (WebServiceException ex) {
            return fejl(Besked.Type.INGEN_FORBINDELSE, ex, beskeder);
        } catch (CaptiaWebServiceSvarException ex) {
            return fejl(Besked.Type.CAPTIA_WEBSERVICE_SVAR_FEJL, ex, beskeder);
        } catch (Exception ex) {
            // This catch must stay last; any exception not matched above becomes the generic
            // EXCEPTION type.
            return fejl(Besked.Type.EXCEPTION, ex, beskeder);
        }
        return XmlHelper.generereXmlSvar(STATUS_OK, beskeder);
    }

    private static String fejl(Besked.Type type, Exception ex, ArrayList<Besked> beskeder) {
        LOGGER.log(Level.WARNING, "Sagen blev ikke oprettet", ex);
        // This falls back to toString when the exception has no message, so the reply never gets a
        // null text. A NullPointerException without a message gives its class name.
        beskeder.add(new Besked(type.toString(), ex.getMessage() != null ? ex.getMessage() : ex.toString()));
        return XmlHelper.generereXmlSvar(STATUS_FEJL, beskeder);
    }

    private static boolean erTom(String s) {
        return s == null || s.trim().isEmpty();
    }
}
