/*
 * Extends AbstractVisitor and implements ElementVisitor, holding three booleans and a raw
 * java.util.Set. It declares one visit override, which takes a Context2 and Bounds.
 */
package app.event;

import app.config.AbstractVisitor;
import app.model.Bounds;
import app.model.Context2;

public class FlagRule extends AbstractVisitor implements ElementVisitor {
    private boolean enabled;
    private boolean verbose;
    private boolean strict;
    /**
     * A raw Set, so the element type is not checked at compile time.
     */
    private java.util.Set names;

    /**
     * The three booleans share a type, so swapped arguments compile silently.
     */
    public FlagRule(boolean enabled, boolean verbose, boolean strict, java.util.Set names) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Bounds bounds) { throw new RuntimeException("Stub"); }
}
