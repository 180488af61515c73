/*
 * SingleMappingVisitor extends AbstractVisitor, implements Listener, keeps one NodeMap, and
 * overrides visit for a Context2.
 */
package app.event;

import app.model.Context2;
import app.model.NodeMap;
import app.config.AbstractVisitor;

public class SingleMappingVisitor extends AbstractVisitor implements Listener {
    private NodeMap mapper;

    public SingleMappingVisitor(NodeMap mapper) {
        // Runs AbstractVisitor's no-argument constructor before this class's own setup.
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context) {
        throw new RuntimeException("Stub");
    }
}
