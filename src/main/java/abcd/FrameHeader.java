/*
 * Holds the description of one frame: its format, width, height, stride, flags, x and y offsets,
 * row count, sample count and depth. Every field is private and has no setter, so a header keeps
 * the values given to its constructor. The apply method writes the header to a
 * BitStream.OutputBuffer, and the class is final.
 */
package abcd;

public final class FrameHeader {

    private int sampleCount;

    private int height;

    private Format format;

    private int width;

    private int flags;

    private int offsetX;

    private int offsetY;

    private int rowCount;

    private int depth;

    private int stride;

    /**
     * Arguments are positional and mostly int, so swapping two of them still compiles. The order
     * is format, width, height, stride, flags, offsetX, offsetY, rowCount, sampleCount, depth,
     * which differs from the field order above.
     */
    public FrameHeader(Format format, int width, int height, int stride, int flags, int offsetX, int offsetY, int rowCount, int sampleCount, int depth) {
        throw new RuntimeException("Stub");
    }

    public int getWidth() {
        throw new RuntimeException("Stub");
    }

    public int getHeight() {
        throw new RuntimeException("Stub");
    }

    public int getStride() {
        throw new RuntimeException("Stub");
    }

    public int getOffsetX() {
        throw new RuntimeException("Stub");
    }

    public int getOffsetY() {
        throw new RuntimeException("Stub");
    }

    public int getDepth() {
        throw new RuntimeException("Stub");
    }

    public int getFormat() {
        throw new RuntimeException("Stub");
    }

    /**
     * Writes into the caller's BitStream.OutputBuffer, so the buffer's state after the call
     * depends on where it stood before.
     */
    public void apply(BitStream.OutputBuffer stream) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public int getSampleCount() {
        throw new RuntimeException("Stub");
    }

    public int getFlags() {
        throw new RuntimeException("Stub");
    }
}
