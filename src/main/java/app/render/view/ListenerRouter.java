/*
 * ListenerRouter implements Binding directly, without extending AbstractVisitor, and overrides
 * seventeen visit callbacks. Each callback takes a Context2 and one value kind: references,
 * numeric values, int ranges, lists, pairs, tagged values, objects, compounds and byte strings. It
 * declares a Binding of its own interface and a ProxyHandler, and adds a private routeBlock helper
 * taking a generic Value. Every method and the constructor throw a RuntimeException when entered.
 */
package app.render.view;

import app.lang.visit.Binding;
import app.model.Context2;
import app.model.nodes.CompoundValue;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntRangeA;
import app.nodes.IntRangeB;
import app.nodes.IntRangeC;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.ObjectValue;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;
import app.nodes.Value;
import app.nodes.ByteString;

public class ListenerRouter implements Binding {

    private Binding wrappedListener;
    /**
     * ProxyHandler is package-private, and ListenerRouter can declare a field of that type only
     * because both classes sit in app.render.view.
     */
    private ProxyHandler routerImpl;

    @Override
    public void visitReference2(Context2 context, Reference2 value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitDoubleValue(Context2 context, DoubleValue value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntRangeA(Context2 context, IntRangeA value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitFloatValue(Context2 context, FloatValue value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntValue(Context2 context, IntValue value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntRangeB(Context2 context, IntRangeB value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIndexedList(Context2 context, IndexedList value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitLongValue(Context2 context, LongValue value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIndexedPair(Context2 context, IndexedPair value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitReferenceList(Context2 context, ReferenceList value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntRangeC(Context2 context, IntRangeC value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitTaggedInt(Context2 context, TaggedInt value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntPair(Context2 context, IntPair value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitTaggedCount(Context2 context, TaggedCount value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitObjectValue(Context2 context, ObjectValue value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitCompoundValue(Context2 context, CompoundValue node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitByteString(Context2 context, ByteString value) { throw new RuntimeException("Stub"); }

    /**
     * This helper accepts the base Value type rather than a specific value class and returns a
     * boolean. Its body throws like the rest.
     */
    private boolean routeBlock(Context2 context, Value value) { throw new RuntimeException("Stub"); }

    public ListenerRouter(Binding listener) { throw new RuntimeException("Stub"); }
}
