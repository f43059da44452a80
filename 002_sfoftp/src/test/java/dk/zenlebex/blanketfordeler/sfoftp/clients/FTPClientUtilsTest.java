/*
 * Checks that decideEncoding returns the encoding named in an XML declaration, even when the bytes
 * are UTF-16 with a byte order mark, and returns UTF-8 when there is no declaration.
 */
package dk.zenlebex.blanketfordeler.sfoftp.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class FTPClientUtilsTest {

    @Test
    void decidesTheDeclaredEncodingOrUtf8() {
        assertEquals("ISO-8859-1", FTPClientUtils.decideEncoding(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><a/>".getBytes(StandardCharsets.UTF_8)));
        assertEquals("UTF-16", FTPClientUtils.decideEncoding(
                "<?xml version=\"1.0\" encoding=\"UTF-16\"?><a/>".getBytes(StandardCharsets.UTF_16)));
        assertEquals("UTF-8", FTPClientUtils.decideEncoding("<a>ingen erklæring</a>".getBytes(StandardCharsets.UTF_8)));
    }
}
