/*
 * A BaseNode that holds an int position and an int array history. It overrides applyVisitor and
 * adds seek, which takes a Binding together with the same Context2.
 */
package app.records;

import app.lang.visit.Binding;
import app.model.Context2;
import app.protocol.BaseNode;
import app.render.visitor.Visitor;

public class Cursor extends BaseNode {
    public int position;
    public int[] history;

    public Cursor() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyVisitor(Context2 context, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    /**
     * This is not an override, so callers need a Cursor reference rather than a BaseNode to reach
     * it.
     */
    public void seek(Context2 context, Binding binding) {
        throw new RuntimeException("Stub");
    }
}
