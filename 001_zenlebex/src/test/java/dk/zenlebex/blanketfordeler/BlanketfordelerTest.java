/*
 * Runs Blanketfordeler.opretSag end to end against an in-process CaptiaStandIn SOAP server. One
 * test sends the sample form and inspects what the server stored; the other feeds broken inputs
 * and checks the error code in the text reply. Both tests share one server, started before the
 * class and stopped after it, so stored cases pile up across tests. The sample form is read once
 * through a relative path, so the tests must run from the folder that holds 001_zenlebex.
 */
package dk.zenlebex.blanketfordeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.zenlebex.stubs.captia.CaptiaStandIn;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlanketfordelerTest {

    private static CaptiaStandIn standIn;
    private static String blanket;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port; getHost then gives the base address that
        // opretSag takes.
        standIn = new CaptiaStandIn(0);
        blanket = new String(Files.readAllBytes(Paths.get("001_zenlebex/eksempel/blanket.xml")), StandardCharsets.UTF_8);
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    @Test
    void opretterSagenMedParterOgDokumenterFraBlanketten() {
        String svar = Blanketfordeler.opretSag(blanket, standIn.getHost(), "bruger", "kode");

        assertTrue(svar.contains("<status>OK</status><beskeder/>"), svar);
        // Finds the case by its title rather than taking the only one, since the server is shared
        // and may hold other cases.
        CaptiaStandIn.Sag sag = standIn.getSager().values().stream()
                .filter(s -> "Ansøgning om byggetilladelse, Skovvej 12".equals(s.oplysninger.getSagTitel()))
                .findFirst().get();
        // Maps each party to its CPR number when it has one and to its CVR number otherwise, so
        // the list checks both the kind of id and the order of the stored parties.
        assertEquals(Arrays.asList("0101001234", "12345678"), sag.parter.stream()
                .map(p -> p.getSagPartIDValg().getCPRIdentifikation() != null
                        ? p.getSagPartIDValg().getCPRIdentifikation().getPersonCPRNummer()
                        : p.getSagPartIDValg().getCVRIdentifikation().getVirksomhedCVRNummer())
                .collect(Collectors.toList()));
        assertEquals(Arrays.asList("Ansøgning", "Tegning", "Situationsplan"), sag.dokumenter.stream()
                .map(d -> d.oplysninger.getDokumentTitel()).collect(Collectors.toList()));

        CaptiaStandIn.Dokument hoved = sag.dokumenter.get(0);
        assertEquals("2b8e4d10-6a3c-4f7e-8d21-9c5a0b3e1f42", hoved.oplysninger.getDokumentUUID());
        assertEquals("Ansøgning", hoved.oplysninger.getDokumentEmneordListe().getDokumentEmneord().get(0).getOpret().getDokumentEmneord());
        // The main document must refer to the two other documents by the numbers the server gave
        // them, in the order they were created.
        assertEquals(Arrays.asList(sag.dokumenter.get(1).dokumentNummer, sag.dokumenter.get(2).dokumentNummer),
                hoved.henvisninger.stream().map(h -> h.getIdentifikationValg().getDokumentNummer()).collect(Collectors.toList()));
        assertEquals("Afsender", sag.dokumenter.get(1).parter.get(0).getPartRolleBetegnelse());
    }

    private static void assertFejl(Object kode, String svar) {
        assertTrue(svar.contains("<status>FEJL</status>") && svar.contains("<id>" + kode + "</id>"), svar);
    }

    @Test
    void svarerMedFejlkoden() throws Exception {
        // Binding port 0 and closing the socket again leaves a port where nothing listens, barring
        // a race with another process, so a connection there is refused.
        int lukketPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            lukketPort = socket.getLocalPort();
        }

        // A blank user name and a null form give code 10, unparseable XML and a day-first date
        // give 3, an address without a scheme gives 2, an unreachable server gives 1, and a form
        // without a case title gives 6.
        assertFejl("10", Blanketfordeler.opretSag(blanket, standIn.getHost(), " ", "kode"));
        assertFejl("10", Blanketfordeler.opretSag(null, standIn.getHost(), "bruger", "kode"));
        assertFejl("3", Blanketfordeler.opretSag("<Blanket><SagTitel>", standIn.getHost(), "bruger", "kode"));
        assertFejl("3", Blanketfordeler.opretSag(blanket.replace("2027-03-31", "31-03-2027"), standIn.getHost(), "bruger", "kode"));
        assertFejl("2", Blanketfordeler.opretSag(blanket, "127.0.0.1/", "bruger", "kode"));
        assertFejl("1", Blanketfordeler.opretSag(blanket, "http://127.0.0.1:" + lukketPort + "/", "bruger", "kode"));
        String udenTitel = blanket.replace("<SagTitel>Ansøgning om byggetilladelse, Skovvej 12</SagTitel>", "");
        assertFejl("6", Blanketfordeler.opretSag(udenTitel, standIn.getHost(), "bruger", "kode"));
    }
}
