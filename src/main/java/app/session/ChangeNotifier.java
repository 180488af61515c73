/*
 * A package-private visitor, visible only inside app.session, that is both a Binding and a
 * Listener. It keeps an owner Context2, a downstream Listener and a dirty flag, and overrides
 * onState, onMessage and onChange.
 */
package app.session;

import app.model.Context2;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Listener;
import app.nodes.Bounded;
import app.nodes.Value;
import app.lang.visit.Binding;

class ChangeNotifier extends AbstractVisitor implements Binding, Listener {
    private Context2 owner;
    /**
     * Typed as the same Listener interface this class implements, so one ChangeNotifier could be
     * given another as its listener.
     */
    private Listener listener;
    private boolean dirty;

    public ChangeNotifier(Context2 owner, Listener listener) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onState(Context2 section, Value value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onMessage(Section message) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onChange(Context2 section, Bounded bounds) {
        throw new RuntimeException("Stub");
    }
}
