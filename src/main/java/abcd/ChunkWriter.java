/*
 * Wraps an OutputStream with a byte buffer, a bit count and a buffer position, configured from a
 * minimum long, a maximum long and a byte width. Its public writes take a long with a size, a
 * whole byte array or a range of one, and each reports a boolean.
 */
package abcd;

import java.io.OutputStream;

public class ChunkWriter {

    private OutputStream out;
    private byte[] buffer;
    private int bitCount;
    private int bufferPos;
    
    public ChunkWriter (
        OutputStream out,
        long minValue,
        long maxValue,
        int byteWidth
    ) {
        if (true) throw new RuntimeException("Stub");
    }

    private int packBits (int shift, long value, int remaining) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }

    private void writeLong (long val) {
        if (true) throw new RuntimeException("Stub");
    }

    public boolean writeValue (long value, int size) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }

    public boolean write (byte[] data) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }

    public boolean writeRange (byte[] data, int offset, int length) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }

}
