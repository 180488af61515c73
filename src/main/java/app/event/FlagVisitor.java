/*
 * FlagVisitor is a Listener carrying four boolean settings and a further Listener, all fixed
 * through its single constructor.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class FlagVisitor implements Listener {
    private boolean first;
    private boolean second;
    private boolean third;
    private boolean fourth;
    private Listener next;

    /**
     * The four booleans are positional and share a type, so the compiler will not catch callers
     * that pass them in the wrong order.
     */
    public FlagVisitor(boolean first, boolean second, boolean third, boolean fourth, Listener next) {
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
