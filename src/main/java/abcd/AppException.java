/*
 * An unchecked exception type that extends RuntimeException and carries a Codec2 info value. It
 * has three nested subclasses: a default case, a range case that holds start and end longs, and a
 * memory case built from an OutOfMemoryError. getMessage is overridden at each level, and describe
 * is a protected hook that subclasses can reach.
 */
package abcd;

public class AppException extends RuntimeException {
    /**
     * The extra detail exposed by getInfo and replaced through setInfo.
     */
    private Codec2 info;

    public AppException() {
        throw new RuntimeException("Stub");
    }

    public AppException(Value2 valueHolder) {
        throw new RuntimeException("Stub");
    }

    protected String describe() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getMessage() {
        throw new RuntimeException("Stub");
    }

    public Codec2 getInfo() {
        throw new RuntimeException("Stub");
    }

    public void setInfo(Value2 info) {
        throw new RuntimeException("Stub");
    }

    public static class DefaultException extends AppException {
        public DefaultException() {
            throw new RuntimeException("Stub");
        }

        @Override
        public String getMessage() {
            throw new RuntimeException("Stub");
        }
    }

    public static class RangeException extends AppException {
        /**
         * Two bounds kept as longs, so values beyond the int range fit.
         */
        private long start;
        private long end;

        public RangeException(long tagKey, long expr) {
            throw new RuntimeException("Stub");
        }

        @Override
        public String getMessage() {
            throw new RuntimeException("Stub");
        }
    }

    public static class MemoryException extends AppException {
        /**
         * An OutOfMemoryError is an Error, not an Exception, so this wrapper brings it under this
         * unchecked type.
         */
        public MemoryException(OutOfMemoryError cause) {
            throw new RuntimeException("Stub");
        }

        @Override
        public String getMessage() {
            throw new RuntimeException("Stub");
        }
    }
}
