/*
 * Static helpers for reading Files and InputStreams into byte arrays and ByteBuffers, skipping and
 * filling arrays, plus one that turns an IOException into an unchecked error and one that closes a
 * stream while ignoring close failures.
 */
package abcd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class IoUtils
{
    public static final byte[] readFile(final File file, final int n) {
        throw new RuntimeException("Stub");
    }
    
    public static int readInto(final InputStream inputStream, final byte[] array, final int n) {
        throw new RuntimeException("Stub");
    }
    
    public static ByteBuffer readBuffer(final InputStream inputStream, final int n) {
        throw new RuntimeException("Stub");
    }
    
    public static void skip(final InputStream inputStream, final long n) {
        throw new RuntimeException("Stub");
    }
    
    public static void readFully(final InputStream inputStream, final byte[] array, final int n, final int n2) {
        throw new RuntimeException("Stub");
    }
    
    public static final byte[] readAll(final File file) {
        throw new RuntimeException("Stub");
    }
    
    public static final byte[] readHead(final File file, final int n) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns rather than throws, so callers write throw IoUtils.illegalFileFormat(e); the result
     * is an IllegalArgumentException with the message Illegal file format and the IOException as
     * its cause.
     */
    public static RuntimeException illegalFileFormat(final IOException e) {
        return new IllegalArgumentException("Illegal file format", e);
    }

    public static void closeQuietly(final InputStream inputStream) {
        // A null stream is a no-op, so callers can pass a stream that was never opened.
        if (inputStream == null) {
            return;
        }
        // Only IOException from close is swallowed, so no checked failure escapes; a
        // RuntimeException thrown by close still propagates.
        try {
            inputStream.close();
        } catch (IOException e) {
            // Closing is best effort.
        }
    }
}
