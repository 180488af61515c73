/*
 * Implements ElementVisitor over an array of ElementVisitors with a separate int count, so a whole
 * list can be passed wherever a single visitor is expected. Its four visit overloads cover leaf
 * and array elements and single and multi sections.
 */
package app.event;

import app.model.ArrayNode;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

public class HandlerList implements ElementVisitor {
    private ElementVisitor[] handlers;
    private int count;

    public HandlerList() { throw new RuntimeException("Stub"); }

    /**
     * Varargs accepts several visitors, an array or none, but a call with no arguments binds to
     * the no-argument constructor.
     */
    public HandlerList(ElementVisitor... handlers) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, LeafElement leaf) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, ArrayNode array) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, SingleSection single) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, MultiSection multi) { throw new RuntimeException("Stub"); }
}
