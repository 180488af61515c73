/*
 * An AbstractVisitor and Visitor that also acts as a Listener, built from a downstream Listener
 * and a Layer. It keeps a raw Set of names and a ready flag. It overrides onAttach, onDetach,
 * onEvent and onMessage. Private helpers cover three jobs: handleUpdate works on a Section, a
 * snapshot and a MultiSection, isSameDocument compares two Context2 values against a Document2,
 * and matches checks a Context2 against a name and a key.
 */
package app.session;

import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.MultiSection;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

import java.util.Set;

public class SessionHandler extends AbstractVisitor implements Visitor, Listener {
    /**
     * All four fields are private, so NameResolver, although it is in the same package and holds a
     * SessionHandler, cannot read them directly.
     */
    private Listener listener;
    private Layer layer;
    private Set names;
    /**
     * names and ready are not constructor parameters, unlike listener and layer.
     */
    private boolean ready;

    public SessionHandler(Listener listener, Layer layer) {
        throw new RuntimeException("Stub");
    }

    private void handleUpdate(Section section, Section snapshot, MultiSection group) {
        throw new RuntimeException("Stub");
    }

    private boolean isSameDocument(Context2 section, Context2 replaceWith, Document2 visible) {
        throw new RuntimeException("Stub");
    }

    private boolean matches(Context2 section, String name, String key) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onAttach(Context2 section, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onDetach(Context2 section, Document2 container, Bundle2 child) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEvent(Element2 section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onMessage(Section section) {
        throw new RuntimeException("Stub");
    }
}
