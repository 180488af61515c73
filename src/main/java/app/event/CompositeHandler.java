/*
 * Implements ElementVisitor while holding two other ElementVisitors, first and second. It also has
 * a private choose method that takes a Context2 and Bounds and returns one ElementVisitor. The
 * four visit overloads cover an element with a leaf or array node and a section in single or multi
 * form.
 */
package app.event;

import app.model.ArrayNode;
import app.model.Context2;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Bounds;
import app.model.Section;
import app.model.SingleSection;

public class CompositeHandler implements ElementVisitor {
    private ElementVisitor first;
    private ElementVisitor second;

    public CompositeHandler(ElementVisitor first, ElementVisitor second) { throw new RuntimeException("Stub"); }

    /**
     * Private, so only this class's visit methods can call it, and it hands back a whole visitor
     * rather than a flag.
     */
    private ElementVisitor choose(Context2 ctx, Bounds bounds) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, LeafElement leaf) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, ArrayNode array) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, SingleSection single) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, MultiSection multi) { throw new RuntimeException("Stub"); }
}
