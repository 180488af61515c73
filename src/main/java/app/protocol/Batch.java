/*
 * Node holding a declared batchSize and an array of Pair2 records. It overrides only the document
 * form of the apply methods and adds a Tracker counterpart taking the same context and document.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Tracker;
import app.render.visitor.Visitor;

public class Batch extends BaseNode {

    public int batchSize;
    /**
     * Pair2 implements Holder, so each record carries its own restore and copy.
     */
    public Pair2[] records;

    public Batch() {
        super();
        throw new RuntimeException("Stub");
    }

    public Batch(int kind, int batchSize, Pair2[] records) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToDocument(Context2 ctx, Document2 doc, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public void applyTracker(Context2 ctx, Document2 doc, Tracker tracker) {
        throw new RuntimeException("Stub");
    }
}
