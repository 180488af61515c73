/*
 * Implements MapListener and keeps a DispatcherConfig supplied at construction.
 */
package app.event;

import app.model.NodeMap;

public class Dispatcher implements MapListener {
    /**
     * Static, so one value starting at zero is shared by every Dispatcher instance instead of
     * being kept per object.
     */
    private static int threadCount = 0;

    private DispatcherConfig factory;

    public Dispatcher(DispatcherConfig factory) { throw new RuntimeException("Stub"); }

    @Override
    public void onMap(NodeMap map) { throw new RuntimeException("Stub"); }
}
