/*
 * Abstract reader over a SegmentStore that keeps a remaining count and a long offset. Subclasses
 * supply inflate, inflateInto and updateDigest; updateDigest works with a Digest and a
 * java.security.MessageDigest. The final methods getAvailableBytes, inflateAt, readAt and seekTo
 * cannot be overridden, so every subclass shares them.
 */
package abcd;

import java.security.MessageDigest;
import java.util.zip.Inflater;

abstract class ZipEntryReader2
{
    // The fields
    protected long remaining;
    protected SegmentStore source;
    protected long offset;

    // The constructor
    protected ZipEntryReader2(SegmentStore source, long length, int offset) { throw new RuntimeException("Stub"); }

    // Protected abstract methods
    protected abstract int inflate(int position, Inflater value);

    protected abstract int inflateInto(int position, byte[] buffer, int offset, int length);

    //Package private abstract methods
    abstract void updateDigest(Digest digest, long offset, int length, MessageDigest messageDigest);

    ////Package private methods
    final int getAvailableBytes() { throw new RuntimeException("Stub"); }

    final int inflateAt(long length, Inflater inflater) { throw new RuntimeException("Stub"); }

    final int readAt(long range, byte[] position, int offset, int inflater) { throw new RuntimeException("Stub"); }

    final boolean seekTo(SegmentStore offset, long position) { throw new RuntimeException("Stub"); }
}
