/*
 * Offers FTP-client-style calls over SFTP using JSch. Credentials or a private key are set first,
 * connect opens the session and an sftp channel, and transfers then run on that channel until
 * logout closes both. Failures go into a last status code and message that callers read back
 * through the reply getters. Connection and directory errors are only recorded, while upload and
 * download errors are also thrown as FtpException. The status field mixes Apache Commons Net FTP
 * reply constants with JSch SFTP error ids. Uploads start at the home folder, step into each path
 * segment, and return home afterward.
 */
package dk.zenlebex.blanketfordeler.sfoftp.clients;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import dk.zenlebex.blanketfordeler.sfoftp.error.FtpException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.StringTokenizer;

import org.apache.commons.net.ProtocolCommandListener;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Jsch SFTP wrapper sftp client
 */
public class JschFTPKlient {

	/**
	 * Port used by connect(hostname); the constructor sets it to the SSH port 22.
	 */
	protected int _defaultPort_; // default port
	/**
	 * Milliseconds passed to the sftp channel's connect; the constructor sets it to 3000.
	 */
	protected int _connectTimeout_;
    protected int _timeout_;

    // Internal SFTP components
    protected JSch jsch;
    protected Session session;
    /**
     * Set by connect and used by every file operation; it stays null until a connect succeeds, so
     * those operations need a successful connect first.
     */
    protected ChannelSftp chan;
    protected OutputStream os = new ByteArrayOutputStream();
    protected InputStream inStream;

    protected String _sftpUser_;
    protected String _sftpPass_;
    protected String _privateKeyPath_;
    protected String _privateKeyPassphrase_;

    // Responsecode and responseString is just really changed when you execute stuff on the SFTP server like delete file
    protected int _lastStatusCode_;
    protected String _lastStatusMessage_;

    public JschFTPKlient() {
        super();

        _defaultPort_ = 22;
        _lastStatusCode_ = 0;
        _lastStatusMessage_ = "";
        _timeout_ = 30;
        _connectTimeout_ = 3000;

        jsch = new JSch();

        // Overwrites the zero code set above with COMMAND_OK, so a fresh client reports success.
        resetResponseCode();
    }

    public void setSftpUser(String username) {
        this._sftpUser_ = username;
    }

    public String getSftpUser() {
        return this._sftpUser_;
    }

    public void setSftpPassword(String password) {
        this._sftpPass_ = password;
    }

    private String getSftpPassword() {
        return this._sftpPass_ == null ? "" : this._sftpPass_;
    }

    public void setPrivateKey(String privateKeyPath, String privateKeyPassphrase) throws JSchException {
        this._privateKeyPath_ = privateKeyPath;
        this._privateKeyPassphrase_ = privateKeyPassphrase;

        // Registers the key with JSch at once, so it must be set before connect; an unreadable key
        // or wrong passphrase throws JSchException here.
        jsch.addIdentity(this._privateKeyPath_, this._privateKeyPassphrase_);
    }

    public String getPrivateKeyPath() {
        return this._privateKeyPath_;
    }

    private String getPrivateKeyPassphrase() {
        return this._privateKeyPassphrase_;
    }

    public void addProtocolCommandListener(ProtocolCommandListener listener) {
        // nothing
    }

    public void setDefaultTimeout(int timeout) {
        this._timeout_ = timeout;
    }

    public void setDataTimeout(int timeout) {
        // nothing
    }

    /**
     * Picks publickey when a non-empty key path is set, otherwise password; connect then offers
     * only that method to the server.
     */
    public String getPreferredAuthentication() {
        String preferred = "password";

        if (this.getPrivateKeyPath() != null && !this.getPrivateKeyPath().equals("")) {
            preferred = "publickey";
        }

        return preferred;
    }

    public void connect(String hostname) {
        log("connect hostname");
        connect(hostname, this._defaultPort_);
    }

    public void connect(String hostname, int port) {
        log("connect hostname & port");

        try {
            // Known hosts are loaded first because the strict checking set below rejects any host
            // key that is not already listed.
            loadKnownHosts();
            session = jsch.getSession(this.getSftpUser(), hostname, port);
            session.setConfig("PreferredAuthentications", this.getPreferredAuthentication());
            session.setConfig("StrictHostKeyChecking", "yes");

            // A null or empty password is not sent, which leaves key-only logins untouched.
            if(!this.getSftpPassword().equals("")) {
                session.setPassword(this.getSftpPassword());
            }

            session.connect();
            Channel channel = session.openChannel("sftp");

            this.inStream = channel.getInputStream();

            channel.connect(this._connectTimeout_);

            this.chan = (ChannelSftp)channel;
        } catch(Exception ex) {
            ex.printStackTrace();
            // Recorded like a refused FTP connection, so the caller's reply check reports the cause.
            this._lastStatusCode_ = FTPReply.SERVICE_NOT_AVAILABLE;
            this._lastStatusMessage_ = ex.toString();
        }
    }

    /**
     * Always true; authentication already happened inside connect.
     */
    public boolean login() {
        log("login");
        return true;
    }

    /**
     * Needs a prior successful connect, since chan and session are dereferenced without a null
     * check.
     */
    public boolean logout() {
        log("logout");

        // Closes the channel and then the session, whose thread would otherwise keep the JVM
        // running.
        this.chan.disconnect();
        this.chan.exit();
        this.session.disconnect();

        return true;
    }


    public boolean isConnected() throws FtpException {
        log("isConnected");
        boolean connected = false;

        if(chan != null) {
            connected = chan.isConnected();
        }

        return connected;
    }

