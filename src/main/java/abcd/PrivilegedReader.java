/*
 * A PrivilegedAction with no fields whose run returns a String.
 */
package abcd;

import java.security.PrivilegedAction;

class PrivilegedReader implements PrivilegedAction {
	PrivilegedReader() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public String run() {
	    throw new RuntimeException("Stub");
	}
}
