/*
 * A package-private AbstractVisitor, visible only inside app.session, that implements Binding and
 * DocumentVisitor. It keeps a Context2, a Document2 and another Binding. It overrides onState,
 * onStateB with an IntRangeB, and both onProgress variants.
 */
package app.session;

import app.model.Context2;
import app.model.Document2;
import app.codec.Node2;
import app.codec.WideNode;
import app.model.codec.visit.DocumentVisitor;
import app.config.AbstractVisitor;
import app.nodes.IntRangeB;
import app.nodes.Value;
import app.lang.visit.Binding;
import app.protocol.Bundle2;

class StateListener extends AbstractVisitor implements Binding, DocumentVisitor {
    private Context2 context;
    private Document2 document;
    /**
     * Typed as the same Binding interface this class implements, so one StateListener could hold
     * another.
     */
    private Binding binding;

    public StateListener(Context2 context, Document2 document, Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onState(Context2 section, Value position) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStateB(Context2 section, IntRangeB selection) {
        throw new RuntimeException("Stub");
    }

    /**
     * The parameter document hides the field of the same name, so here and in onProgressB the
     * field is reached only as this.document.
     */
    @Override
    public void onProgressA(Context2 section, Document2 document, Bundle2 method, int id, WideNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onProgressB(Context2 section, Document2 document, Bundle2 method, int discard, Node2 node) {
        throw new RuntimeException("Stub");
    }
}
