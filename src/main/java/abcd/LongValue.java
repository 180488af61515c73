/*
 * Final LongKey that wraps a long. Its constructor is private, so outside code gets instances only
 * through of, including the shared ZERO and ONE. longValue returns the raw number; describe,
 * toDisplay, getType and toString give its text and type.
 */
package abcd;

public final class LongValue extends LongKey {

    public static LongValue ZERO;
    public static LongValue ONE;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private LongValue(long l) {
        super(0L);
        throw new RuntimeException("Stub");
    }
    
    public static LongValue of(long l) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String describe() {
        throw new RuntimeException("Stub");
    }
    @Override
    public String toDisplay() {
        throw new RuntimeException("Stub");
    }
    @Override
    public Cell getType() {
        throw new RuntimeException("Stub");
    }
    public long longValue() {
        throw new RuntimeException("Stub");
    }
    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
