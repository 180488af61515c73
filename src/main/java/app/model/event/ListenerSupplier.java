package app.model.event;

import app.event.Listener;

/**
 * Supplies a listener on demand.
 */
public interface ListenerSupplier {
    Listener create();
}
