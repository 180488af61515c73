/*
 * Holds a protected input buffer and output buffer that subclasses can reach directly. encode
 * takes an array slice (start index and count) plus an OutputStream and returns an int. flush is
 * protected, so callers outside the package and its subclasses cannot trigger it.
 */
package abcd;

import java.io.OutputStream;

public class ByteEncoder {

    protected byte[] inputBuffer;

    protected byte[] outputBuffer;

    public ByteEncoder() {
        throw new RuntimeException("Stub");
    }

    public int encode(byte[] forInput, int begin, int count, OutputStream out) {
        throw new RuntimeException("Stub");
    }

    protected void flush() {
        throw new RuntimeException("Stub");
    }
}
