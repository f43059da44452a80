/*
 * An empty public class that declares no fields or methods.
 */
package dk.zenlebex.blanketfordeler.sfoftp.clients;

public class Props {
}
