/*
 * Pairs a Layoutable and a CommandRecorder with an inner BuilderListener that implements
 * CommandRecorder.RecorderSink. The sink's record methods accept one to six arguments, mixing ints
 * with Cell, Rank, NodeList2, Scope2 and list values. Static accessors take a builder and read its
 * rotation and its layout. Two static methods take two Cells and return a Cell, and two more
 * return a CodecException3. The constructor, build and every helper and sink method throw
 * RuntimeException.
 */
package abcd;

import java.util.ArrayList;

public class LayoutBuilder2 {

    private BuilderListener listener;
    private CommandRecorder recorder;
    private Layoutable layout;
    private Quaternion rotation;

    /**
     * Takes a Layoutable and a NodeView, though no field has the NodeView type. The body throws.
     */
    public LayoutBuilder2(Layoutable layout, NodeView nodeView) {
        throw new RuntimeException("Stub");
    }

    static Quaternion rotationOf(LayoutBuilder2 instance) {
        throw new RuntimeException("Stub");
    }

    /**
     * mergeCells is private and pickCell is package-level, with the same two-Cell signature. Both
     * throw.
     */
    private static Cell mergeCells(Cell first, Cell second) {
        throw new RuntimeException("Stub");
    }

    /**
     * createException is private and newException is package-level, and both return a
     * CodecException3. Neither returns, because both throw.
     */
    private static CodecException3 createException() {
        throw new RuntimeException("Stub");
    }

    static Cell pickCell(Cell first, Cell second) {
        throw new RuntimeException("Stub");
    }

    static Layoutable layoutOf(LayoutBuilder2 instance) {
        throw new RuntimeException("Stub");
    }

    static CodecException3 newException() {
        throw new RuntimeException("Stub");
    }

    public void build(Pair2 p, Layout lo) {
        throw new RuntimeException("Stub");
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing LayoutBuilder2. Its
     * explicit owner field is separate from that implicit outer reference.
     */
    private class BuilderListener implements CommandRecorder.RecorderSink {

        private Layout layout;
        private int depth;
        LayoutBuilder2 owner;
        private Layoutable target;

        public BuilderListener() {
            throw new RuntimeException("Stub");
        }

        private void applyCell(Cell cell) {
            throw new RuntimeException("Stub");
        }

        @Override
        public int getValue() {
            throw new RuntimeException("Stub");
        }

        @Override
        public void record(int i) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordTriple(int i, int i2, int i3) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordQuad(int i, int i2, int i3, int i4) {
            throw new RuntimeException("Stub");
        }

        /**
         * The widest sink call: four ints, a Cell and a fifth int. Like the narrower record,
         * recordTriple and recordQuad, it throws.
         */
        @Override
        public void recordFull(int i, int i2, int i3, int i4, Cell c, int i5) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordTyped(int i, int i2, int i3, Cell c) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordNode(int i, int i2, int i3, NodeList2 nodeList, int i4) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordRank(int i, int i2, int i3, Rank c, int i4) {
            throw new RuntimeException("Stub");
        }

        /**
         * The one sink call that takes a collection; the body throws before reading the ArrayList.
         */
        @Override
        public void recordRange(int i, int i2, Scope2 scope, ArrayList<Rank> arrayList) {
            throw new RuntimeException("Stub");
        }

        /**
         * Public but not part of RecorderSink, so code can call it only through a reference of the
         * BuilderListener type itself.
         */
        public void bindLayout(Layout lo) {
            throw new RuntimeException("Stub");
        }

    }
}
