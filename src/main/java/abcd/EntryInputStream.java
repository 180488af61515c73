/*
 * InputStream that reads from a SegmentStore through an InflaterSource, keeping a long remaining
 * count next to the length given when it is built.
 */
package abcd;

import java.io.InputStream;

class EntryInputStream extends InputStream {
    private SegmentStore source;
    private InflaterSource decoder;
    private long remaining;

    EntryInputStream(SegmentStore source, long length, InflaterSource decoder) { throw new RuntimeException("Stub"); }
    @Override
    public void close() { throw new RuntimeException("Stub"); }
    @Override
    public int read(byte[] buffer, int offset, int length) { throw new RuntimeException("Stub"); }
    /**
     * Returns int so that -1, the InputStream end marker, stays apart from byte values 0 to 255.
     */
    @Override
    public int read() { throw new RuntimeException("Stub"); }
}