    public boolean storeFile(String remote, InputStream local) throws FtpException {
        log("storeFile");

        this.resetResponseCode();
        boolean result = false;

        try {
            // Starts from the home folder so the remote path resolves relative to it: for
            // "in/x/a.pdf" the steps are cd home, cd in, cd x, put "a.pdf", then cd home.
            this.chan.cd(chan.getHome());

            log("PWD1: " + chan.pwd() );

            goToFolder(remote);

            log("Uploading filename: " + extractFilename(remote) );

            log("PWD2: " + chan.pwd() );

            this.chan.put(local, extractFilename(remote));

            // Returning home keeps the next relative path resolving from the same place.
            changeWorkingDirectory(this.chan.getHome());

            log("PWD3: " + chan.pwd() );

            result = true;
        } catch(SftpException e) {
            // e.id is JSch's SFTP status id, not an FTP reply code, but it is stored in the same
            // field.
            this._lastStatusCode_ = e.id;
            this._lastStatusMessage_ = e.getMessage();
            log("Failed uploading: " + remote);
            throw new FtpException(this._lastStatusMessage_, e);
        }

        return result;
    }

    public void retrieveFile(String filename, ByteArrayOutputStream out) throws FtpException {
        log("retrieveFile");
        this.resetResponseCode();

        try {
            // The filename resolves against the current working directory, which storeFile leaves
            // at home.
            this.chan.get(filename, out);

        } catch(SftpException e) {
            this._lastStatusCode_ = e.id;
            this._lastStatusMessage_ = e.getMessage();

            throw new FtpException(this._lastStatusMessage_, e);
        }
    }

    /**
     * Does not throw; callers check getReplyCode, which holds COMMAND_OK after a removal or the
     * SFTP error id otherwise.
     */
    public void deleteFile( String file ) throws FtpException {
        log("deleteFile");

        this.resetResponseCode();

        try {
            this.chan.rm(file);

            // Operation Successful
            this._lastStatusCode_ = FTPReply.COMMAND_OK;
        } catch( SftpException e ) {
            this._lastStatusCode_ = e.id;
            this._lastStatusMessage_ = e.getMessage();
        }

    }

    public int getReplyCode() {
        return this._lastStatusCode_;
    }

    public String getReplyString() {
        return this._lastStatusMessage_;
    }

    /**
     * Unlike the transfer methods, this does not reset the status first, so a success leaves any
     * earlier code in place.
     */
    public boolean makeDirectory(String dir) {
        log("makeDirectory");
        boolean madeDir = false;

        try {
            this.chan.mkdir(dir);
            madeDir = true;
        } catch(SftpException e) {
            this._lastStatusCode_ = e.id;
            this._lastStatusMessage_ = e.getMessage();
            madeDir = false;
        }

        return madeDir;
    }

    public void changeWorkingDirectory(String dir) {
        log("changeWorkingDirectory");

        try {
            // A lone slash means the user's home folder here, not the server root.
            if(dir.equals("/")) {
                dir = this.chan.getHome();
            }

            log("CHDIR: to '" + dir + "' from '" + this.chan.pwd() + "'");

            this.chan.cd(dir);

            log(">>> PWD: " + this.chan.pwd() );
        } catch(SftpException e) {
            this._lastStatusCode_ = e.id;
            this._lastStatusMessage_ = e.getMessage();
            log("CHDIR Failed: " + this._lastStatusMessage_);
        }
    }

    private void loadKnownHosts() throws JSchException {
        // Resolves to .ssh/known_hosts under the user's home; when that file is absent nothing is
        // loaded and strict checking refuses unknown hosts.
        File knownHosts = new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts");
        if (knownHosts.isFile()) {
            jsch.setKnownHosts(knownHosts.getAbsolutePath());
        }
    }

    private void resetResponseCode() {
        this._lastStatusCode_ = FTPReply.COMMAND_OK;
        this._lastStatusMessage_ = "";
    }

    private String extractFilename(String filename) {
        log("extractFilename");
        // Takes the text after the last slash, so "a/b/c.txt" gives "c.txt"; with no slash
        // lastIndexOf is -1 and the whole string is returned.
        int lastSlash = filename.lastIndexOf("/");
        String actualFilename = filename.substring(lastSlash + 1);

        return actualFilename;
    }

    private void goToFolder(String filename) throws SftpException {
        log("goToFolder " + filename);

        // no folder structure
        if(filename == null || filename.indexOf("/") == -1 ) {
            return;
        }

        // Drops the file name, so "/in/x/a.pdf" gives "/in/x".
        int lastSlash = filename.lastIndexOf("/");
        String dirStructure = filename.substring(0, lastSlash);

        log("-- Changing to folder: " + dirStructure);

        // StringTokenizer skips empty segments, so a leading or doubled slash adds no step; each
        // folder is entered relative to the current one, so "/in/x" becomes cd in, then cd x.
        StringTokenizer st = new StringTokenizer(dirStructure, "/");

        while(st.hasMoreElements()) {
            String dir = st.nextToken();

            log("---- folder: " + dir );
            this.changeWorkingDirectory(dir);
        }

        log("--done");

        // A failing pwd here is only logged, and the method still returns normally.
        try {
            log("--Folder is: " + this.chan.pwd());
        } catch( SftpException e ) {
            log("-- Error?" );
        }
    }


    /**
     * Discards each message, so every log call in this class has no effect.
     */
    private void log(String msg) {
    }
}
