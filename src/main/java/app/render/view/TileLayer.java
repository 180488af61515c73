/*
 * TileLayer extends AbstractVisitor and implements Visitor, Sink, Binding and NodeVisitor, so it
 * can be handed to any of these four roles. Its state is a short array, two int arrays, three
 * boolean flags and an int. Its node callbacks cover IntNode, WideNode, ByteNode, CodecNode and
 * FrameHeader, and each takes an int index beside the document and bundle. A group of public
 * per-index queries returns booleans, and one returns an int. Every method and the no-argument
 * constructor throw a RuntimeException when entered.
 */
package app.render.view;

import app.codec.ByteNode;
import app.model.codec.CodecNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.WideNode;
import app.codec.visit.NodeVisitor;
import app.config.AbstractVisitor;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Document2;
import app.nodes.IntRangeC;
import app.nodes.Value;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;
import app.render.visitor.Visitor;

public class TileLayer extends AbstractVisitor implements Visitor, Sink, Binding, NodeVisitor {

    /**
     * Java short elements range from -32768 to 32767, so any value stored here must fit that
     * range.
     */
    private short[] tileIndex;
    private int[] rowOffsets;
    private int[] colOffsets;
    private boolean dirty;
    private boolean visible;
    private int zoomLevel;
    private boolean locked;

    /**
     * The private fill, write, swap, mark, reset and flush helpers return nothing. Any effect they
     * have must go through the fields.
     */
    private void fillRow(int row, int column) { throw new RuntimeException("Stub"); }
    private void fillRect(int row, int column, int count) { throw new RuntimeException("Stub"); }
    private void writeRowValues(int row, int[] values) { throw new RuntimeException("Stub"); }
    private void swapTiles(int first, int second) { throw new RuntimeException("Stub"); }
    private void markTile(int index) { throw new RuntimeException("Stub"); }
    private void resetTile(int index) { throw new RuntimeException("Stub"); }
    private void flushTile(int index) { throw new RuntimeException("Stub"); }

    @Override
    public void visitBaseNode(Context2 context, BaseNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitValue(Context2 context, Value value) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntRangeC(Context2 context, IntRangeC range) { throw new RuntimeException("Stub"); }

    @Override
    public void visitDocument(Context2 context, Document2 document, Bundle2 bundle) { throw new RuntimeException("Stub"); }

    @Override
    public void visitIntNode(Context2 context, Document2 document, Bundle2 bundle, int index, IntNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitWideNode(Context2 context, Document2 document, Bundle2 bundle, int index, WideNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitByteNode(Context2 context, Document2 document, Bundle2 bundle, int index, ByteNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitCodecNode(Context2 context, Document2 document, Bundle2 bundle, int index, CodecNode node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitFrameHeader(Context2 context, Document2 document, Bundle2 bundle, int index, FrameHeader node) { throw new RuntimeException("Stub"); }

    @Override
    public void visitRange(Context2 context, Document2 document, Bundle2 bundle, Range range) { throw new RuntimeException("Stub"); }

    /**
     * Takes no argument, unlike the per-index queries below it.
     */
    public boolean isReady() { throw new RuntimeException("Stub"); }

    /**
     * Each of these queries takes a single int index. getTileWeight is the only one that returns
     * an int rather than a boolean.
     */
    public boolean isTileLoaded(int index) { throw new RuntimeException("Stub"); }
    public boolean isTileVisible(int index) { throw new RuntimeException("Stub"); }
    public boolean isTileDirty(int index) { throw new RuntimeException("Stub"); }
    public boolean isTileLocked(int index) { throw new RuntimeException("Stub"); }
    public boolean isRowEmpty(int index) { throw new RuntimeException("Stub"); }
    public boolean isColumnEmpty(int index) { throw new RuntimeException("Stub"); }
    public boolean hasBorder(int index) { throw new RuntimeException("Stub"); }
    public boolean hasShadow(int index) { throw new RuntimeException("Stub"); }
    public boolean isFocused(int index) { throw new RuntimeException("Stub"); }
    public boolean isHovered(int index) { throw new RuntimeException("Stub"); }
    public boolean isSelected(int index) { throw new RuntimeException("Stub"); }
    public boolean isEnabled(int index) { throw new RuntimeException("Stub"); }
    public boolean isExpanded(int index) { throw new RuntimeException("Stub"); }
    public int getTileWeight(int index) { throw new RuntimeException("Stub"); }

    /**
     * The only constructor, so every TileLayer starts without any arguments.
     */
    public TileLayer() { throw new RuntimeException("Stub"); }
}
