/*
 * Stand-in for the case system's SOAP services (SagOpret, SagOpdater, DokumentMultiOpret,
 * DokumentOpdater, PartOpdater, SagSamlingHent), which can't be had here. Written from the
 * project's own calls, not from the real server: it keeps cases, documents and addressees in
 * memory, checks only the rules the project's calls depend on, and does not check the login.
 */
package dk.zenlebex.stubs.captia;

import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument;
import dk.zenlebex.soap.captia.dokumentmultiopret.ArrayOfDokumentMultiOpretOTypeSagDokument;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretI;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretO;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretOType;
import dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretServicePortType;
import dk.zenlebex.soap.captia.dokumentopdater.ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentHenvisning.DokumentHenvisning;
import dk.zenlebex.soap.captia.dokumentopdater.ArrayOfDokumentOpdaterITypeDokumentDokumentOplysningerDokumentPart.DokumentPart;
import dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterI;
import dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterIType;
import dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterO;
import dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterOType;
import dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterServicePortType;
import dk.zenlebex.soap.captia.partopdater.PartOpdaterI;
import dk.zenlebex.soap.captia.partopdater.PartOpdaterO;
import dk.zenlebex.soap.captia.partopdater.PartOpdaterOType;
import dk.zenlebex.soap.captia.partopdater.PartOpdaterServicePortType;
import dk.zenlebex.soap.captia.sagopdater.ArrayOfSagOpdaterITypeSagSagOplysningerSagPart.SagPart;
import dk.zenlebex.soap.captia.sagopdater.SagOpdaterI;
import dk.zenlebex.soap.captia.sagopdater.SagOpdaterO;
import dk.zenlebex.soap.captia.sagopdater.SagOpdaterOType;
import dk.zenlebex.soap.captia.sagopdater.SagOpdaterServicePortType;
import dk.zenlebex.soap.captia.sagopret.SagOpretI;
import dk.zenlebex.soap.captia.sagopret.SagOpretIType;
import dk.zenlebex.soap.captia.sagopret.SagOpretO;
import dk.zenlebex.soap.captia.sagopret.SagOpretOType;
import dk.zenlebex.soap.captia.sagopret.SagOpretServicePortType;
import dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentI;
import dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentIType;
import dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentO;
import dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentOType;
import dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentServicePortType;

