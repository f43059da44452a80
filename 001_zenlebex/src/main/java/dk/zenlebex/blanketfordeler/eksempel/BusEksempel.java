package dk.zenlebex.blanketfordeler.eksempel;

import dk.zenlebex.blanketfordeler.Blanketfordeler;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Eksempel der gør integrationsbussens del: læser en blankets XML fra en fil, kalder
 * Blanketfordeler.opretSag og skriver svaret ud.
 * Brug: BusEksempel &lt;xml-fil&gt; &lt;hostnavn&gt; &lt;brugernavn&gt; &lt;kodeord&gt;
 */
public class BusEksempel {

    public static void main(String[] args) throws Exception {
        // Usage goes to stderr with exit code 2.
        if (args.length != 4) {
            System.err.println("Brug: BusEksempel <xml-fil> <hostnavn> <brugernavn> <kodeord>");
            System.exit(2);
        }
        String xml = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        // The response is printed even when its status is FEJL, and the exit code is then still 0.
        System.out.println(Blanketfordeler.opretSag(xml, args[1], args[2], args[3]));
    }
}
