/*
 * Declares a package-private Dimension that does not extend AbstractVisitor. It keeps a GridEditor
 * owner, a Dimension delegate and a visible flag. It overrides visits for IntNode, WideNode,
 * ArrayNode, ByteNode, CountNode and FrameHeader, the same six node types as GridController. Its
 * constructor, isActive and every override throw a RuntimeException.
 */
package app.graph;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.codec.ArrayNode;
import app.codec.ByteNode;
import app.codec.CountNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.WideNode;
import app.codec.visit.Dimension;

class GridPointerHandler implements Dimension
{
    GridEditor owner;
    /**
     * Has the same Dimension type as the class itself, so one instance can be stored as the
     * delegate of another.
     */
    private Dimension delegate;
    private boolean visible;
    /**
     * Public, but the class is package-private, so only code in app.graph can name the type to
     * call it. The constructor takes the editor, the visible flag and the delegate in that order.
     */
    public GridPointerHandler(GridEditor gridEditor, boolean visible, Dimension delegate)
    {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes an int index and returns a boolean; none of the visit overrides is declared to depend
     * on it.
     */
    private boolean isActive(int index)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitIntNode(Context2 context, Document2 document, Bundle2 bundle, final int row, IntNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitWideNode(Context2 context, Document2 document, Bundle2 bundle, final int row, WideNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitArrayNode(Context2 context, Document2 document, Bundle2 bundle, final int row, ArrayNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitByteNode(Context2 context, Document2 document, Bundle2 bundle, final int row, ByteNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitCountNode(Context2 context, Document2 document, Bundle2 bundle, final int row, CountNode node)
    {
        throw new RuntimeException("Stub");
    }
    @Override
    public void visitFrameHeader(Context2 context, Document2 document, Bundle2 bundle, final int row, FrameHeader header)
    {
        throw new RuntimeException("Stub");
    }
}
