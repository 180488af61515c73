/*
 * Visits Reference2 and ByteString nodes and also acts as a Binding and a Listener, holding a
 * BaseVisitor host plus enabled and pressed flags; the constructor and all four overrides raise a
 * RuntimeException, so neither visiting nor event delivery returns normally.
 */
package app.handler;

import app.config.AbstractVisitor;
import app.event.Listener;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Element2;
import app.model.Section;
import app.nodes.ByteString;
import app.nodes.Reference2;

public class ActionHandler extends AbstractVisitor implements Binding, Listener {
    private BaseVisitor host;
    private boolean enabled;
    private boolean pressed;

    /**
     * The parameter is named canvas but the field is host, and construction throws before any
     * field is assigned.
     */
    public ActionHandler(BaseVisitor canvas) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitReference2(Context2 ctx, Reference2 factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitByteString(Context2 ctx, ByteString factory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEvent(Element2 info) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onError(Section info) {
        throw new RuntimeException("Stub");
    }
}
