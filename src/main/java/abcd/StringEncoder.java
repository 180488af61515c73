/*
 * An encoder that keeps a byte array with an offset, a FrequencyModel, and two StringBuffers, one
 * used as a temporary. The public methods encode a range, a pair of strings, or bytes from a
 * position, each returning an int, and toBytes returns the result as bytes. Calls on one encoder
 * share these fields, so it should not be used by two threads at once.
 */
package abcd;

public class StringEncoder {
    private byte[] bytes;
    private int offset;
    /**
     * StringBuffer methods are synchronized, so each append takes the buffer's lock even when only
     * one thread uses it.
     */
    private StringBuffer temp;
    private FrequencyModel model;
    private StringBuffer buffer;

    public StringEncoder() {
        throw new RuntimeException("Stub");
    }

    private int encodeSegment(byte[] data, int start, int end, int mode) {
        throw new RuntimeException("Stub");
    }

    private void encodeChar(int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the StringBuffer to append to as an argument, so the same helper can write into either
     * buffer.
     */
    private void appendChar(int value, StringBuffer text) {
        throw new RuntimeException("Stub");
    }

    public int getLength() {
        throw new RuntimeException("Stub");
    }

    public int getOffset() {
        throw new RuntimeException("Stub");
    }

    public int encodeRange(int start, int end) {
        throw new RuntimeException("Stub");
    }

    public int encodeStrings(String a, String b) {
        throw new RuntimeException("Stub");
    }

    public int encodeBytesAt(byte[] data, int pos) {
        throw new RuntimeException("Stub");
    }

    public byte[] toBytes() {
        throw new RuntimeException("Stub");
    }
}
