/*
 * An int-based structure with per-instance cells and rows arrays, a count, a width and a height,
 * plus a static int table and a public static shared Scores. The inner Walker is non-static and
 * has a private constructor, so only Scores code can create one, and each Walker is tied to one
 * Scores. It keeps an offset and a position and offers advance, current and hasNext.
 */
package abcd;

public class Scores {
    /**
     * Static, so one table serves every Scores instance, unlike the per-instance cells and rows
     * arrays.
     */
    private static int[] sharedTable;
    private int[] cells;
    private int count;
    private int width;
    private int height;
    private int[] rows;
    /**
     * A public field, so any caller can read or replace this Scores' Walker.
     */
    public Walker cursor;
    public static Scores shared;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Scores() {
        super();
        throw new RuntimeException("Stub");
    }

    private void reset() {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and given the Scores as an argument instead of acting on this.
     */
    static int[] getCells(Scores scores) {
        throw new RuntimeException("Stub");
    }

    public void setCount(int count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    public boolean contains(int value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * Non-static, so creating a Walker needs an enclosing Scores instance.
     */
    public class Walker {
        private int offset;
        private int position;

        private Walker() {
            super();
            throw new RuntimeException("Stub");
        }

        public void advance() {
            throw new RuntimeException("Stub");
        }

        public int current() {
            throw new RuntimeException("Stub");
        }

        public boolean hasNext() {
            throw new RuntimeException("Stub");
        }
    }
}
