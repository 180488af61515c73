/*
 * An abstract BaseCounter built from a millisecond long, with an int fraction field. Static
 * factories return a BaseCounter from a Date or a long, and the private ZeroTimestamp subclass
 * supplies toString and matches.
 */
package abcd;

import java.util.Date;

public abstract class Timestamp2 extends BaseCounter {
    int fraction;

    Timestamp2(long millis) {
        throw new RuntimeException("Stub");
    }

    @Override
    public BaseCounter copy() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean matchesAll() {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and final, so subclasses cannot hide these factories with their own versions.
     */
    public static final BaseCounter ofDate(Date date) {
        throw new RuntimeException("Stub");
    }

    public static final BaseCounter ofMillis(long value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private and static, so only Timestamp2 can create it, and it holds no enclosing instance.
     */
    private static class ZeroTimestamp extends Timestamp2 {
        ZeroTimestamp(long anyTimeStamp) {
            // Passes 0 to Timestamp2 whatever anyTimeStamp holds.
            super(0);
            throw new RuntimeException("Stub");
        }

        @Override
        public String toString() {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean matches(Node7 id, MessageDescriptor update) {
            throw new RuntimeException("Stub");
        }
    }
}
