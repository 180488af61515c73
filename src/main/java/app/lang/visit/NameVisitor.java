/*
 * Implements Listener, like CodeEmitter, with overloads for Element2 and app.model.Section. It
 * keeps the single Binding passed to its constructor as child.
 */
package app.lang.visit;

import app.event.Listener;
import app.model.Element2;
import app.model.Section;

public class NameVisitor implements Listener {
    private Binding child;

    public NameVisitor(Binding binding) {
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
