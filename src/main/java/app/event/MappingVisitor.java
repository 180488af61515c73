/*
 * MappingVisitor implements both Visitor2 and Listener, holding a further Visitor2 and a NodeMap,
 * so it can take visit(NodeMap) calls as well as Element2 and Section callbacks.
 */
package app.event;

import app.model.Element2;
import app.model.NodeMap;
import app.model.Section;

public class MappingVisitor implements Visitor2, Listener {
    private Visitor2 next;
    /**
     * The constructor takes only the Visitor2, so this field has no constructor argument of its
     * own.
     */
    private NodeMap mapper;

    public MappingVisitor(Visitor2 next) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(NodeMap map) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Element2 element) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Section section) {
        throw new RuntimeException("Stub");
    }
}
