/*
 * Value subtype that keeps its data in a byte array, is created from either a String or raw bytes,
 * and reads back as a String or a java.util.Date. Package-private overrides of isEmpty, size,
 * write and same tie it into the Value methods, with write going to a MessageWriter. Private
 * toText, formatIndex and isValid support those public and package methods.
 */
package abcd;

import java.util.Date;

public class TimestampValue extends Value {
    private byte[] bytes;

    private String formatIndex(int index) { throw new RuntimeException("Stub"); }
    @Override
    boolean isEmpty() { throw new RuntimeException("Stub"); }
    @Override
    public int hashCode() { throw new RuntimeException("Stub"); }
    @Override
    int size() { throw new RuntimeException("Stub"); }
    @Override
    void write(MessageWriter writer) { throw new RuntimeException("Stub"); }
    /**
     * Takes any Value, so the argument is not limited to other TimestampValue instances.
     */
    @Override
    boolean same(Value other) { throw new RuntimeException("Stub"); }
    public TimestampValue(String text) { throw new RuntimeException("Stub"); }
    public String getText() { throw new RuntimeException("Stub"); }
    public Date getDate() { throw new RuntimeException("Stub"); }
    /**
     * Package-private, so only abcd code can build one directly from bytes; other code uses the
     * String constructor.
     */
    TimestampValue(byte[] bytes) { throw new RuntimeException("Stub"); }
    private String toText() { throw new RuntimeException("Stub"); }
    private boolean isValid() { throw new RuntimeException("Stub"); }
}
