package dk.zenlebex.blanketfordeler.sfoftp.clients;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import dk.zenlebex.blanketfordeler.sfoftp.error.FtpException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.SocketException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

import org.apache.commons.net.PrintCommandListener;

public class CommonsPassiveSFtpClient {

  /**
   * Base timeout of 120000 ms; getFTPClient multiplies it by the attempt number, giving 120000,
   * 240000 and 360000 ms for attempts 1 to 3.
   */
  private static final int MINIMUM_TIMEOUT = 2 * 60 * 1000;

  /**
   * Used when the URL has no host part, that is when the text after the protocol starts with "/".
   */
  private static String getDefaultHost() {
    return "xxxxx.host.example";
  }

  /**
   * Read once at class load from a system property; when true, every client built by getFTPClient
   * echoes its protocol commands to standard output.
   */
  private static final boolean addProtocolCommandListener = Boolean.parseBoolean(
                  System.getProperty("dk.zenlebex.mft.transport.adapter.addProtocolCommandListener", "false"));

  /**
   * Prefix added by ensureProtocol and stripped again before host, port and path are parsed.
   */
  private static final String FTP_PROTOCOL = "sftp://";
  
  /**
   * Standalone routine that authenticates with a private key file only and skips host key
   * verification. It opens an sftp channel wired to the console streams, puts one local file into
   * the remote "./in/" directory, and prints any exception instead of throwing it.
   */
  public static void TestFTPS() {
	  String keyPath = "D:\\Developing\\SKAT\\Keys\\SFTP_PrivateKey.ppk";
	  try {
		  JSch jsch = new JSch();
		  jsch.addIdentity(keyPath, "<key-passphrase>");
	
		  Session session = jsch.getSession("sftpuser", "127.0.0.1", 22);
		  session.setConfig("PreferredAuthentications", "publickey");
		  session.setConfig("StrictHostKeyChecking", "no");
		  session.connect();
		  Channel channel = session.openChannel("sftp");
		  channel.setInputStream(System.in);
		  channel.setOutputStream(System.out);
		  // Channel connect timeout of 3000 ms.
		  channel.connect(3 * 1000);
		  ChannelSftp c = (ChannelSftp) channel;
	
		  String fileToSend = "D:\\Developing\\SKAT\\Tests\\capRequest.xml.txt";
		  c.put(fileToSend, "./in/");
	
		  c.exit();
		  session.disconnect();
	  } catch (Exception ex) {
		  ex.printStackTrace();
	  }
  }
  
  /**
   * Formats the current local time as year-month-day hours:minutes:seconds for the
   * start-of-operation log lines; a new SimpleDateFormat is made per call because that class is
   * not thread-safe.
   */
  private static String getNow() {
	  DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	  Date date = new Date();
	  return dateFormat.format(date);
  }
  
