/*
 * Implements ElementVisitor by holding a Context2 and a delegate ElementVisitor, plus a private
 * allows test that takes a Context2 and an int depth. Its four visit overloads are the public
 * entry points, and the single constructor takes both fields.
 */
package app.event;

import app.model.ArrayNode;
import app.model.Context2;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

public class GuardedHandler implements ElementVisitor {
    private Context2 context;
    private ElementVisitor delegate;

    public GuardedHandler(Context2 context, ElementVisitor delegate) { throw new RuntimeException("Stub"); }

    /**
     * Private and boolean-valued, so only this class's own visit methods can use it.
     */
    private boolean allows(Context2 ctx, int depth) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, LeafElement leaf) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, ArrayNode array) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, SingleSection single) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, MultiSection multi) { throw new RuntimeException("Stub"); }
}
