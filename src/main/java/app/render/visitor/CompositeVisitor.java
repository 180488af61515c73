/*
 * Implements Visitor by fanning node visits out over a Visitor array with an int count beside it,
 * and offers one visit overload per node type. The overloads fall into three families told apart
 * by their leading parameters: a Context2 alone, a Context2 with an app.model.Bundle, and a
 * Context2 with a Document2. The Document2 family also takes an app.protocol.Bundle2 node paired
 * with a typed parent. Java picks the overload at compile time from the arguments' static types,
 * so the declared type of the node at the call site decides which method runs.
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
import app.protocol.Blob;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Chain;
import app.records.Chunk;
import app.protocol.Counter;
import app.protocol.Flag;
import app.protocol.Group;
import app.protocol.Index;
import app.protocol.Label;
import app.protocol.Link;
import app.protocol.Placeholder;
import app.protocol.Segment;
import app.protocol.Series;
import app.protocol.Stamp;
import app.protocol.Tag;
import app.query.Batch;
import app.query.Sequence;
import app.records.Cursor;
import app.records.Pointer;
import app.records.Section;

public class CompositeVisitor implements Visitor {

    /**
     * Holds the visitors this composite is built from; the field is not final, so the array
     * reference itself can be reassigned after construction.
     */
    private Visitor[] visitors;

    /**
     * Kept as its own field rather than read from the array's length, so it can differ from that
     * length.
     */
    private int count;

    /**
     * A call with no arguments resolves here, not to the varargs constructor, because Java prefers
     * a non-varargs match before considering varargs.
     */
    public CompositeVisitor() { throw new RuntimeException("Stub"); }

    /**
     * Accepts any number of visitors, listed one by one or passed as a single Visitor array; an
     * empty list only reaches here through an explicit empty array.
     */
    public CompositeVisitor(Visitor... visitors) { throw new RuntimeException("Stub"); }

    /**
     * From here through the Blob overload each method takes only a Context2 and the node, covering
     * pattern nodes, record nodes and protocol nodes.
     */
    @Override
    public void visit(Context2 context, Star node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Alt node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Plus node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, AltPlus node) { throw new RuntimeException("Stub"); }

    /**
     * Section, Pointer and Cursor come from app.records, while the overloads around them take
     * app.pattern.node or app.protocol types.
     */
    @Override
    public void visit(Context2 context, Section node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Pointer node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Cursor node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Segment node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Tag node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Link node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Group node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Label node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Counter node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Stamp node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Placeholder node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Blob node) { throw new RuntimeException("Stub"); }

    /**
     * Overloads from here through Placeholder add an app.model.Bundle argument, which is a
     * different type from the app.protocol.Bundle2 nodes handled further down.
     */
    @Override
    public void visit(Context2 context, Bundle bundle, Star node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Bundle bundle, Alt node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Bundle bundle, Plus node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Bundle bundle, AltPlus node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Bundle bundle, Flag node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Bundle bundle, Tag node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Bundle bundle, Label node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Bundle bundle, Placeholder node) { throw new RuntimeException("Stub"); }

    /**
     * From here to the end each overload takes a Document2 after the Context2; Branch, Counted and
     * CountedLoop appear only in this family.
     */
    @Override
    public void visit(Context2 context, Document2 document, Branch node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Star node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Counted node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Alt node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Plus node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, CountedLoop node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, AltPlus node) { throw new RuntimeException("Stub"); }

    /**
     * Handles a Bundle2 with no parent argument, while the seven overloads below pair Bundle2 with
     * a parent of type Alt, AltPlus, Batch, Sequence, Catalog, Chain or Series.
     */
    @Override
    public void visit(Context2 context, Document2 document, Bundle2 node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 node, Alt parent) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 node, AltPlus parent) { throw new RuntimeException("Stub"); }

    /**
     * Batch and Sequence parents come from app.query, unlike the pattern-node parents above and
     * the protocol parents below.
     */
    @Override
    public void visit(Context2 context, Document2 document, Bundle2 node, Batch parent) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 node, Sequence parent) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 node, Catalog parent) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 node, Chain parent) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 node, Series parent) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Tag node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Index node) { throw new RuntimeException("Stub"); }

    /**
     * Chunk is imported from app.records even though the other types in this group come from
     * app.protocol.
     */
    @Override
    public void visit(Context2 context, Document2 document, Chunk node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Label node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Placeholder node) { throw new RuntimeException("Stub"); }

}
