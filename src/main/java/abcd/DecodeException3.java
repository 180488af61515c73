/*
 * An IOException carrying a Bounds, with constructors for a Fingerprint with a position, a Bounds
 * with a position, or a Bounds with a message. Every constructor and getError throws a
 * RuntimeException.
 */
package abcd;

import java.io.IOException;

public class DecodeException3 extends IOException {
    private Bounds error;

    /**
     * The thrown RuntimeException is unchecked, so a throw new DecodeException3(...) inside code
     * that catches IOException escapes that catch.
     */
    public DecodeException3(Fingerprint fingerprint, int position) {
        super();
        throw new RuntimeException("Stub");
    }

    public DecodeException3(Bounds error, int pos) {
        super();
        throw new RuntimeException("Stub");
    }

    public DecodeException3(Bounds error, String message) {
        super();
        throw new RuntimeException("Stub");
    }

    public Bounds getError() {
        throw new RuntimeException("Stub");
    }
}
