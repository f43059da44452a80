/*
 * Calls the generated PartOpdater, SagOpret and SagSamlingHent clients over HTTP against a
 * CaptiaStandIn server, to check that requests and answers survive the SOAP round trip. One server
 * serves the whole class. Each client is built from the server's base address plus the path of its
 * service.
 */
package dk.zenlebex.soap.captia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.zenlebex.soap.captia.partopdater.PartOpdater;
import dk.zenlebex.soap.captia.partopdater.PartOpdaterI;
import dk.zenlebex.soap.captia.partopdater.PartOpdaterO;
import dk.zenlebex.soap.captia.sagopret.SagOpret;
import dk.zenlebex.soap.captia.sagopret.SagOpretI;
import dk.zenlebex.soap.captia.sagopret.SagOpretIType;
import dk.zenlebex.soap.captia.sagsamlinghent.ArrayOfString;
import dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHent;
import dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentI;
import dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentIType;
import dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentO;
import dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentServicePortType;
import dk.zenlebex.stubs.captia.CaptiaStandIn;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The generated clients of jobs 2 and 3, used as a caller uses them. */
class CaptiaKlienterTest {

    private static CaptiaStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new CaptiaStandIn(0);
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    @Test
    void partOpdaterStoresTheAddresseeAndAnswersItsCode() throws Exception {
        PartOpdaterI adressat = new PartOpdaterI();
        adressat.setAdressatType("Person");
        adressat.setAdressatNavn1("Jens Hansen");
        PartOpdaterO svar = new PartOpdater(new URL(standIn.getHost() + "PartOpdater.svc"))
                .getBasicHttpBindingPartOpdaterServicePortType().getPartOpdater(adressat);

        // No Kontekst means no error element came back. The returned code is then used to look up
        // the addressee in the server's store and check that the name arrived intact.
        assertNull(svar.getKontekst());
        assertEquals("Jens Hansen", standIn.getAdressater().get(svar.getAdressatKode()).getAdressatNavn1());
    }

    @Test
    void sagSamlingHentFindsAStoredCaseByNumberAndTitle() throws Exception {
        SagOpretI sag = new SagOpretI();
        // Only the title is set, which is all SagOpret needs to store a case and return its
        // number.
        sag.setSag(new SagOpretIType.Sag());
        sag.getSag().setSagOplysninger(new SagOpretIType.Sag.SagOplysninger());
        sag.getSag().getSagOplysninger().setSagTitel("Byggetilladelse");
        String sagNummer = new SagOpret(new URL(standIn.getHost() + "SagOpret.svc"))
                .getBasicHttpBindingSagOpretServicePortType().getSagOpret(sag).getSagNummer();
        SagSamlingHentServicePortType hent = new SagSamlingHent(new URL(standIn.getHost() + "SagSamlingHent.svc"))
                .getBasicHttpBindingSagSamlingHentServicePortType();

        // The search combines the new case's number with its title; both match, so exactly one
        // case must be found.
        SagSamlingHentI soegning = new SagSamlingHentI();
        soegning.setSøgekriterier(new SagSamlingHentIType.Søgekriterier());
        soegning.getSøgekriterier().setSagNummerListe(new ArrayOfString());
        soegning.getSøgekriterier().getSagNummerListe().getSagNummer().add(sagNummer);
        soegning.getSøgekriterier().setSagTitel("Byggetilladelse");
        SagSamlingHentO fundet = hent.getSagSamlingHent(soegning);
        assertEquals(1, fundet.getSagListe().getSag().size());
        assertEquals(sagNummer, fundet.getSagListe().getSag().get(0).getSagNummer());
        assertEquals("Byggetilladelse", fundet.getSagListe().getSag().get(0).getSagTitel());

        // This is the same request with only the title changed, so the number still matches but
        // the title does not, and all criteria must hold for a hit. The answer may carry no
        // SagListe at all or an empty one; both are accepted.
        soegning.getSøgekriterier().setSagTitel("Noget andet");
        SagSamlingHentO ingen = hent.getSagSamlingHent(soegning);
        assertTrue(ingen.getSagListe() == null || ingen.getSagListe().getSag().isEmpty());
    }
}
