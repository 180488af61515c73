/*
 * SetVisitor extends AbstractVisitor, implements Listener, keeps a raw Set of names, and overrides
 * visit for a Context2.
 */
package app.event;

import app.model.Context2;
import app.config.AbstractVisitor;

import java.util.Set;

public class SetVisitor extends AbstractVisitor implements Listener {
    /**
     * Raw Set, so the compiler does not check the element type.
     */
    private Set names;

    public SetVisitor(Set names) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context) {
        throw new RuntimeException("Stub");
    }
}
