package dk.zenlebex.blanketfordeler.sfoftp;

import dk.zenlebex.blanketfordeler.sfoftp.clients.CommonsPassiveSFtpClient;

/**
 * Runs one sample upload through the SFTP client and prints start and end markers, so both lines
 * appear even when the upload fails. The system properties sftp.url, sftp.user, sftp.password,
 * sftp.keyPath and sftp.keyPassphrase override the defaults below.
 */
public class App {

    public static void main(String[] args) {
        System.out.println("Class App :  start ftp test");

        String keyPath = System.getProperty("sftp.keyPath", "/home/appuser/.ssh/id_rsa");
        String keyPassphrase = System.getProperty("sftp.keyPassphrase", "");

        String sFtpURL = System.getProperty("sftp.url", "sftp://sftp-host.example:22/to_databank/tst/testhb22.txt");
        String sFtpUser = System.getProperty("sftp.user", "ftp_user");
        String sFtpPassword = System.getProperty("sftp.password", "");
        String fileContentsRaw = "test file content 16-03-2020";

        try {
            CommonsPassiveSFtpClient.upload(sFtpURL, sFtpUser, sFtpPassword, keyPath, keyPassphrase, fileContentsRaw);
        } catch (Exception e) {
            System.out.println("Class App :  exception ved test file upload");
        }

        System.out.println("Class App :  slut ftp test");

    }

}
