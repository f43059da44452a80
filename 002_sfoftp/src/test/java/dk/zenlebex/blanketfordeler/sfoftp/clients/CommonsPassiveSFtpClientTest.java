/*
 * Runs CommonsPassiveSFtpClient and the lower-level JschFTPKlient against an Apache SSHD SFTP
 * server that each test starts on the loopback address. Setup creates a client RSA key, authorizes
 * it on the server, records the server's host key in a known_hosts file, and points user.home at
 * the temporary folder that holds it; teardown restores user.home. The tests cover upload,
 * download and delete, a missing file, a refused delete, an unknown host key, and App.main driven
 * by system properties.
 */
package dk.zenlebex.blanketfordeler.sfoftp.clients;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.KeyPair;

import dk.zenlebex.blanketfordeler.sfoftp.App;
import dk.zenlebex.blanketfordeler.sfoftp.error.FtpException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.AccessDeniedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.config.keys.AuthorizedKeysAuthenticator;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.session.ServerSession;
import org.apache.sshd.sftp.server.SftpEventListener;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommonsPassiveSFtpClientTest {

    @TempDir
    Path tmp;

    private SshServer server;
    private Path root;
    private String key;
    private String userHome;

    @BeforeEach
    void startServer() throws Exception {
        root = Files.createDirectories(tmp.resolve("root"));
        Path home = Files.createDirectories(tmp.resolve("home/.ssh"));
        // The private key file is what the tests pass as the key; its public half becomes the only
        // authorized key, so only this key can log in.
        KeyPair clientKey = KeyPair.genKeyPair(new JSch(), KeyPair.RSA, 2048);
        key = home.resolve("id_rsa").toString();
        clientKey.writePrivateKey(key);
        clientKey.writePublicKey(home.resolve("authorized_keys").toString(), "test");

        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(0);
        // The host key is generated into a file so that it can be read back after start and
        // written to known_hosts.
        SimpleGeneratorHostKeyProvider hostKeys = new SimpleGeneratorHostKeyProvider(tmp.resolve("hostkey"));
        hostKeys.setAlgorithm("RSA");
        server.setKeyPairProvider(hostKeys);
        server.setPublickeyAuthenticator(new AuthorizedKeysAuthenticator(home.resolve("authorized_keys")));
        SftpSubsystemFactory sftp = new SftpSubsystemFactory();
        // Refuses to remove laast.txt, as a server does for a file the user may not delete.
        sftp.addSftpEventListener(new SftpEventListener() {
            @Override
            public void removing(ServerSession session, Path path, boolean isDirectory) throws IOException {
                if (path.getFileName().toString().equals("laast.txt")) {
                    throw new AccessDeniedException(path.toString());
                }
            }
        });
        server.setSubsystemFactories(Collections.singletonList(sftp));
        // The SFTP root is the root folder, so paths in the URLs and the on-disk checks below name
        // the same files.
        server.setFileSystemFactory(new VirtualFileSystemFactory(root));
        server.start();

        String hostKey = PublicKeyEntry.toString(hostKeys.loadKeys(null).iterator().next().getPublic());
        // Uses the bracketed host:port form that known_hosts needs for any port other than 22.
        Files.write(home.resolve("known_hosts"),
                ("[127.0.0.1]:" + server.getPort() + " " + hostKey + "\n").getBytes(StandardCharsets.US_ASCII));
        // user.home is global to the JVM, so the old value is kept and put back after each test.
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.getParent().toString());
    }

    @AfterEach
    void stopServer() throws Exception {
        System.setProperty("user.home", userHome);
        server.stop(true);
    }

    private String url(String file) {
        return "sftp://127.0.0.1:" + server.getPort() + "/" + file;
    }

    @Test
    void uploadsIntoNewFolderDownloadsAndDeletes() throws Exception {
        // Logs in with the key alone and passes null for the other credentials; the nested folders
        // do not exist yet. The expected bytes come from the platform default charset.
        CommonsPassiveSFtpClient.upload(url("ind/2020/a.xml"), "bruger", null, key, null, "indhold æ");
        assertArrayEquals("indhold æ".getBytes(), Files.readAllBytes(root.resolve("ind/2020/a.xml")));

        assertArrayEquals("indhold æ".getBytes(), CommonsPassiveSFtpClient.download(url("ind/2020/a.xml"), "bruger", null, key, null));

        CommonsPassiveSFtpClient.delete(url("ind/2020/a.xml"), "bruger", null, key, null);
        assertFalse(Files.exists(root.resolve("ind/2020/a.xml")));
    }

    @Test
    void deleteReportsSuccessAndMissingFileAsDoneAndRefusalAsError() throws Exception {
        Files.write(root.resolve("b.txt"), "b".getBytes());
        // Drives the lower-level client directly to see the reply code it records after a
        // successful remove.
        JschFTPKlient client = new JschFTPKlient();
        client.setSftpUser("bruger");
        client.setPrivateKey(key, null);
        client.connect("127.0.0.1", server.getPort());
        client.deleteFile("b.txt");
        assertEquals(200, FTPClientUtils.checkReplyCode(client));
        FTPClientUtils.disconnect(client);

        // b.txt is already gone, and this delete must still return without an error.
        CommonsPassiveSFtpClient.delete(url("b.txt"), "bruger", null, key, null);

        Files.write(root.resolve("laast.txt"), "l".getBytes());
        FtpException e = assertThrows(FtpException.class,
                () -> CommonsPassiveSFtpClient.delete(url("laast.txt"), "bruger", null, key, null));
        // The AccessDeniedException thrown in the server's listener reaches the client as the SFTP
        // permission-denied status, which the FtpException carries as its reply code.
        assertEquals(ChannelSftp.SSH_FX_PERMISSION_DENIED, e.getReplyCode());
        assertTrue(Files.exists(root.resolve("laast.txt")));
    }

    @Test
    void unknownHostKeyFailsAfterRetries() throws Exception {
        // Without known_hosts the server's key is unknown, so the connection must fail before
        // anything is written.
        Files.delete(tmp.resolve("home/.ssh/known_hosts"));
        FtpException e = assertThrows(FtpException.class,
                () -> CommonsPassiveSFtpClient.upload(url("a.txt"), "bruger", null, key, null, "x"));
        assertEquals(421, e.getReplyCode());
        assertTrue(e.getReplyString().contains("UnknownHostKey"), e.getReplyString());
        assertFalse(Files.exists(root.resolve("a.txt")));
    }

    @Test
    void appUploadsItsSampleFileAndLeavesNoSessionRunning() throws Exception {
        // App.main takes its target, user and key from these system properties; they are cleared
        // in finally so that later tests do not see them.
        System.setProperty("sftp.url", url("to_databank/tst/testhb22.txt"));
        System.setProperty("sftp.user", "bruger");
        System.setProperty("sftp.keyPath", key);
        try {
            App.main(new String[0]);
        } finally {
            System.clearProperty("sftp.url");
            System.clearProperty("sftp.user");
            System.clearProperty("sftp.keyPath");
        }
        assertEquals("test file content 16-03-2020",
                new String(Files.readAllBytes(root.resolve("to_databank/tst/testhb22.txt"))));
        // The pause gives the session thread time to end. A live non-daemon thread whose name
        // starts this way would keep the JVM from exiting after main returns.
        Thread.sleep(200);
        assertTrue(Thread.getAllStackTraces().keySet().stream()
                .noneMatch(t -> t.isAlive() && !t.isDaemon() && t.getName().startsWith("Connect thread")));
    }
}
