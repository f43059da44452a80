/*
 * Declares download, upload and delete of a remote file addressed by URL with a username and
 * password, with failures reported as FtpException.
 */
package dk.zenlebex.blanketfordeler.sfoftp.clients;

import dk.zenlebex.blanketfordeler.sfoftp.error.FtpException;

public interface FtpClient {

	byte[] download(String ftpURL,String username, String password) throws FtpException;

	void upload(String ftpURL,String username, String password, byte[] fileContents) throws FtpException;
	
	void delete(String ftpFilePath,String username, String password) throws FtpException;
	
}
