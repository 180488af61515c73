/*
 * An InputStream subclass with a no-argument constructor that overrides only the single-byte read.
 */
package abcd;

import java.io.InputStream;

class ChainedStream$1 extends InputStream {
    ChainedStream$1() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int read() {
        throw new RuntimeException("Stub");
    }
}