  /**
   * Deletes the file named by the URL path; a "no such file" status counts as success, so deleting
   * an absent file does not fail.
   */
  public static void delete(String sftpURL, String username, String password,
		  					String privateKey, String keyPassphrase) throws FtpException {
	  log("Started delete " + getNow());
	  sftpURL = ensureProtocol(sftpURL);
	  String urlNoProtocol = sftpURL.substring(FTP_PROTOCOL.length());
	  
	  String hostname = getHostName(urlNoProtocol);
	  String port = getPort(urlNoProtocol);
	  String filename = getFileName(urlNoProtocol);

	  int retryCount = 0;
	  // retryCount is incremented before the body runs, so attempts are numbered 1, 2 and 3, and
	  // the loop ends after the third.
	  while (retryCount++ < 3) {

		  if (retryCount > 1) {
			  try {
				  // Backoff before the second and third attempts only, 4000 ms and then 6000 ms;
				  // an interrupt just cuts the wait short.
				  Thread.sleep(retryCount * 2000);
			  } catch (Exception e) {
			  }
		  }
	  
		  boolean success = false;
		  JschFTPKlient client = null;
		  try {
			  log("Delete: Creating client - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + "****" + ", file: " + filename);
			  client = getFTPClient(username, password, privateKey, keyPassphrase, hostname, port, retryCount);
			  log("Delete file - file: " + filename);
			  client.deleteFile(filename);
			  // SSH_FX_NO_SUCH_FILE is the SFTP status for a missing file; it is accepted here
			  // before checkReplyCode, which would reject it as not being a 2xx code.
			  if (client.getReplyCode() == ChannelSftp.SSH_FX_NO_SUCH_FILE) {
				  log("Delete file returned - as file not found: " + filename);
				  success = true;
				  // The return still runs the finally block, so the connection is closed on every
				  // exit path.
				  return;
			  }
			  log("Delete done - file: " + filename 
					  + ", replyCode=" + client.getReplyCode()
					  + ", replyString=" + FTPClientUtils.trimReply(client.getReplyString()));
			  FTPClientUtils.checkReplyCode(client);
			  success = true;
			  return;
		  } catch (Exception e) {
			  log("Delete: Exception: " + e.toString() + " during handling of file: " + filename + ", retryCount: " + retryCount);
			  // Earlier attempts swallow the exception and loop; on the third, an FtpException is
			  // rethrown as is so its reply code survives, and anything else is wrapped with code
			  // 999.
			  if (retryCount >= 3) {
				  if (e instanceof FtpException) {
					  throw (FtpException) e;
				  }
				  throw new FtpException(999, "Giving up on too many exceptions during delete of file: " + filename + ", Ex: " + e.toString());
			  }
		  } finally {
			  // Disconnect runs after every attempt, whether it succeeded or not, so each retry
			  // starts on a fresh connection; disconnect also accepts a null client when
			  // getFTPClient itself threw.
			  if (!success) {
				  log("Delete: Failure on " + filename + " - disconnecting FTP: " + FTPClientUtils.disconnect(client));
			  } else {
				  log("Delete: Success on " + filename + " - disconnecting FTP: " + FTPClientUtils.disconnect(client));
			  }
		  }
	  }
  }

  /**
   * Retrieves the remote file into memory and returns its bytes, or null when nothing was read.
   */
  public static byte[] download(String ftpURL, String username, String password,
		  						String privateKey, String keyPassphrase) throws FtpException {
	  log("Started download " + getNow());
	  ftpURL = ensureProtocol(ftpURL);
	  String urlNoProtocol = ftpURL.substring(FTP_PROTOCOL.length());
	  
	  String hostname = getHostName(urlNoProtocol);
	  String port = getPort(urlNoProtocol);
	  String filename = getFileName(urlNoProtocol);

	  int retryCount = 0;
	  ByteArrayOutputStream out = null;
	  while (retryCount++ < 3) {
		  if (retryCount > 1) {
			  try {
				  Thread.sleep(retryCount * 2000);
			  } catch (Exception e) {
			  }
		  }
	  
		  boolean success = false;
		  // A new buffer for each attempt discards partial bytes from a failed attempt, so the
		  // result holds only the successful transfer.
		  out = new ByteArrayOutputStream();
		  JschFTPKlient client = null;
		  try {
			  log("Download: Creating client - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + "****" + ", file: " + filename);
			  client = getFTPClient(username, password, privateKey, keyPassphrase, hostname, port, retryCount);
	    	 
	  		  log("Download: retrieve file - file: " + filename);
			  client.retrieveFile(filename, out);
			  log("Download: retrieve done - file: " + filename 
					  + ", replyCode=" + client.getReplyCode()
					  + ", replyString=" + FTPClientUtils.trimReply(client.getReplyString()));
			  FTPClientUtils.checkReplyCode(client);
			  success = true;
			  // break rather than return, so the bytes are taken from out after the loop.
			  break;
		  } catch (Exception e) {
			  log("Download: Exception: " + e.toString() + " during handling of file: " + filename + ", retryCount: " + retryCount);
			  if (retryCount >= 3) {
				  if (e instanceof FtpException) {
					  throw (FtpException) e;
				  }
				  throw new FtpException(999, "Giving up on too many exceptions during download of file: " + filename + ", Ex: " + e.toString());
			  }
		  } finally {
			  if (!success) {
				  log("Download: Failure on " + filename + " - disconnecting FTP: " + FTPClientUtils.disconnect(client));
			  } else {
				  log("Download: Success on " + filename + " - disconnecting FTP: " + FTPClientUtils.disconnect(client));
			  }
		  }
	  }
	  byte[] barr = null;
	  log("Download: analyzing FTP content for encoding");
	  // An empty remote file yields null, not an empty array.
	  if (out != null && out.size() > 0) {
		  barr = out.toByteArray();
	  }

	  log("Download: Downloaded file: " + filename);
	  return barr; 
  }

  
  private static void log(String logStr) {
	  System.out.println(logStr);
  }



  /**
   * Writes the string to the remote path, creating any missing parent directories first.
   */
  public static void upload(String ftpURL, String username, String password, 
		  					String privateKey, String keyPassphrase, 
		  					String fileContents) throws FtpException {
	  log("Started upload " + getNow());
	  ftpURL = ensureProtocol(ftpURL);
	  String urlNoProtocol = ftpURL.substring(FTP_PROTOCOL.length());
	  
	  String hostname = getHostName(urlNoProtocol);
	  String port = getPort(urlNoProtocol);
	  String filename = getFileName(urlNoProtocol);
	  
	  int retryCount = 0;
	  
	  log("Upload: FTP session - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + "****" + ", file: " + filename);
	  log("Upload: file: " + filename);

	  while (retryCount++ < 3) {

		  if (retryCount > 1) {
			  try {
				  Thread.sleep(retryCount * 2000);
			  } catch (Exception e) {
			  }
		  }

		  boolean success = false;
		  JschFTPKlient client = null;
      
      try {
    	  log("Upload: Creating client - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + "****" + ", file: " + filename);
    	  client = getFTPClient(username, password, privateKey, keyPassphrase, hostname, port, retryCount);
    	  
    	  log("Upload: ensuring directories - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + "****" + ", file: " + filename);
    	  // Must run before storeFile: it creates each parent directory and ends back at "/", so
    	  // the relative filename resolves from the root.
    	  ensureRemoteDirStructure(client, filename);
    	  log("");
    	  
    	  log("Upload: storing file - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + "****" + ", file: " + filename);
    	  // String.getBytes() encodes with the platform default charset.
    	  client.storeFile(filename, new ByteArrayInputStream(fileContents.getBytes()));
    	  log("Upload: store done - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + "****" 
    			  + ", file: " + filename 
    			  + ", replyCode=" + client.getReplyCode()
    			  + ", replyString=" + FTPClientUtils.trimReply(client.getReplyString()));
    	  FTPClientUtils.checkReplyCode(client);
    	  success = true;
    	  return;
      } catch (Exception e) {
    	  e.printStackTrace();
    	  log("Upload: Exception: " + e.getMessage() + " during handling of file: " + filename + ", retryCount: " + retryCount);
    	  if (retryCount >= 3) {
    		  if (e instanceof FtpException) {
    			  throw (FtpException) e;
    		  }
    		  throw new FtpException(999, "Giving up on too many exceptions during upload of file: " + filename + ", Ex: " + e.toString());
    	  }
      } finally {
		  if (!success) {
			  log("Upload: Failure on " + filename + " - disconnecting FTP: " + FTPClientUtils.disconnect(client));
		  } else {
			  log("Upload: Success on " + filename + " - disconnecting FTP: " + FTPClientUtils.disconnect(client));
		  }
	  }
	}
}
  
  /**
   * Creates the path one directory at a time, changing into each so the next name is made beneath
   * it. For "in/sub/a.xml" it makes "in", enters it, makes "sub", enters it, then returns to "/".
   * StringTokenizer skips empty segments, so leading or doubled slashes add no empty names, and a
   * filename without a slash needs no directories.
   */
  private static void ensureRemoteDirStructure(JschFTPKlient client, String filename) throws IOException {
	  if (filename == null || filename.indexOf("/") == -1) {
		  return;
	  }
	  int lastSlash = filename.lastIndexOf("/");
	  String dirStructure = filename.substring(0, lastSlash);
	  StringTokenizer st = new StringTokenizer(dirStructure, "/");
	  while (st.hasMoreElements()) {
		  String dir = st.nextToken();
		  client.makeDirectory(dir);
		  client.changeWorkingDirectory(dir);
	  }
	  // Resetting to the root keeps the caller's relative filename valid for the following
	  // storeFile.
	  client.changeWorkingDirectory("/");
  }
  
  private static String ensureProtocol(String ftpURL) {
	  if (!ftpURL.startsWith(FTP_PROTOCOL)) {
		  ftpURL = FTP_PROTOCOL + ftpURL;
	  }
	  return ftpURL;
  }


  /**
   * Returns everything after the first slash: "host:22/in/a.xml" gives "in/a.xml", while input
   * with no slash, or "host/", gives "".
   */
  private static String getFileName(String urlNoProtocol) {
	  int hostEndPos = urlNoProtocol.indexOf("/");
	  String filename;
	  if (hostEndPos != -1) {
          filename = urlNoProtocol.substring(min(hostEndPos+1, urlNoProtocol.length()));
	  } else {
	  	  filename = "";
	  }
	  return filename;
  }

  /**
   * Returns the text before the first slash with any ":port" removed: "host:22/x" gives "host",
   * "/x" gives the default host, and "host" with no slash is used whole.
   */
  private static String getHostName(String urlNoProtocol) {
	  int hostEndPos = urlNoProtocol.indexOf("/");
	  String hostname = null;
	  if (hostEndPos == 0) {
		  hostname = getDefaultHost();
	  } else if (hostEndPos != -1) {
		  hostname = urlNoProtocol.substring(0, hostEndPos);
	  } else {
		  hostname = urlNoProtocol;
	  }
	  
	  int colonPos = hostname.indexOf(":");
	  if (colonPos != -1) {
		  hostname = hostname.substring(0, colonPos);
	  }
	  
	  return hostname;
  }

  /**
   * Splits off the host the same way as getHostName and returns the text after the colon, for
   * example "22" for "host:22/x". It returns null when no port is given, and getFTPClient then
   * connects without one. Integer.parseInt later throws NumberFormatException for a non-numeric
   * port, which fails that attempt.
   */
  private static String getPort(String urlNoProtocol) {
	  int hostEndPos = urlNoProtocol.indexOf("/");
	  String hostname = null;
	  if (hostEndPos == 0) {
		  hostname = getDefaultHost();
	  } else if (hostEndPos != -1) {
		  hostname = urlNoProtocol.substring(0, hostEndPos);
	  } else {
		  hostname = urlNoProtocol;
	  }
	  String port = null;
	  int colonPos = hostname.indexOf(":");
	  if (colonPos != -1) {
		  port = hostname.substring(colonPos+1);
	  }
	  return port;
  }
  
  /**
   * Builds and connects a client for one attempt: credentials and key are set before connecting
   * and timeouts are scaled by the attempt number. Reply codes are checked after connect and after
   * login, so a rejected connection or login throws FtpException and the caller retries.
   */
  private static JschFTPKlient getFTPClient(String username, String password, 
		  									String privateKey, String keyPassphrase,
		  									String hostname, String port, int retryCount) throws SocketException, IOException, FtpException, JSchException {
	    JschFTPKlient client = new JschFTPKlient();
        client.setSftpUser(username);
        client.setSftpPassword(password);
        client.setPrivateKey(privateKey, keyPassphrase);
	     
  	  if (addProtocolCommandListener) {
  		  client.addProtocolCommandListener(new PrintCommandListener(new PrintWriter(System.out)));
  	  }
  
  	  client.setDefaultTimeout(MINIMUM_TIMEOUT * retryCount);
  	  client.setDataTimeout(MINIMUM_TIMEOUT * retryCount);
	  
  	  if (port != null) {
  		  client.connect(hostname, Integer.parseInt(port));
  	  } else {
  		  client.connect(hostname);
  	  }
  
  	  FTPClientUtils.checkReplyCode(client);
    	 
	  client.login();
  
	  FTPClientUtils.checkReplyCode(client);
  	  
  	  return client;
	}


  
  /**
   * Integer minimum used by getFileName to clamp the substring start.
   */
  private static int min(int a, int b) {
	  if (a > b) {
		  return b;
	  }
	  return a;
  }
}
