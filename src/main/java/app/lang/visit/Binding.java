/*
 * Visitor over value nodes, each callback receiving an app.model.Context2 with the node. It has
 * thirty-eight callbacks, all with empty default bodies, in two families. The first family is
 * twenty-one visit overloads chosen at compile time by the argument's static type. The second is
 * seventeen named visitX methods. Neither family calls the other, so overriding visit(Context2,
 * IntValue) does not change visitIntValue, and vice versa. An implementer that wants both entry
 * points to behave alike must override both.
 */
package app.lang.visit;

import app.model.Context2;
import app.model.nodes.CompoundValue;
import app.nodes.ByteString;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntInterval;
import app.nodes.IntPair;
import app.nodes.IntRange;
import app.nodes.IntRangeA;
import app.nodes.IntRangeB;
import app.nodes.IntRangeC;
import app.nodes.IntSpan;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.NestedNode;
import app.nodes.ObjectValue;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;

/**
 * Visitor of value nodes.
 */
public interface Binding {
    /**
     * This overload takes app.nodes.Binding, a different type from this interface, which is why it
     * is written fully qualified.
     */
    default void visit(Context2 context, app.nodes.Binding binding) { }
    default void visit(Context2 context, ByteString byteString) { }
    default void visit(Context2 context, DoubleValue doubleValue) { }
    default void visit(Context2 context, FloatValue floatValue) { }
    default void visit(Context2 context, IndexedList indexedList) { }
    default void visit(Context2 context, IndexedPair indexedPair) { }
    /**
     * IntInterval, IntRange and IntSpan have only a visit overload and no named visitX method, as
     * do app.nodes.Binding and NestedNode.
     */
    default void visit(Context2 context, IntInterval intInterval) { }
    default void visit(Context2 context, IntPair intPair) { }
    default void visit(Context2 context, IntRange intRange) { }
    default void visit(Context2 context, IntRangeA intRangeA) { }
    default void visit(Context2 context, IntRangeB intRangeB) { }
    default void visit(Context2 context, IntRangeC intRangeC) { }
    default void visit(Context2 context, IntSpan intSpan) { }
    default void visit(Context2 context, IntValue intValue) { }
    default void visit(Context2 context, LongValue longValue) { }
    /**
     * NestedNode can be reached only through this overload, so nothing in the named family handles
     * it.
     */
    default void visit(Context2 context, NestedNode nestedNode) { }
    default void visit(Context2 context, ObjectValue objectValue) { }
    /**
     * The Reference2 overload and visitReference2 both name their parameter reference, but they
     * remain separate methods.
     */
    default void visit(Context2 context, Reference2 reference) { }
    default void visit(Context2 context, ReferenceList referenceList) { }
    default void visit(Context2 context, TaggedCount taggedCount) { }
    default void visit(Context2 context, TaggedInt taggedInt) { }
    /**
     * The named family begins here; these methods are reached only when called by name, not
     * through overload resolution on visit.
     */
    default void visitByteString(Context2 context, ByteString byteString) { }
    /**
     * visitCompoundValue has no visit overload, and its CompoundValue type comes from
     * app.model.nodes rather than app.nodes.
     */
    default void visitCompoundValue(Context2 context, CompoundValue compoundValue) { }
    default void visitDoubleValue(Context2 context, DoubleValue doubleValue) { }
    default void visitFloatValue(Context2 context, FloatValue floatValue) { }
    default void visitIndexedList(Context2 context, IndexedList indexedList) { }
    default void visitIndexedPair(Context2 context, IndexedPair indexedPair) { }
    default void visitIntPair(Context2 context, IntPair intPair) { }
    default void visitIntRangeA(Context2 context, IntRangeA intRangeA) { }
    default void visitIntRangeB(Context2 context, IntRangeB intRangeB) { }
    default void visitIntRangeC(Context2 context, IntRangeC intRangeC) { }
    default void visitIntValue(Context2 context, IntValue intValue) { }
    default void visitLongValue(Context2 context, LongValue longValue) { }
    default void visitObjectValue(Context2 context, ObjectValue objectValue) { }
    default void visitReference2(Context2 context, Reference2 reference) { }
    default void visitReferenceList(Context2 context, ReferenceList referenceList) { }
    default void visitTaggedCount(Context2 context, TaggedCount taggedCount) { }
    /**
     * visitTaggedInt pairs with visit(Context2, TaggedInt); overriding either leaves the other as
     * a no-op.
     */
    default void visitTaggedInt(Context2 context, TaggedInt taggedInt) { }
}
