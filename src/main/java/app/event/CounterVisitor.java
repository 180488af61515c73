/*
 * CounterVisitor is a Listener that keeps a single int count, which callers read through getCount.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class CounterVisitor implements Listener {
    /**
     * An int field starts at 0 until the constructor assigns it.
     */
    private int count;

    public CounterVisitor() {
        throw new RuntimeException("Stub");
    }

    public int getCount() {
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
