/*
 * Helpers shared by the client code. They close a JschFTPKlient or a commons-net FTPClient while
 * only printing errors, turn a non-2xx reply code into an FtpException, find the encoding named in
 * an XML declaration, join a directory and file name, and flatten a multi-line reply for logging.
 * The JschFTPKlient overloads only log out, while the FTPClient overloads also disconnect.
 */
package dk.zenlebex.blanketfordeler.sfoftp.clients;

import dk.zenlebex.blanketfordeler.sfoftp.error.FtpException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class FTPClientUtils {

  /**
   * Returns the logout result; it is false for a null or unconnected client or when logout throws
   * FtpException, and callers only put it in log messages.
   */
  public static boolean disconnect(JschFTPKlient client) {
	    boolean logout = false;
	    if (client != null) {
	      try {
	        if (client.isConnected()) {
	          logout = client.logout();
	        }
	      } catch (FtpException e) {
	        e.printStackTrace();
	      }
	    }
	    return logout;
	  }

  /**
   * Logs out, then disconnects in finally so the socket is closed even when logout fails; errors
   * from either step are printed, never thrown.
   */
  public static boolean disconnect(FTPClient client) {
    boolean logout = false;
    if (client != null) {
      try {
        if (client.isConnected()) {
          logout = client.logout();
        }
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        if (client.isConnected()) {
          try {
            client.disconnect();
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    }
    return logout;
  }

  /**
   * Returns the code when it is 2xx, for example 226. Otherwise the reply text is captured before
   * logging out, and FtpException is thrown with the failing code and text.
   */
  public static int checkReplyCode(JschFTPKlient client) throws FtpException {
	    int replyCode = client.getReplyCode();
	    if (!FTPReply.isPositiveCompletion(replyCode)) {
	      String replyString = client.getReplyString();
	      try {
	        client.logout();
	      } catch (Exception e) {
	        e.printStackTrace();
	      }
	      throw new FtpException(replyCode, replyString);
	    }
	    return replyCode;
	  }

  /**
   * Same check for a commons-net client, except that a failing reply disconnects the client
   * instead of logging out.
   */
  public static int checkReplyCode(FTPClient client) throws FtpException {
    int replyCode = client.getReplyCode();
    if (!FTPReply.isPositiveCompletion(replyCode)) {
      String replyString = client.getReplyString();
      try {
        client.disconnect();
      } catch (Exception e) {
        e.printStackTrace();
      }
      throw new FtpException(replyCode, replyString);
    }
    return replyCode;
  }

  /**
   * Determines the encoding from the XML declaration (if any) at the beginning of the
   * document, reading the bytes first as UTF-8 and then as UTF-16. Defaults to UTF-8.
   */
  public static String decideEncoding(byte[] receivedBytes) {
    String defaultEncoding = "UTF-8";
    // Inputs shorter than three bytes fall back to UTF-8 without being decoded.
    if (receivedBytes.length < 3) {
      return defaultEncoding;
    }
    // try to transform into UTF-8 String
    try {
      String utf8String = new String(receivedBytes, "UTF-8");
      String encodingUtf8 = findEncoding(utf8String);
      if (encodingUtf8 != null) {
        return encodingUtf8;
      }
      // Second pass for UTF-16 content, whose declaration cannot be found in a UTF-8 decoding;
      // Java's UTF-16 decoder honours a byte-order mark and assumes big-endian without one.
      String utf16String = new String(receivedBytes, "UTF-16");
      String encodingUtf16 = findEncoding(utf16String);
      if (encodingUtf16 != null) {
        return encodingUtf16;
      }
      return defaultEncoding;
    } catch (Exception e) {
      e.printStackTrace();
      return defaultEncoding;
    }
  }

  /**
   * Parse an XML declaration like: <?xml version="1.0" encoding="..." ?>
   * 
   * @param xml the XML text
   * @return the declared encoding, or null if none is found
   */
  public static String findEncoding(String xml) {
    if ((xml == null) || (xml.length() == 0)) {
      return null;
    }
    // find the encoding string.. should be like: encoding="bla-bla-bla"
    // requires an XML declaration
    if (xml.indexOf("<?xml ") == -1) {
      return null;
    }
    String encodingStart = "encoding=\"";
    int encodingStartPos = xml.indexOf(encodingStart);
    if (encodingStartPos == -1) {
      return null;
    }
    encodingStartPos += encodingStart.length();
    int encodingEndPos = xml.indexOf("\"", encodingStartPos + 1);
    if (encodingEndPos == -1) {
      return null;
    }
    String encoding = xml.substring(encodingStartPos, encodingEndPos);
    return encoding;
  }

  /**
   * Joins with exactly one slash, so ("in", "a.xml") and ("in/", "a.xml") both give "in/a.xml"; if
   * either argument is null or empty, directory is returned unchanged.
   */
  public static String getFullPath(String directory, String filename) {
    if (StringUtils.isEmpty(filename) || StringUtils.isEmpty(directory))
      return directory;

    if (!directory.endsWith("/"))
      directory += "/";

    return directory + filename;
  }
  
  /**
   * Removes carriage returns and turns line feeds into spaces so a multi-line reply fits on one
   * log line: "226 OK\r\n" becomes "226 OK".
   */
  public static String trimReply(String rs) {
      rs = rs.replaceAll("\r", "");
      rs = rs.replaceAll("\n", " ");
      return rs.trim();
  }
}
