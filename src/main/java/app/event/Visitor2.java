package app.event;

import app.model.NodeMap;

/**
 * Visitor of node maps.
 */
public interface Visitor2 {
    void visit(NodeMap nodeMap);
}
