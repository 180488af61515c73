/*
 * ProxyHandler is a package-private AbstractVisitor implementing Binding, so only code in
 * app.render.view can name it. It overrides nine Binding callbacks, among them a generic Value
 * callback and one for Bounded. It exposes a public mutable boolean. Every callback and both
 * constructors throw a RuntimeException when entered.
 */
package app.render.view;

import app.config.AbstractVisitor;
import app.lang.visit.Binding;
import app.model.Context2;
import app.nodes.Bounded;
import app.model.nodes.CompoundValue;
import app.nodes.IndexedList;
import app.nodes.IntPair;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;
import app.nodes.Value;

class ProxyHandler extends AbstractVisitor implements Binding {

    /**
     * Public and non-final, so any code that holds a ProxyHandler can read or flip it without
     * going through a method.
     */
    public boolean active;

    @Override
    public void visitReference2(Context2 context, Reference2 value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitValue(Context2 context, Value value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIndexedList(Context2 context, IndexedList value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitReferenceList(Context2 context, ReferenceList value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitTaggedInt(Context2 context, TaggedInt value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntPair(Context2 context, IntPair value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitTaggedCount(Context2 context, TaggedCount value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitCompoundValue(Context2 context, CompoundValue node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitBounded(Context2 context, Bounded value) { throw new RuntimeException("Stub"); }

    /**
     * Being private, this constructor is reachable only from inside ProxyHandler, so other code in
     * the package must use the ProxyOwner constructor.
     */
    private ProxyHandler() { throw new RuntimeException("Stub"); }

    ProxyHandler(ProxyOwner owner) { throw new RuntimeException("Stub"); }
}
