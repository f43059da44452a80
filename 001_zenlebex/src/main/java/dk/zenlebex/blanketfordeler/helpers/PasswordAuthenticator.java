/*
 * Answers every credential request from java.net with the same fixed username and password, built
 * fresh on each call.
 */
package dk.zenlebex.blanketfordeler.helpers;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

final class PasswordAuthenticator extends Authenticator {

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication("USERNAME_PLACEHOLDER", "PASSWORD_PLACEHOLDER".toCharArray());
    }
}
