/*
 * Node holding a position and an int array of offsets, written to a Binding through writeIndex and
 * visited only through the document form of apply.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.lang.visit.Binding;
import app.render.visitor.Visitor;

public class Index extends BaseNode {

    public int position;
    public int[] offsets;

    public Index() {
        super();
        throw new RuntimeException("Stub");
    }

    public Index(int kind, int position, int[] offsets) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * writeIndex takes the same Context2 and Binding pair as the writeTo methods of Block, Pair2
     * and Slot.
     */
    public void writeIndex(Context2 ctx, Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToDocument(Context2 ctx, Document2 doc, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
