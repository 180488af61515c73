/*
 * Combines a visitor base class with the Visitor, Sink and CodecVisitor types, keeping int arrays,
 * a boolean array and scalar state shared across all of its methods. Codec nodes arrive through
 * visit overloads that take a Document2, a Bundle2 parent and an int index, and further public
 * methods answer queries by index.
 */
package app.render.visitor;

import app.codec.ByteNode;
import app.codec.CodeNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Range;

public class StateVisitor extends AbstractVisitor implements Visitor, Sink, CodecVisitor {

    /**
     * Like ends and flags, this array is not final, so it can be replaced as well as written to.
     */
    private int[] starts;

    private int[] ends;

    private boolean[] flags;

    /**
     * An int shared by all methods alongside active and depth; none of the three is final.
     */
    private int limit;

    private boolean active;

    private int depth;

    public StateVisitor() { throw new RuntimeException("Stub"); }

    /**
     * Takes the same leading arguments as the codec visit overloads, but with no node; because it
     * is private, only this class can call it.
     */
    private void visitAt(Context2 context, Document2 document, Bundle2 parent, int index) { throw new RuntimeException("Stub"); }

    public int size() { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, BaseNode node) { throw new RuntimeException("Stub"); }

    /**
     * Has the same signature as the Visitor overload that the other visitors name node; here the
     * Bundle2 is named parent.
     */
    @Override
    public void visit(Context2 context, Document2 document, Bundle2 parent) { throw new RuntimeException("Stub"); }

    /**
     * The IntNode, WideNode, ByteNode, CodeNode and FrameHeader overloads all take the parent
     * Bundle2 and an int index before the node.
     */
    @Override
    public void visit(Context2 context, Document2 document, Bundle2 parent, int index, IntNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 parent, int index, WideNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 parent, int index, ByteNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 parent, int index, CodeNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 parent, int index, FrameHeader node) { throw new RuntimeException("Stub"); }

    /**
     * Unlike the codec overloads above, the Range overload takes no index.
     */
    @Override
    public void visit(Context2 context, Document2 document, Bundle2 parent, Range node) { throw new RuntimeException("Stub"); }

    /**
     * Like indexOf and lengthOf, this method takes a single int index and sits outside the
     * overridden visit methods.
     */
    public boolean isEnabled(int index) { throw new RuntimeException("Stub"); }

    public int indexOf(int index) { throw new RuntimeException("Stub"); }

    /**
     * Has the same parameter list as the three-argument visit above, but it is not an override, so
     * callers reach it only by this name on a StateVisitor reference.
     */
    public void visitNode(Context2 context, Document2 document, Bundle2 parent) { throw new RuntimeException("Stub"); }

    public int lengthOf(int index) { throw new RuntimeException("Stub"); }

}
