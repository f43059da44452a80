/*
 * Parses an FTP URL of the form host[:port]/path into host, port and remote path, then deletes,
 * downloads or uploads that path over an FTP connection in passive, binary mode. Each public
 * operation makes up to three attempts, each with its own client from getFTPClient, whose timeouts
 * grow with the attempt number. Every attempt disconnects in a finally block through
 * FTPClientUtils. After the third failed attempt the last exception is rethrown, and any exception
 * that isn't an FtpException is wrapped in one with code 999.
 */
package dk.zenlebex.blanketfordeler.sfoftp.clients;

import dk.zenlebex.blanketfordeler.sfoftp.error.FtpException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.SocketException;
import java.util.StringTokenizer;

import org.apache.commons.net.PrintCommandListener;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class CommonsPassiveFtpClient {

	
	/**
	 * Base timeout in milliseconds, multiplied by the attempt number in getFTPClient so that each
	 * retry waits longer than the one before.
	 */
	private static final int MINIMUM_TIMEOUT = 2 * 60 * 1000;	// 120000
    /**
     * Boolean.getBoolean is true only when the named system property equals "true", ignoring case,
     * and it is read once when the class loads.
     */
    private static final boolean addProtocolCommandListener = Boolean.getBoolean("dk.zenlebex.mft.transport.adapter.addProtocolCommandListener");

    /**
     * The parsers get the URL with this prefix removed, so its length is the offset where the host
     * begins.
     */
    private static final String FTP_PROTOCOL = "ftp://";
	
	
    private static String getDefaultHost() {
        return "default-host.example";
    }

    /**
     * Removes the remote file, and counts it as done when the server replies FILE_UNAVAILABLE,
     * which is the usual reply for a missing file. The method returns nothing, so success shows
     * only as the absence of an exception.
     */
    public static void delete(String ftpURL, final String username, final String password) throws FtpException
    {
		ftpURL = ensureProtocol(ftpURL);
		final String urlNoProtocol = ftpURL.substring(FTP_PROTOCOL.length());
		final String hostname = getHostName(urlNoProtocol);
		final String port = getPort(urlNoProtocol);
		final String filename = getFileName(urlNoProtocol);
 
		int retryCount = 0;
		// The post-increment runs the body with retryCount set to 1, 2 and 3, so the sleep is
		// skipped on the first pass.
		while (retryCount++ < 3) {
			if (retryCount > 1) {
				try {
					Thread.sleep(2000 * retryCount); // 4000, 6000
				} catch (Exception e) {
					// Ignore
				}
			}
			boolean success = false;
			FTPClient client = null;
			try {
				log("Delete: Creating client - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + password
						+ ", file: " + filename);
				// Each attempt builds a new connection, so a failed session never carries over
				// into the next try.
				client = getFTPClient(username, password, hostname, port, retryCount);			// connect, login
				log("Delete file - file: " + filename);
				client.deleteFile(filename);
				
				// If the file does not exist - do not treat this the same way as an exception.
				if(client.getReplyCode() == FTPReply.FILE_UNAVAILABLE) {
					log("Delete file returned - as file not found: " + filename);
					success = true;
					break;
				}
				
				// Reached only when the reply wasn't FILE_UNAVAILABLE, so any other error code is
				// handed to checkReplyCode.
				log("Delete done - file: " + filename + ", replyCode=" + client.getReplyCode() 
						+ ", replyString=" + FTPClientUtils.trimReply(client.getReplyString()));
				FTPClientUtils.checkReplyCode(client);
				
				success = true;
				break;
			} catch (Exception e) {
				log("Delete: Exception: " + e.toString() + " during handling of file: " + filename
						+ ", retryCount: " + retryCount);
				// On attempts 1 and 2 the exception is swallowed, and the finally block
				// disconnects before the loop sleeps and tries again.
				if (retryCount < 3) {
					// Retry, do nothing
				} else {
					if (e instanceof FtpException) {
						throw (FtpException) e;
					} else {
						throw new FtpException(999, "Giving up on too many exceptions during delete of file: " + filename
								+ ", Ex: " + e.toString());
					}
				}
			} finally {
				// Runs on every exit path, including a break or a throw from the catch, so the
				// connection is released each time.
				if (!success) {
					log("Delete: Failure on " + filename + " - disconnecting FTP: "
							+ FTPClientUtils.disconnect(client));
				} else {
					log("Delete: Success on " + filename + " - disconnecting FTP: "
							+ FTPClientUtils.disconnect(client));
				}
			}
		}
	}
    
    /**
     * Returns the file's bytes, or null when the retrieved content is empty. A zero-byte remote
     * file therefore yields null rather than an empty array.
     */
    public static byte[] download(String ftpURL, final String username, final String password) throws FtpException 
    {
		ftpURL = ensureProtocol(ftpURL);
		final String urlNoProtocol = ftpURL.substring(FTP_PROTOCOL.length());
		final String hostname = getHostName(urlNoProtocol);
		final String port = getPort(urlNoProtocol);
		final String filename = getFileName(urlNoProtocol);		

		byte[] bytarr = null;
		int retryCount = 0;
		ByteArrayOutputStream out = null;
		while (retryCount++ < 3) {
			if (retryCount > 1) {
				try {
					Thread.sleep(2000 * retryCount); // 4000, 6000
				} catch (Exception e) {
					// Ignore
				}
			}
			boolean success = false;
			// A new buffer per attempt keeps partial data from a failed attempt out of the result.
			out = new ByteArrayOutputStream();
			FTPClient client = null;
			try {
				log("Download: Creating client - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + password
						+ ", file: " + filename);
				client = getFTPClient(username, password, hostname, port, retryCount);			// connect, login
				log("Download: retrieve file - file: " + filename);
				client.retrieveFile(filename, out);
				log("Download: retrieve done - file: " + filename + ", replyCode=" + client.getReplyCode() 
						+ ", replyString=" + FTPClientUtils.trimReply(client.getReplyString()));
				FTPClientUtils.checkReplyCode(client);
				success = true;
				break;
			} catch (Exception e) {
				log("Download: Exception: " + e.toString() + " during handling of file: " + filename
						+ ", retryCount: " + retryCount);
				if (retryCount < 3) {
					// Retry, do nothing
				} else {
					if (e instanceof FtpException) {
						throw (FtpException) e;
					} else {
						throw new FtpException(999, "Giving up on too many exceptions during download of file: " + filename
								+ ", Ex: " + e.toString());
					}
				}
			} finally {
				if (!success) {
					log("Download: Failure on " + filename + " - disconnecting FTP: "
							+ FTPClientUtils.disconnect(client));
				} else {
					log("Download: Success on " + filename + " - disconnecting FTP: "
							+ FTPClientUtils.disconnect(client));
				}
			}
		}

		{
			log("Download: analyzing FTP content for encoding");
			
			// out is always non-null here, because each pass of the loop assigns it, so only the
			// size test decides between null and the byte array.
			if (out != null && out.size() > 0){
				bytarr = out.toByteArray();
			}

		}
		log("Download: Downloaded file: " + filename);
		return bytarr;
    }
    
    // Logging is disabled
    private static void log(String logStr) {
    }
    
    /**
     * Writes the given text to the remote path, first creating any directories named in that path.
     */
    public static void upload(String ftpURL, String username, String password, final String fileContents)
            throws FtpException {
        ftpURL = ensureProtocol(ftpURL);
        final String urlNoProtocol = ftpURL.substring(FTP_PROTOCOL.length());
        final String hostname = getHostName(urlNoProtocol);
        final String port = getPort(urlNoProtocol);
        final String filename = getFileName(urlNoProtocol);

        int retryCount = 0;

        log("Upload: FTP session - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + password + ", file: "
                + filename);
        log("Upload: file: " + filename);

        while (retryCount++ < 3) {
            if (retryCount > 1) {
                try {
                    Thread.sleep(2000 * retryCount); // 4000, 6000
                } catch (Exception e) {
                    // Ignore
                }
            }
            boolean success = false;
            FTPClient client = null;
            try {
                log("Upload: Creating client - host " + hostname + ":" + port + " usr/pwd=" + username + "/"
                        + password + ", file: " + filename);
                client = getFTPClient(username, password, hostname, port, retryCount); // connect,
                																				// login
                log("Upload: ensuring directories - host " + hostname + ":" + port + " usr/pwd=" + username + "/"
                        + password + ", file: " + filename);
                // Directories must exist before storeFile, which does not create missing parents.
                ensureRemoteDirStructure(client, filename);

                log("Upload: storing file - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + password
                        + ", file: " + filename);
                // String.getBytes() with no argument encodes with the platform default charset, so
                // the bytes stored depend on the JVM's settings.
                client.storeFile(filename, new ByteArrayInputStream(fileContents.getBytes()));

                log("Upload: store done - host " + hostname + ":" + port + " usr/pwd=" + username + "/" + password
                        + ", file: " + filename + ", replyCode=" + client.getReplyCode()
                        + ", replyString=" + FTPClientUtils.trimReply(client.getReplyString()));
                FTPClientUtils.checkReplyCode(client);
                success = true;
                break;
            } catch (Exception e) {
            	// Prints the stack trace of every failed attempt to standard error, including ones
            	// that are later retried.
            	e.printStackTrace();
                log("Download: Exception: " + e.getMessage() + " during handling of file: " + filename
                        + ", retryCount: " + retryCount);
                if (retryCount < 3) {
                    // Retry, do nothing
                } else {
                    if (e instanceof FtpException) {
                        throw (FtpException) e;
                    } else {
                        throw new FtpException(999, "Giving up on too many exceptions during upload of file: "
                                + filename + ", Ex: " + e.toString());
                    }
                }
            } finally {
                if (!success) {
                    log("Upload: Failure on " + filename + " - disconnecting FTP: " + FTPClientUtils.disconnect(client));
                } else {
                    log("Upload: Success on " + filename + " - disconnecting FTP: "
                            + FTPClientUtils.disconnect(client));
                }
            }
        }
    }

    /**
     * Creates and enters each directory of the path in turn. For example, "a/b/c.txt" makes and
     * enters "a", then makes and enters "b", and then returns to "/". The results of makeDirectory
     * are ignored, so directories that already exist don't stop the walk. Resetting to "/" makes
     * storeFile resolve the full relative filename from the root.
     */
    private static void ensureRemoteDirStructure(FTPClient client, String filename) throws IOException {
        if (filename == null || filename.indexOf("/") == -1) {
            return;
        }
        int lastSlash = filename.lastIndexOf("/");
        String dirStructure = filename.substring(0, lastSlash);
        // StringTokenizer skips empty tokens, so a leading or doubled "/" adds no empty directory
        // name.
        StringTokenizer st = new StringTokenizer(dirStructure, "/");
        while (st.hasMoreElements()) {
            String dir = st.nextToken();
            client.makeDirectory(dir);
            client.changeWorkingDirectory(dir);
        }
        client.changeWorkingDirectory("/");
    }

    private static String ensureProtocol(String ftpURL) {
        if (!ftpURL.startsWith(FTP_PROTOCOL)) {
            ftpURL = FTP_PROTOCOL + ftpURL;
        }
        return ftpURL;
    }

    /**
     * Returns everything after the first "/". For example, "host:21/dir/f.txt" gives "dir/f.txt",
     * and both "host" and "host/" give an empty name.
     */
    private static String getFileName(String urlNoProtocol) {
        final int hostEndPos = urlNoProtocol.indexOf("/");
        String filename;
        if (hostEndPos != -1) {
            filename = urlNoProtocol.substring(min(hostEndPos + 1, urlNoProtocol.length()));
        } else {
            filename = "";
        }
        return filename;
    }

    /**
     * Takes the text before the first "/" and cuts it at the first ":". For example,
     * "host:21/dir/f.txt" gives "host", and "/f.txt" falls back to getDefaultHost.
     */
    private static String getHostName(String urlNoProtocol) {
        final int hostEndPos = urlNoProtocol.indexOf("/"); // Burde denne seperator kontrolleres
        // inden
        // komma/.. ?
        String hostname;
        if (hostEndPos == 0) {
            hostname = getDefaultHost();
        } else if (hostEndPos != -1) {
            hostname = urlNoProtocol.substring(0, hostEndPos);
        } else {
            hostname = urlNoProtocol;
        }

        final int colonPos = hostname.indexOf(":");      // remove port
        if (colonPos != -1) {
            hostname = hostname.substring(0, colonPos);
        }

        return hostname;
    }

    /**
     * Isolates the host part the same way getHostName does and returns the text after its first
     * ":", or null when there is none. The value is not checked here: Integer.parseInt in
     * getFTPClient throws on text that isn't a number, and the retry loop then catches that.
     */
    private static String getPort(String urlNoProtocol) {
        final int hostEndPos = urlNoProtocol.indexOf("/");   // Burde denne seperator kontrolleres
                                                                    // inden
        // komma/.. ?
        String hostname;
        if (hostEndPos == 0) {
            hostname = getDefaultHost();
        } else if (hostEndPos != -1) {
            hostname = urlNoProtocol.substring(0, hostEndPos);
        } else {
            hostname = urlNoProtocol;
        }

        String port = null;
        final int colonPos = hostname.indexOf(":");      // SHOULD parsing be done as well??
        if (colonPos != -1) {
            port = hostname.substring(colonPos + 1);
        }

        return port;
    }

    /**
     * The order matters. Timeouts are set before connect so that they apply to the new socket, the
     * reply is checked after connect and again after login, and the socket timeout, passive mode
     * and file type are set last. Login is skipped unless both the username and the password are
     * non-null.
     */
    private static FTPClient getFTPClient(final String username, final String password, final String hostname,
            final String port, final int retryCount) throws SocketException, IOException, FtpException {
        FTPClient client = new FTPClient();
        if (addProtocolCommandListener) {
            client.addProtocolCommandListener(new PrintCommandListener(new PrintWriter(System.out)));
        }

        client.setDefaultTimeout(retryCount * MINIMUM_TIMEOUT);   // 120000, 240000, 360000                   // Socket timeout
        client.setDataTimeout(retryCount * MINIMUM_TIMEOUT);              // Data timeout

        if (port != null) {
            client.connect(hostname, Integer.parseInt(port));
        } else {
            client.connect(hostname);
        }
        FTPClientUtils.checkReplyCode(client);

        if (username != null && password != null) {
            client.login(username, password);
        }
        FTPClientUtils.checkReplyCode(client);

        // Applies to the control socket that is already open, which is why it comes after connect,
        // unlike the two timeouts above.
        client.setSoTimeout(retryCount * MINIMUM_TIMEOUT);                         // Socket timeout
        // In passive mode the client opens each data connection itself, which must be set before
        // any transfer command.
        client.enterLocalPassiveMode();
        // Binary mode sends the bytes unchanged, with no line-ending conversion, for both
        // storeFile and retrieveFile.
        client.setFileType(FTP.BINARY_FILE_TYPE);
        return client;
    }

    /**
     * Used by getFileName to keep the substring start within the string's length.
     */
    private static int min(int i1, int i2) {
        if (i1 > i2) {
            return i2;
        }
        return i1;
    }
}
