package dk.zenlebex.blanketfordeler.sfoftp.error;

/**
 * An FTP or SFTP failure; the reply code and reply string are only set through the (int, String)
 * constructor.
 */
public class FtpException extends Exception {
	private static final long serialVersionUID = 1L;

	private int replyCode;
	private String replyString;

	public FtpException(String msg) {
		super(msg);
	}

	public FtpException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
	public FtpException(int replyCode, String replyString) {
		super("FTPException - ReplyCode: " + replyCode + ", Message: " + replyString);
		 this.replyCode = replyCode;
		 this.replyString = replyString;
	}
	
    public int getReplyCode() {
    	return replyCode;
    }
    
    public String getReplyString() {
    	return replyString;
    }
    
    public String toString() {
    	// A reply code of zero means none was given, and the standard exception text is returned
    	// instead.
    	if(replyCode > 0) {
    		return "FTPException - ReplyCode: " + replyCode + ", Message: " + replyString;
    	} 
    	
    	return super.toString();
    }
}
