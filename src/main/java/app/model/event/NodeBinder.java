package app.model.event;

import app.model.NodeMap;

/**
 * Binds a node to a field.
 */
public interface NodeBinder {
    void bind(NodeMap node);
}
