/*
 * Implements Body over a byte array and an optional TextBlob content type. The one-argument
 * constructor takes the bytes alone, and writeTo takes the destination OutputStream from the
 * caller.
 */
package abcd;

import java.io.OutputStream;

public class ByteBody implements Body {
    private TextBlob contentType;
    private byte[] bytes;

    public ByteBody(TextBlob contentType, byte[] bytes) {
        throw new RuntimeException("Stub");
    }

    public ByteBody(byte[] bytes) {
        throw new RuntimeException("Stub");
    }

    @Override
    public TextBlob getContentType() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(OutputStream stream) {
        throw new RuntimeException("Stub");
    }
}
