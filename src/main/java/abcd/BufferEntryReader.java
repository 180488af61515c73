/*
 * Package-private final ZipEntryReader2 that keeps a ByteBuffer field and takes one in its
 * constructor with a SegmentStore and a long. It overrides the inflate steps and updateDigest,
 * which feeds a java.security.MessageDigest for a Digest over a long start and an int length.
 */
package abcd;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.zip.Inflater;

final class BufferEntryReader extends ZipEntryReader2
{
    private ByteBuffer buffer;
    
    BufferEntryReader(final SegmentStore segmentStore, final long n, final ByteBuffer buffer) {
        super(null, 0L, 0);
        throw new RuntimeException("Stub");
    }
    
    @Override
    protected int inflate(final int n, final Inflater inflater) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Unlike inflate, which works through a java.util.zip.Inflater, this variant writes into a
     * caller's byte array at an offset and length.
     */
    @Override
    protected int inflateInto(final int n, final byte[] array, final int n2, final int n3) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    void updateDigest(final Digest digest, final long n, final int n2, final MessageDigest messageDigest) {
        throw new RuntimeException("Stub");
    }
}
