/*
 * A PrivilegedAction over one ExecHelper, kept in the helper field, whose run returns a String.
 */
package abcd;

import java.security.PrivilegedAction;

class ShellCommandResolver implements PrivilegedAction {
	ExecHelper helper;

	ShellCommandResolver(ExecHelper helper) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public String run() {
	    throw new RuntimeException("Stub");
	}
}
