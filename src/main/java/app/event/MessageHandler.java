/*
 * Implements MapListener while holding a Listener and a String, both passed to its constructor.
 */
package app.event;

import app.model.NodeMap;

public class MessageHandler implements MapListener {
    private Listener delegate;
    private String text;

    public MessageHandler(Listener delegate, String text) { throw new RuntimeException("Stub"); }

    @Override
    public void onMap(NodeMap map) { throw new RuntimeException("Stub"); }
}
