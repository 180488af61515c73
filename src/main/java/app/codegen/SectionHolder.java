/*
 * SectionHolder is an AbstractVisitor and Listener that overrides only visit(Section). It holds
 * width, Style and Value arrays plus a DocumentWalker owner, and its members throw a
 * RuntimeException.
 */
package app.codegen;

import app.model.Section;
import app.event.Listener;
import app.nodes.Value;
import app.config.AbstractVisitor;

public class SectionHolder extends AbstractVisitor implements Listener {

    private int[] widths;
    private Style[] styles;
    private Value[] cells;
    private DocumentWalker owner;

    public SectionHolder() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section value) {
        throw new RuntimeException("Stub");
    }

}
