/*
 * A Schema subclass that also implements java.security.Principal. It is built from a ValueWrapper
 * or from a byte array, and it exposes the raw bytes and the principal name.
 */
package abcd;

import java.security.Principal;

public class UserPrincipal extends Schema implements Principal {
    public UserPrincipal(ValueWrapper hostname) {
        super();
        throw new RuntimeException("Stub");
    }

    public UserPrincipal(byte[] config) {
        super();
        throw new RuntimeException("Stub");
    }

    private static ArraySequence toFileLike(ChunkedInputStream2 base) {
        throw new RuntimeException("Stub");
    }

    @Override
    public byte[] getRawBytes() {
        throw new RuntimeException("Stub");
    }

    /**
     * Principal declares getName as the name of this principal, and it is the value callers of the
     * Principal interface read.
     */
    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }
}
