/*
 * RangeVisitor is a Listener holding int bounds min and max and a further Listener, with a private
 * inRange check that takes one int.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class RangeVisitor implements Listener {
    private int min;
    private int max;
    private Listener next;

    /**
     * The constructor's parameters match the field order min, max, next, and both bounds are plain
     * ints, so swapped arguments still compile.
     */
    public RangeVisitor(int min, int max, Listener next) {
        throw new RuntimeException("Stub");
    }

    private boolean inRange(int value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section) {
        throw new RuntimeException("Stub");
    }
}
