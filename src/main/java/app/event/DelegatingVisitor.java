/*
 * DelegatingVisitor is a Listener whose only state is a reference to another Listener passed in at
 * construction.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class DelegatingVisitor implements Listener {
    private Listener next;

    public DelegatingVisitor(Listener next) {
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
