/*
 * Implements ElementVisitor by holding four boolean switches, a Context2 and a delegate
 * ElementVisitor. A private scoped method maps one Context2 to another. A second constructor takes
 * the same booleans and delegate but no Context2.
 */
package app.event;

import app.model.ArrayNode;
import app.model.Context2;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

public class FilterRule implements ElementVisitor {
    private Context2 context;
    private boolean first;
    private boolean second;
    private boolean third;
    private boolean fourth;
    private ElementVisitor delegate;

    /**
     * Four booleans in a fixed order: swapping two boolean arguments still compiles, so callers
     * must keep this order by hand.
     */
    public FilterRule(Context2 context, boolean first, boolean second, boolean third, boolean fourth, ElementVisitor delegate) { throw new RuntimeException("Stub"); }

    /**
     * Differs from the first constructor only in lacking the leading Context2.
     */
    public FilterRule(boolean first, boolean second, boolean third, boolean fourth, ElementVisitor delegate) { throw new RuntimeException("Stub"); }

    private Context2 scoped(Context2 ctx) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, LeafElement leaf) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Element2 element, ArrayNode array) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, SingleSection single) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Section section, MultiSection multi) { throw new RuntimeException("Stub"); }
}
