package app.event;

import app.model.NodeMap;

/**
 * Listener of map events.
 */
public interface MapListener {
    void onMap(NodeMap nodeMap);
}
