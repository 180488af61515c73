/*
 * An Exporter that writes to an OutputStream from either a whole String or a byte range given by
 * offset and slice, returning an int each time. The two protected byte buffers and the protected
 * reset are open to subclasses, and a private isSafeChar tests single chars.
 */
package abcd;

import java.io.OutputStream;

public class Encoder2 implements Exporter {
    protected byte[] inputBuffer;
    protected byte[] outputBuffer;

    public Encoder2() {
        throw new RuntimeException("Stub");
    }

    private boolean isSafeChar(char c) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int encodeString(String str, OutputStream outputStream) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int encodeBytes(byte[] bArr, int offset, int slice, OutputStream outputStream) {
        throw new RuntimeException("Stub");
    }

    protected void reset() {
        throw new RuntimeException("Stub");
    }
}
