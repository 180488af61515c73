/*
 * SelectingVisitor is a Listener holding a NodeMap selector and two Listeners; its private select
 * method takes a Context2 and returns a Listener.
 */
package app.event;

import app.model.Context2;
import app.model.Element2;
import app.model.NodeMap;
import app.model.Section;

public class SelectingVisitor implements Listener {
    private NodeMap selector;
    private Listener first;
    private Listener second;

    /**
     * first and second share a type, so passing them in the wrong order still compiles.
     */
    public SelectingVisitor(NodeMap selector, Listener first, Listener second) {
        throw new RuntimeException("Stub");
    }

    private Listener select(Context2 context) {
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
