/*
 * Checks which identifier SagIndlaeser keeps for each case party when the form gives several ids
 * or odd ones. It parses a small form with a plain DOM builder that is not namespace aware, hands
 * the root element to getSagFraXml and reads the parties back in form order.
 */
package dk.zenlebex.blanketfordeler.xmlLaesere;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dk.zenlebex.soap.captia.sagopdater.ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart.Opret.SagPartIDValg;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class SagIndlaeserTest {

    /**
     * Wraps an identifier choice in a SagPart with a fixed role, so the parties differ only in
     * their ids.
     */
    private static String part(String idValg) {
        return "<SagPart><PartRolleBetegnelse>Primærpart</PartRolleBetegnelse><SagPartIDValg>" + idValg + "</SagPartIDValg></SagPart>";
    }

    @Test
    void vaelgerPartensIdSomForDokumentparter() throws Exception {
        String xml = "<Blanket><SagTitel>Sag</SagTitel><SagPartListe>"
                + part("<CVRIdentifikation><VirksomhedCVRNummer>12345678</VirksomhedCVRNummer></CVRIdentifikation>"
                        + "<CPRIdentifikation><PersonCPRNummer>0101001234</PersonCPRNummer></CPRIdentifikation>")
                + part("<PartAlternativID><PartAlternativID>AB-1</PartAlternativID><PartAlternativIDType>Pas</PartAlternativIDType></PartAlternativID>"
                        + "<SEIdentifikation><VirksomhedSENummer>87654321</VirksomhedSENummer></SEIdentifikation>")
                + part("<SEIdentifikation><VirksomhedSENummer>87654321</VirksomhedSENummer></SEIdentifikation>")
                + part("<SEIdentifikation><VirksomhedSENummer>SE-1</VirksomhedSENummer></SEIdentifikation>")
                + part("")
                + "</SagPartListe></Blanket>";
        List<dk.zenlebex.soap.captia.sagopdater.ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart> parter =
                new SagIndlaeser().getSagFraXml(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new InputSource(new StringReader(xml))).getDocumentElement())
                        .getSagParter().getSagPart();

        // All five parties are kept, including the one with an empty id choice.
        assertEquals(5, parter.size());
        assertEquals("Primærpart", parter.get(0).getOpret().getPartRolleBetegnelse());
        // When both a CVR and a CPR are given, the CPR is kept and the CVR is dropped.
        SagPartIDValg cpr = parter.get(0).getOpret().getSagPartIDValg();
        assertEquals("0101001234", cpr.getCPRIdentifikation().getPersonCPRNummer());
        assertNull(cpr.getCVRIdentifikation());
        // An alternative id wins over an SE number in the same choice.
        SagPartIDValg alternativ = parter.get(1).getOpret().getSagPartIDValg();
        assertEquals("AB-1", alternativ.getPartAlternativID().getPartAlternativID());
        assertEquals("Pas", alternativ.getPartAlternativID().getPartAlternativIDType());
        assertNull(alternativ.getSEIdentifikation());
        // A numeric SE number is parsed into a BigInteger; a non-numeric one leaves the SE element
        // in place with a null number.
        assertEquals(new BigInteger("87654321"), parter.get(2).getOpret().getSagPartIDValg().getSEIdentifikation().getVirksomhedSENummer());
        assertNull(parter.get(3).getOpret().getSagPartIDValg().getSEIdentifikation().getVirksomhedSENummer());
        // An empty choice still gets a CVR identification, with an empty string as its number.
        assertEquals("", parter.get(4).getOpret().getSagPartIDValg().getCVRIdentifikation().getVirksomhedCVRNummer());
    }
}
