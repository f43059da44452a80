package dk.zenlebex.blanketfordeler.helpers;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Har hjælpemetoder til anvendelse af XML (parsing og påklædning). 
 */
public class XmlHelper {
    private static final Logger LOGGER = Logger.getLogger(XmlHelper.class.getName());

    /**
     * Henter indhold som tekst fra en node, med udgangspunkt i en xpath.
     * @param node noden som der skal tages udgangspunkt i.
     * @param path xpath til det ønskede xml indhold.
     * @return indholdet i noden.
     */
    public static String getXmlTekst(Node node, String path) {
        // A path that does not match gives "", because an empty node set evaluates to an empty
        // string. A path that cannot be compiled also gives "", so callers cannot tell these two
        // cases apart.
        try {
            // A new XPath is created on every call, so no XPath instance is shared between
            // threads.
            XPath xPath = XPathFactory.newInstance().newXPath();
            XPathExpression expr = xPath.compile(path);
            return (String) expr.evaluate(node, XPathConstants.STRING);
        } catch (XPathExpressionException ex) {
            LOGGER.warning("Ingen værdi fundet for " + path);
        }

        return "";
    }
    
    /**
     * Henter en underordnet node med udgangspunkt i en xpath.
     * @param node noden som der skal tages udgangspunkt i.
     * @param path xpath til den ønskede underordnede xml.
     * @return Node for underordnet xml.
     */
    public static Optional<Node> getXmlNode(Node node, String path) {
        try {
            XPath xPath = XPathFactory.newInstance().newXPath();
            XPathExpression expr = xPath.compile(path);
            // NODE evaluation returns null when nothing matches, which ofNullable turns into an
            // empty Optional.
            return Optional.ofNullable((Node) expr.evaluate(node, XPathConstants.NODE));
        } catch (XPathExpressionException ex) {
            LOGGER.warning("Ingen værdi fundet for " + path);
        }

        return Optional.empty();
    }

    /**
     * Retunerer evt. underordnede noder med udgangspunkt i en xpath.
     * @param node noden som der skal tages udgangspunkt i.
     * @param path xpath til den ønskede xml liste.
     * @return liste med alle underordnede xml noder.
     */
    public static NodeList getXmlListe(Node node, String path) {
        // A path that does not match returns an empty NodeList. Only an invalid expression returns
        // null, so callers must check for null before iterating.
        try {
            XPath xPath = XPathFactory.newInstance().newXPath();
            XPathExpression expr = xPath.compile(path);
            return (NodeList) expr.evaluate(node, XPathConstants.NODESET);
        } catch (XPathExpressionException ex) {
            LOGGER.warning("Ingen værdi fundet for " + path);
        }

        return null;
    }

    /**
     * Opsætning af HTTP headers samt brugernavn og kodeord for requests mod CaptiaWebService.
     * @param bp binding for CaptiaWebService
     * @param brugernavn brugernavn for basic authentication
     * @param kodeord kodeord for basic authentication
     */
    public static void konfigBindingProvider(BindingProvider bp, String brugernavn, String kodeord) {
        // Sets up the credentials twice: once as an explicit preemptive Authorization header and
        // once as the standard binding properties.
        Map<String, Object> request = bp.getRequestContext();
        // Example: brugernavn "a" and kodeord "b" give "a:b", which encodes to the header "Basic
        // YTpi". getBytes() uses the platform default charset, so non-ASCII characters depend on
        // the JVM.
        String clearCredentials = brugernavn + ":" + kodeord;
        String encoded = new String(Base64.getEncoder().encode(clearCredentials.getBytes()));
        String auth = "Basic " + encoded;
        ArrayList list = new ArrayList();
        list.add(auth);
        Map<String, List<String>> headers = new HashMap<>();
        headers.put("Authorization", list);

        // Replaces the whole header map, so any HTTP headers set earlier on this request context
        // are dropped.
        request.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
        request.put(BindingProvider.USERNAME_PROPERTY, brugernavn);
        request.put(BindingProvider.PASSWORD_PROPERTY, kodeord);
    }

    /**
     * Validere om der er tale om en streng som kan konverteres til business type.
     * @param derSkalKonverteres stregen som skal konverterers.
     * @return <code>true</code> hvis det er muligt med konverteringen.
     */
    public static boolean validereTilAtKonvertereStreng(String derSkalKonverteres) {

        // Accepts only ASCII digits, with no sign, spaces or decimals. Leading zeros pass, so
        // "007" is valid and "-1", " 1" and "" are not. The regex alone already rejects blank
        // strings.
        return derSkalKonverteres != null && !derSkalKonverteres.trim().isEmpty() && derSkalKonverteres.matches("^[0-9]+$");
    }

    /**
     * Konvertering af java <code>Date</code> til <code>XMLGregorianCalendar</code>.
     * @param date java datoen som skal konverteres.
     * @return XMLGregorianCalendar
     * @throws DatatypeConfigurationException kastes ved fejl.
     */
    public static XMLGregorianCalendar konverterToXmlGregorianCalendar(Date date) throws DatatypeConfigurationException {
        // A null date gives null instead of an exception.
        if (date != null) {
            // The calendar uses the JVM default time zone, so the result carries that zone's
            // offset.
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(date);
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        }
        return null;
    }

    /**
     * Konstruksion af XML, som sendes tilbage til OSB.
     * @param status status for oprettelsen af sagen.
     * @param beskedList liste med info inkl. fejl beskeder for alt i SOAP processen.
     * @return den færdige XML.
     */
    public static String generereXmlSvar(String status, ArrayList<Besked> beskedList) {
            // Created outside the try, so if building or serialising the XML fails, the empty or
            // partly written result is still returned rather than null.
            StringWriter resultat = new StringWriter();
        try {

            DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();

            Document document = documentBuilder.newDocument();
            // SagOpret_O
            Element root = document.createElement("SagOpret_O");
            document.appendChild(root);

            // status element
            Element statusElement = document.createElement("status");
            statusElement.appendChild(document.createTextNode(status));
            root.appendChild(statusElement);

            // beskeder element
            Element beskeder = document.createElement("beskeder");
            root.appendChild(beskeder);

            // hvor mange fejl er der? iterere
            for (Besked besked : beskedList)
            {
                // besked element
                Element beskedElement = document.createElement("besked");
                beskeder.appendChild(beskedElement);

                // fejl id
                Element id = document.createElement("id");
                id.appendChild(document.createTextNode(besked.getId()));
                beskedElement.appendChild(id);

                // fejl tekst
                Element tekst = document.createElement("tekst");
                tekst.appendChild(document.createTextNode(besked.getTekst()));
                beskedElement.appendChild(tekst);
            }

            // skriv det til en string
            DOMSource domSource = new DOMSource(document);
            StreamResult streamResult = new StreamResult(resultat);

            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // A default Transformer, with no output properties set, serialises the document
            // without indentation.
            Transformer transformer = transformerFactory.newTransformer();
            transformer.transform(domSource, streamResult);
        } catch (ParserConfigurationException | TransformerException ex) {
            LOGGER.log(Level.SEVERE, "Kunne ikke generere et svar til OSB", ex);
        }

        return resultat.toString();
    }
}
