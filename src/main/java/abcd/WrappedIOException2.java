/*
 * IOException subclass whose constructor calls the no-argument IOException constructor and then
 * throws a RuntimeException.
 */
package abcd;

import java.io.IOException;

public class WrappedIOException2 extends IOException {

	public WrappedIOException2(Throwable thr) {
		super();
		throw new RuntimeException("Stub");
	}

}
