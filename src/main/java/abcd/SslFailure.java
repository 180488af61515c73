/*
 * Represents an SSLException as a StreamException whose superclass constructor receives a null
 * message.
 */
package abcd;

import javax.net.ssl.SSLException;

public class SslFailure extends StreamException
	{
	/**
	 * The cast selects the StreamException constructor that takes a String, passing it null.
	 */
	public SslFailure(SSLException exception){super((String)null);throw new RuntimeException("Stub");}
	}
