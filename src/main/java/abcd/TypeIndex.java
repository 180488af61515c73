/*
 * AbstractSession subclass that keeps PaintStep values both in an ArrayList and in a TreeMap keyed
 * by Cell. add takes a single step and addAll takes an Output, while items and flush override the
 * session's hooks.
 */
package abcd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.TreeMap;

public final class TypeIndex extends AbstractSession {
    private ArrayList<PaintStep> entries;
    /**
     * A TreeMap iterates in key order, so traversal by Cell follows Cell ordering, not insertion
     * order.
     */
    private TreeMap<Cell, PaintStep> typeIndex;

    public TypeIndex(BytecodeWriter out) {
        super(null, null, 0);
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a Cell plus int start and end bounds for the search.
     */
    private int indexOfType(Cell type, int startIndex, int endIndex) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Collection<? extends Channel3> items() {
        throw new RuntimeException("Stub");
    }

    public void addAll(Output out) {
        throw new RuntimeException("Stub");
    }

    public void add(PaintStep step) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void flush() {
        throw new RuntimeException("Stub");
    }

}
