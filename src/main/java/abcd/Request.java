/*
 * Holds a label, an entry Bounds, an array of Bounds rows, two StampedName values and a Charset.
 * It also has static byte tables and a Bounds table shared by all instances. Values are added one
 * at a time or from a list, encode returns bytes and readString returns text. The static
 * initializer throws, so the class cannot initialize, and each constructor and method throws too.
 */
package abcd;

import java.nio.charset.Charset;
import java.util.List;

public class Request {
    private static byte[] cache;
    private static byte[] tags;
    private static byte[] raw;
    private static byte[] digits;
    private static Bounds[] table;
    private static byte[] text;
    private String label;
    private Bounds entry;
    private Bounds[] bounds;
    private StampedName created;
    private StampedName modified;
    private Charset charset;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Request() {
        throw new RuntimeException("Stub");
    }

    public StampedName getCreated() {
        throw new RuntimeException("Stub");
    }

    public void setCreated(StampedName stamp) {
        throw new RuntimeException("Stub");
    }

    /**
     * getKeys returns a StampedName, the same type as the created and modified fields, but the
     * body throws before returning either one.
     */
    public StampedName getKeys() {
        throw new RuntimeException("Stub");
    }

    public Charset getCharset() {
        throw new RuntimeException("Stub");
    }

    public Bounds getEntry() {
        throw new RuntimeException("Stub");
    }

    public Bounds[] getRows() {
        throw new RuntimeException("Stub");
    }

    public void setUpdated(StampedName key) {
        throw new RuntimeException("Stub");
    }

    public void add(Value2 value) {
        throw new RuntimeException("Stub");
    }

    public void setLabel(String label) {
        throw new RuntimeException("Stub");
    }

    /**
     * The ? extends bound accepts a List of any Value2 subtype. The body throws before reading the
     * list.
     */
    public void addAll(List<? extends Value2> list) {
        throw new RuntimeException("Stub");
    }

    public byte[] encode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public String readString() {
        throw new RuntimeException("Stub");
    }

    /**
     * The state of a request that a Transaction reports.
     */
    public static class Record {
    }
}
