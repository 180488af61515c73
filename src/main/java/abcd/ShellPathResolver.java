/*
 * A PrivilegedAction with no fields whose run returns a String.
 */
package abcd;

import java.security.PrivilegedAction;

class ShellPathResolver implements PrivilegedAction {
	ShellPathResolver() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public String run() {
	    throw new RuntimeException("Stub");
	}
}
