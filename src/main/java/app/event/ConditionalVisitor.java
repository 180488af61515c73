/*
 * ConditionalVisitor is a Listener that holds a Context2 filter and a further Listener, both
 * supplied through its single constructor, so instances can be stacked in front of another
 * Listener.
 */
package app.event;

import app.model.Context2;
import app.model.Element2;
import app.model.Section;

public class ConditionalVisitor implements Listener {
    private Context2 filter;
    private Listener next;

    public ConditionalVisitor(Context2 filter, Listener next) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private check over an array of Context2 values, returning a boolean.
     */
    private boolean matchesAll(Context2[] contexts) {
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
