/*
 * Implements MapListener over an array of other MapListeners tracked by a separate int count. It
 * has an add method and a private ensureCapacity helper beside its no-argument and array
 * constructors.
 */
package app.event;

import app.model.NodeMap;

public class HandlerChain implements MapListener {
    private MapListener[] handlers;
    private int count;

    public HandlerChain() { throw new RuntimeException("Stub"); }

    /**
     * Takes a plain array, not varargs, so callers must build the array themselves.
     */
    public HandlerChain(MapListener[] handlers) { throw new RuntimeException("Stub"); }

    private void ensureCapacity() { throw new RuntimeException("Stub"); }

    @Override
    public void onMap(NodeMap map) { throw new RuntimeException("Stub"); }

    public void add(MapListener handler) { throw new RuntimeException("Stub"); }
}
