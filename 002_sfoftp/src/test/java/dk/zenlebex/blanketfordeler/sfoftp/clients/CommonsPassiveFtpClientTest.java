/*
 * Runs CommonsPassiveFtpClient's upload, download and delete against an Apache FtpServer that each
 * test starts on the loopback address. It has a single user whose home is a fresh temporary
 * folder. Files are checked directly on disk under that folder, and a wrong password must surface
 * as an FtpException that carries the server's reply code.
 */
package dk.zenlebex.blanketfordeler.sfoftp.clients;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.zenlebex.blanketfordeler.sfoftp.error.FtpException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.DefaultFtpReply;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommonsPassiveFtpClientTest {

    @TempDir
    Path root;

    private FtpServer server;
    private int port;

    @BeforeEach
    void startServer() throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        // Port 0 leaves the choice to the system; the real port is read back after start.
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("bruger");
        user.setPassword("kode");
        user.setHomeDirectory(root.toString());
        // WritePermission lets the user create folders and files and delete them; without it,
        // uploads and deletes would be refused.
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        factory.getUserManager().save(user);
        // Answers DELE of a missing file with 550, as common FTP servers do; FtpServer itself says 450.
        factory.getFtplets().put("dele", new DefaultFtplet() {
            @Override
            public FtpletResult onDeleteStart(FtpSession session, FtpRequest request) throws org.apache.ftpserver.ftplet.FtpException {
                if (session.getFileSystemView().getFile(request.getArgument()).doesExist()) {
                    return FtpletResult.DEFAULT;
                }
                session.write(new DefaultFtpReply(550, "No such file."));
                // Returning SKIP after writing the reply stops FtpServer from running its own DELE
                // handling, so the client sees only the 550.
                return FtpletResult.SKIP;
            }
        });
        server = factory.createServer();
        server.start();
        // Read after start, because the listener knows its bound port only once it is running.
        port = factory.getListener("default").getPort();
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    private String url(String file) {
        // Paths are relative to the user's home, which is the temporary folder.
        return "ftp://127.0.0.1:" + port + "/" + file;
    }

    @Test
    void uploadsIntoNewFolderDownloadsAndDeletes() throws Exception {
        // The folders ind and ind/2020 do not exist yet, so upload must create them before it
        // stores the file.
        CommonsPassiveFtpClient.upload(url("ind/2020/a.xml"), "bruger", "kode", "<a>indhold</a>");
        assertArrayEquals("<a>indhold</a>".getBytes(), Files.readAllBytes(root.resolve("ind/2020/a.xml")));

        assertArrayEquals("<a>indhold</a>".getBytes(), CommonsPassiveFtpClient.download(url("ind/2020/a.xml"), "bruger", "kode"));

        CommonsPassiveFtpClient.delete(url("ind/2020/a.xml"), "bruger", "kode");
        assertFalse(Files.exists(root.resolve("ind/2020/a.xml")));
        // A file that is already gone counts as deleted.
        CommonsPassiveFtpClient.delete(url("ind/2020/a.xml"), "bruger", "kode");
    }

    @Test
    void wrongPasswordFailsWith530() {
        FtpException e = assertThrows(FtpException.class,
                () -> CommonsPassiveFtpClient.download(url("a.xml"), "bruger", "forkert"));
        // 530 is the FTP reply for a failed login, and the exception must keep that code rather
        // than a generic one.
        assertEquals(530, e.getReplyCode());
    }
}