import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CaptiaStandIn {

    static final String KONTEKST_NS = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/";

    /** A stored case: what SagOpret was sent, and the parties SagOpdater added. */
    public static class Sag {
        public final String sagNummer;
        public final SagOpretIType.Sag.SagOplysninger oplysninger;
        public final List<SagPart.Opret> parter = new ArrayList<>();
        public final List<Dokument> dokumenter = new ArrayList<>();

        Sag(String sagNummer, SagOpretIType.Sag.SagOplysninger oplysninger) {
            this.sagNummer = sagNummer;
            this.oplysninger = oplysninger;
        }
    }

    /** A stored document: what DokumentMultiOpret was sent, and what DokumentOpdater added. */
    public static class Dokument {
        public final BigInteger dokumentNummer;
        public final ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument oplysninger;
        public final List<DokumentPart.Opret> parter = new ArrayList<>();
        public final List<DokumentHenvisning.Opret> henvisninger = new ArrayList<>();

        Dokument(BigInteger dokumentNummer, ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument oplysninger) {
            this.dokumentNummer = dokumentNummer;
            this.oplysninger = oplysninger;
        }
    }

    private final Map<String, Sag> sager = new LinkedHashMap<>();
    private final Map<BigInteger, Dokument> dokumenter = new LinkedHashMap<>();
    private final Map<String, PartOpdaterI> adressater = new LinkedHashMap<>();
    private long sidsteNummer;

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();

    /** Starts all six services on 127.0.0.1 and the given port; 0 takes a free port. */
    public CaptiaStandIn(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        publicer("SagOpret.svc", new SagOpretService());
        publicer("SagOpdater.svc", new SagOpdaterService());
        publicer("DokumentMultiOpret.svc", new DokumentMultiOpretService());
        publicer("DokumentOpdater.svc", new DokumentOpdaterService());
        publicer("PartOpdater.svc", new PartOpdaterService());
        publicer("SagSamlingHent.svc", new SagSamlingHentService());
        server.start();
    }

    private void publicer(String service, Object implementering) {
        Endpoint endpoint = Endpoint.create(implementering);
        endpoint.publish(server.createContext("/" + service));
        endpoints.add(endpoint);
    }

    /** The base address to give the program; service names are appended to it. */
    public String getHost() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
    }

    public synchronized Map<String, Sag> getSager() {
        return new LinkedHashMap<>(sager);
    }

    public synchronized Map<String, PartOpdaterI> getAdressater() {
        return new LinkedHashMap<>(adressater);
    }

    private synchronized String nytNummer() {
        return String.valueOf(++sidsteNummer);
    }

    private static boolean tom(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The error element that SvarHelper looks for: FejlNummer and FejlTekst in the kontekst namespace. */
    static Element fejl(String nummer, String tekst) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            Element fejl = document.createElementNS(KONTEKST_NS, "k:Fejl");
            Element fejlNummer = document.createElementNS(KONTEKST_NS, "k:FejlNummer");
            fejlNummer.setTextContent(nummer);
            Element fejlTekst = document.createElementNS(KONTEKST_NS, "k:FejlTekst");
            fejlTekst.setTextContent(tekst);
            fejl.appendChild(fejlNummer);
            fejl.appendChild(fejlTekst);
            document.appendChild(fejl);
            return fejl;
        } catch (ParserConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @WebService(serviceName = "SagOpret", portName = "BasicHttpBinding_SagOpretServicePortType",
            targetNamespace = "http://tempuri.org/",
            endpointInterface = "dk.zenlebex.soap.captia.sagopret.SagOpretServicePortType")
    public class SagOpretService implements SagOpretServicePortType {
        @Override
        public SagOpretO getSagOpret(SagOpretI input) {
            SagOpretO svar = new SagOpretO();
            SagOpretIType.Sag.SagOplysninger oplysninger = input.getSag() == null ? null : input.getSag().getSagOplysninger();
            if (oplysninger == null || tom(oplysninger.getSagTitel())) {
                svar.setKontekst(new SagOpretOType.Kontekst());
                svar.getKontekst().setAny(fejl("1", "Sagen har ingen titel"));
                return svar;
            }
            String sagNummer = nytNummer();
            synchronized (CaptiaStandIn.this) {
                sager.put(sagNummer, new Sag(sagNummer, oplysninger));
            }
            svar.setSagNummer(sagNummer);
            return svar;
        }
    }

    @WebService(serviceName = "SagOpdater", portName = "BasicHttpBinding_SagOpdaterServicePortType",
            targetNamespace = "http://tempuri.org/",
            endpointInterface = "dk.zenlebex.soap.captia.sagopdater.SagOpdaterServicePortType")
    public class SagOpdaterService implements SagOpdaterServicePortType {
        @Override
        public SagOpdaterO getSagOpdater(SagOpdaterI input) {
            SagOpdaterO svar = new SagOpdaterO();
            synchronized (CaptiaStandIn.this) {
                Sag sag = null;
                if (input.getSag() != null && input.getSag().getSagIdentifikationValg() != null
                        && input.getSag().getSagIdentifikationValg().getEnhedsagIdentifikation() != null) {
                    sag = sager.get(input.getSag().getSagIdentifikationValg().getEnhedsagIdentifikation().getSagNummer());
                }
                if (sag == null) {
                    svar.setKontekst(new SagOpdaterOType.Kontekst());
                    svar.getKontekst().setAny(fejl("2", "Sagen findes ikke"));
                    return svar;
                }
                if (input.getSag().getSagOplysninger() != null && input.getSag().getSagOplysninger().getSagPartValgListe() != null) {
                    for (SagPart part : input.getSag().getSagOplysninger().getSagPartValgListe().getSagPart()) {
                        if (part.getOpret() != null) {
                            sag.parter.add(part.getOpret());
                        }
                    }
                }
            }
            return svar;
        }
    }

    @WebService(serviceName = "DokumentMultiOpret", portName = "BasicHttpBinding_DokumentMultiOpretServicePortType",
            targetNamespace = "http://tempuri.org/",
            endpointInterface = "dk.zenlebex.soap.captia.dokumentmultiopret.DokumentMultiOpretServicePortType")
    public class DokumentMultiOpretService implements DokumentMultiOpretServicePortType {
        @Override
        public DokumentMultiOpretO getDokumentMultiOpret(DokumentMultiOpretI input) {
            DokumentMultiOpretO svar = new DokumentMultiOpretO();
            synchronized (CaptiaStandIn.this) {
                Sag sag = null;
                if (input.getDokumentListeOplysninger() != null
                        && input.getDokumentListeOplysninger().getSagIdentifikationValg() != null
                        && input.getDokumentListeOplysninger().getSagIdentifikationValg().getEnhedsagIdentifikation() != null) {
                    sag = sager.get(input.getDokumentListeOplysninger().getSagIdentifikationValg().getEnhedsagIdentifikation().getSagNummer());
                }
                if (sag == null) {
                    svar.setKontekst(new DokumentMultiOpretOType.Kontekst());
                    svar.getKontekst().setAny(fejl("3", "Sagen findes ikke"));
                    return svar;
                }
                svar.setSag(new DokumentMultiOpretOType.Sag());
                svar.getSag().setSagNummer(sag.sagNummer);
                svar.getSag().setDokumentListe(new ArrayOfDokumentMultiOpretOTypeSagDokument());
                if (input.getDokumentListeOplysninger().getDokumentListe() != null) {
                    for (ArrayOfDokumentMultiOpretITypeDokumentListeOplysningerDokument.Dokument sendt
                            : input.getDokumentListeOplysninger().getDokumentListe().getDokument()) {
                        Dokument dokument = new Dokument(new BigInteger(nytNummer()), sendt);
                        dokumenter.put(dokument.dokumentNummer, dokument);
                        sag.dokumenter.add(dokument);
                        ArrayOfDokumentMultiOpretOTypeSagDokument.Dokument oprettet = new ArrayOfDokumentMultiOpretOTypeSagDokument.Dokument();
                        oprettet.setDokumentIndex(sendt.getDokumentIndex());
                        oprettet.setDokumentNummer(dokument.dokumentNummer);
                        svar.getSag().getDokumentListe().getDokument().add(oprettet);
                    }
                }
            }
            return svar;
        }
    }

    @WebService(serviceName = "Dokumentopdater", portName = "BasicHttpBinding_DokumentOpdaterServicePortType",
            targetNamespace = "http://tempuri.org/",
            endpointInterface = "dk.zenlebex.soap.captia.dokumentopdater.DokumentOpdaterServicePortType")
    public class DokumentOpdaterService implements DokumentOpdaterServicePortType {
        @Override
        public DokumentOpdaterO getDokumentOpdater(DokumentOpdaterI input) {
            DokumentOpdaterO svar = new DokumentOpdaterO();
            synchronized (CaptiaStandIn.this) {
                Dokument dokument = null;
                if (input.getDokument() != null && input.getDokument().getDokumentIdentifikation() != null
                        && input.getDokument().getDokumentIdentifikation().getDokumentNummer() != null) {
                    dokument = dokumenter.get(input.getDokument().getDokumentIdentifikation().getDokumentNummer());
                }
                if (dokument == null) {
                    svar.setKontekst(new DokumentOpdaterOType.Kontekst());
                    svar.getKontekst().setAny(fejl("4", "Dokumentet findes ikke"));
                    return svar;
                }
                DokumentOpdaterIType.Dokument.DokumentOplysninger oplysninger = input.getDokument().getDokumentOplysninger();
                List<DokumentHenvisning.Opret> henvisninger = new ArrayList<>();
                if (oplysninger != null && oplysninger.getDokumentHenvisningListe() != null) {
                    for (DokumentHenvisning henvisning : oplysninger.getDokumentHenvisningListe().getDokumentHenvisning()) {
                        if (henvisning.getOpret() == null) {
                            continue;
                        }
                        if (!findes(henvisning.getOpret().getIdentifikationValg())) {
                            svar.setKontekst(new DokumentOpdaterOType.Kontekst());
                            svar.getKontekst().setAny(fejl("5", "Henvisningen peger ikke på et dokument"));
                            return svar;
                        }
                        henvisninger.add(henvisning.getOpret());
                    }
                }
                if (oplysninger != null && oplysninger.getDokumentPartListe() != null) {
                    for (DokumentPart part : oplysninger.getDokumentPartListe().getDokumentPart()) {
                        if (part.getOpret() != null) {
                            dokument.parter.add(part.getOpret());
                        }
                    }
                }
                dokument.henvisninger.addAll(henvisninger);
            }
            return svar;
        }

        private boolean findes(DokumentHenvisning.Opret.IdentifikationValg id) {
            if (id == null) {
                return false;
            }
            if (id.getDokumentNummer() != null) {
                return dokumenter.containsKey(id.getDokumentNummer());
            }
            if (tom(id.getDokumentUUID())) {
                return false;
            }
            for (Dokument dokument : dokumenter.values()) {
                if (id.getDokumentUUID().equals(dokument.oplysninger.getDokumentUUID())) {
                    return true;
                }
            }
            return false;
        }
    }

    @WebService(serviceName = "PartOpdater", portName = "BasicHttpBinding_PartOpdaterServicePortType",
            targetNamespace = "http://tempuri.org/",
            endpointInterface = "dk.zenlebex.soap.captia.partopdater.PartOpdaterServicePortType")
    public class PartOpdaterService implements PartOpdaterServicePortType {
        @Override
        public PartOpdaterO getPartOpdater(PartOpdaterI input) {
            String kode = tom(input.getAdressatKode()) ? nytNummer() : input.getAdressatKode();
            input.setAdressatKode(kode);
            synchronized (CaptiaStandIn.this) {
                adressater.put(kode, input);
            }
            PartOpdaterO svar = new PartOpdaterO();
            svar.setAdressatKode(kode);
            return svar;
        }
    }

    @WebService(serviceName = "SagSamlingHent", portName = "BasicHttpBinding_SagSamlingHentServicePortType",
            targetNamespace = "http://tempuri.org/",
            endpointInterface = "dk.zenlebex.soap.captia.sagsamlinghent.SagSamlingHentServicePortType")
    public class SagSamlingHentService implements SagSamlingHentServicePortType {
        @Override
        public SagSamlingHentO getSagSamlingHent(SagSamlingHentI input) {
            SagSamlingHentIType.Søgekriterier kriterier = input.getSøgekriterier();
            SagSamlingHentO svar = new SagSamlingHentO();
            svar.setSagListe(new SagSamlingHentOType.SagListe());
            synchronized (CaptiaStandIn.this) {
                for (Sag sag : sager.values()) {
                    if (kriterier != null) {
                        if (kriterier.getSagNummerListe() != null && !kriterier.getSagNummerListe().getSagNummer().isEmpty()
                                && !kriterier.getSagNummerListe().getSagNummer().contains(sag.sagNummer)) {
                            continue;
                        }
                        if (kriterier.getSagUUID() != null && !kriterier.getSagUUID().equals(sag.oplysninger.getSagUUID())) {
                            continue;
                        }
                        if (kriterier.getSagTitel() != null && !kriterier.getSagTitel().equals(sag.oplysninger.getSagTitel())) {
                            continue;
                        }
                    }
                    SagSamlingHentOType.SagListe.Sag fundet = new SagSamlingHentOType.SagListe.Sag();
                    fundet.setSagNummer(sag.sagNummer);
                    fundet.setSagTitel(sag.oplysninger.getSagTitel());
                    svar.getSagListe().getSag().add(fundet);
                }
            }
            return svar;
        }
    }

    /** Starts the stand-in on the port given (8088 when none) and runs until stopped. */
    public static void main(String[] args) throws Exception {
        CaptiaStandIn standIn = new CaptiaStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println(standIn.getHost());
    }
}
