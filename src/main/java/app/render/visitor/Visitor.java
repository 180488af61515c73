/*
 * Callbacks for walking protocol, pattern, query and record nodes, one overload per node type and
 * argument shape, each with an empty default so an implementer overrides only the nodes it handles
 * and the rest pass silently. Java picks the overload from the static argument types at the call
 * site, so a node held as a supertype reaches the supertype's overload, not the one for its own
 * class. Overloads group by what comes beside the node: a model bundle, a document, a document
 * plus a protocol bundle, or the context alone.
 */
package app.render.visitor;

import app.model.Bundle;
import app.model.Context2;
import app.model.Document2;
import app.pattern.node.Alt;
import app.pattern.node.AltPlus;
import app.pattern.node.Branch;
import app.pattern.node.Counted;
import app.pattern.node.CountedLoop;
import app.pattern.node.Plus;
import app.pattern.node.Star;
import app.protocol.BaseNode;
import app.protocol.Blob;
import app.protocol.Catalog;
import app.protocol.Chain;
import app.protocol.Counter;
import app.protocol.Flag;
import app.protocol.Group;
import app.protocol.Index;
import app.protocol.Label;
import app.protocol.Link;
import app.protocol.Placeholder;
import app.protocol.ProtocolSection;
import app.protocol.Segment;
import app.protocol.Series;
import app.protocol.Stamp;
import app.protocol.Tag;
import app.protocol.scope.ScopeIndex;
import app.protocol.scope.ScopeSection;
import app.query.QueryBatch;
import app.query.QuerySequence;
import app.records.Chunk;
import app.records.Cursor;
import app.records.Pointer;
import app.records.Section;

/**
 * Visitor of protocol and pattern nodes.
 */
public interface Visitor {
    /**
     * The model Bundle here and the model Bundle2 taken by the Flag overload below are separate
     * types, so a Flag visit with one never reaches an override written for the other.
     */
    default void visit(Context2 context, Bundle bundle, Alt alt) { }
    default void visit(Context2 context, Bundle bundle, AltPlus altPlus) { }
    default void visit(Context2 context, Bundle bundle, Plus plus) { }
    default void visit(Context2 context, Bundle bundle, Star star) { }
    default void visit(Context2 context, Bundle bundle, Flag flag) { }
    default void visit(Context2 context, Bundle bundle, Label label) { }
    default void visit(Context2 context, Bundle bundle, Placeholder placeholder) { }
    default void visit(Context2 context, Bundle bundle, Tag tag) { }
    default void visit(Context2 context, app.model.Bundle2 bundle, Flag flag) { }
    default void visit(Context2 context, Document2 document, Alt alt) { }
    default void visit(Context2 context, Document2 document, AltPlus altPlus) { }
    default void visit(Context2 context, Document2 document, Branch branch) { }
    default void visit(Context2 context, Document2 document, Counted counted) { }
    default void visit(Context2 context, Document2 document, CountedLoop countedLoop) { }
    default void visit(Context2 context, Document2 document, Plus plus) { }
    default void visit(Context2 context, Document2 document, Star star) { }
    /**
     * Written fully qualified because app.query also has a Batch, visited below with a protocol
     * bundle; the two Batch types and the two Sequence types each reach only their own overloads.
     */
    default void visit(Context2 context, Document2 document, app.protocol.Batch batch) { }
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle) { }
    /**
     * This shape also passes the protocol Bundle2, which the document-only overload just above
     * receives as the visited node itself.
     */
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Alt alt) { }
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, AltPlus altPlus) { }
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Catalog catalog) { }
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Chain chain) { }
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.protocol.Sequence sequence) { }
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, Series series) { }
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.query.Batch batch) { }
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, QueryBatch queryBatch) { }
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, QuerySequence querySequence) { }
    default void visit(Context2 context, Document2 document, app.protocol.Bundle2 bundle, app.query.Sequence sequence) { }
    default void visit(Context2 context, Document2 document, Index index) { }
    default void visit(Context2 context, Document2 document, Label label) { }
    default void visit(Context2 context, Document2 document, Placeholder placeholder) { }
    default void visit(Context2 context, Document2 document, Tag tag) { }
    /**
     * Record chunks are visited with a document, while the Cursor, Pointer and Section records
     * below take the context alone.
     */
    default void visit(Context2 context, Document2 document, Chunk chunk) { }
    default void visit(Context2 context, Alt alt) { }
    default void visit(Context2 context, AltPlus altPlus) { }
    default void visit(Context2 context, Plus plus) { }
    default void visit(Context2 context, Star star) { }
    /**
     * A node typed as BaseNode at the call site lands here even when its class has an overload of
     * its own.
     */
    default void visit(Context2 context, BaseNode baseNode) { }
    default void visit(Context2 context, Blob blob) { }
    default void visit(Context2 context, Counter counter) { }
    default void visit(Context2 context, Group group) { }
    default void visit(Context2 context, Label label) { }
    default void visit(Context2 context, Link link) { }
    default void visit(Context2 context, Placeholder placeholder) { }
    default void visit(Context2 context, ProtocolSection protocolSection) { }
    default void visit(Context2 context, Segment segment) { }
    default void visit(Context2 context, Stamp stamp) { }
    default void visit(Context2 context, Tag tag) { }
    default void visit(Context2 context, ScopeIndex scopeIndex) { }
    default void visit(Context2 context, ScopeSection scopeSection) { }
    default void visit(Context2 context, Cursor cursor) { }
    default void visit(Context2 context, Pointer pointer) { }
    default void visit(Context2 context, Section section) { }
}
