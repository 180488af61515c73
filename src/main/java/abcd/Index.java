/*
 * A final ObjectList that reads and writes Slot values by int position through get and setAt. It
 * implements raw Comparable, so compareTo accepts any Object, while compareIndex takes an Index
 * directly. The public static EMPTY field is not final and can be reassigned. The nested Slot
 * carries an index, a depth and a SemVer version, and offers both raw compareTo and a typed
 * compareWith.
 */
package abcd;

public final class Index extends ObjectList implements Comparable {

    public static Index EMPTY;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Index(int count) {
        super(0);
        throw new RuntimeException("Stub");
    }

    @Override
    public int compareTo(Object other) {
        throw new RuntimeException("Stub");
    }

    public Slot get(int index) {
        throw new RuntimeException("Stub");
    }

    public int compareIndex(Index other) {
        throw new RuntimeException("Stub");
    }

    public void setAt(int index, Slot data) {
        throw new RuntimeException("Stub");
    }

    public static class Slot implements Comparable {

        private int depth;

        private SemVer version;

        private int index;

        /**
         * The parameter order is index, depth, version, which differs from the field declaration
         * order of depth, version, index. Because index and depth are both int, swapping them
         * still compiles.
         */
        public Slot(int index, int depth, SemVer version) {
            throw new RuntimeException("Stub");
        }

        public int getIndex() {
            throw new RuntimeException("Stub");
        }

        public int getDepth() {
            throw new RuntimeException("Stub");
        }

        public SemVer getVersion() {
            throw new RuntimeException("Stub");
        }

        @Override
        public int compareTo(Object other) {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean equals(Object other) {
            throw new RuntimeException("Stub");
        }

        @Override
        public int hashCode() {
            throw new RuntimeException("Stub");
        }

        public int compareWith(Slot other) {
            throw new RuntimeException("Stub");
        }
    }
}
