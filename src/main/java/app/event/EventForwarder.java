/*
 * Implements MapListener and keeps the Listener passed to its constructor in a private field named
 * target.
 */
package app.event;

import app.model.NodeMap;

public class EventForwarder implements MapListener {
    private Listener target;

    public EventForwarder(Listener listener) { throw new RuntimeException("Stub"); }

    @Override
    public void onMap(NodeMap map) { throw new RuntimeException("Stub"); }
}
