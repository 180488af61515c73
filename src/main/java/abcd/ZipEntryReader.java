/*
 * Final, package-private reader that extends ZipEntryReader2 and keeps its own private byte array,
 * received at construction together with a SegmentStore and a start offset. It overrides inflate,
 * inflateInto and updateDigest and adds verifyCrc and inflateEntry, which work with a
 * java.util.zip CRC32 or Inflater and a java.security MessageDigest against a header offset and a
 * byte count n. Being final, no subclass can replace any of these methods.
 */
package abcd;

import java.security.MessageDigest;
import java.util.zip.CRC32;
import java.util.zip.Inflater;

final class ZipEntryReader extends ZipEntryReader2 {
    private byte[] data;

    ZipEntryReader(SegmentStore zip, long contentStartOfs, byte[] data) {
        // ZipEntryReader2's constructor receives null and zeros here, not the zip and
        // contentStartOfs arguments.
        super(null, 0L, 0);
        throw new RuntimeException("Stub");
    }

    @Override
    protected int inflate(int position, Inflater inf) {
        throw new RuntimeException("Stub");
    }

    /**
     * Writes into buf from offset for up to length bytes and returns an int to the caller.
     */
    @Override
    protected int inflateInto(int position, byte[] buf, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    void updateDigest(Digest digester, long hdrofs, int n, MessageDigest digest) {
        throw new RuntimeException("Stub");
    }

    void verifyCrc(CRC32 crc, long hdrofs, int n) {
        throw new RuntimeException("Stub");
    }

    void inflateEntry(Inflater inf, byte[] outbuf, long hdrofs, int n) {
        throw new RuntimeException("Stub");
    }
}
