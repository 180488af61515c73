/*
 * TableCursor extends AbstractVisitor and implements Binding and NodeVisitor. Its fields cover a
 * TreeWalker, label and cell arrays, a TileLayer, a BlockTree, a NodeVisitor and an
 * ElementVisitor. It adds static accessors that take a cursor as an argument, protected compute
 * methods that subclasses can override, and static factories returning RenderNode. Every method
 * and all three constructors throw a RuntimeException when entered.
 */
package app.render.view;

import app.codec.Node2;
import app.codec.visit.NodeVisitor;
import app.codegen.BlockTree;
import app.config.AbstractVisitor;
import app.config.TreeWalker;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.nodes.Value;
import app.protocol.Bundle2;

public class TableCursor extends AbstractVisitor implements Binding, NodeVisitor {

    /**
     * Static, so the one counter is shared by every TableCursor in the class loader rather than
     * held per instance.
     */
    private static int instanceCount;
    private TreeWalker owner;
    private Value[] labelTable;
    private Node2[] cellTable;
    private TileLayer tileLayer;
    private BlockTree bounds;
    private NodeVisitor delegate;
    private ElementVisitor state;

    /**
     * These static methods have package access and take the cursor explicitly, so other classes in
     * app.render.view can call them without a subclass.
     */
    static int computeSpan(TableCursor cursor, int width) { throw new RuntimeException("Stub"); }
    static TreeWalker ownerOf(TableCursor cursor) { throw new RuntimeException("Stub"); }
    static Node2[] cellsOf(TableCursor cursor) { throw new RuntimeException("Stub"); }
    static BlockTree boundsOf(TableCursor cursor) { throw new RuntimeException("Stub"); }
    static boolean isValidIndex(int value) { throw new RuntimeException("Stub"); }
    private int mapIndex(int value) { throw new RuntimeException("Stub"); }
    private static boolean isInRange(int value) { throw new RuntimeException("Stub"); }

    /**
     * Protected, so each of these can be overridden by a subclass or called from one. Subclasses
     * outside the package can reach them too.
     */
    protected int computeCell(int row, int column) { throw new RuntimeException("Stub"); }
    protected int computeDepth(Context2 context, int index) { throw new RuntimeException("Stub"); }
    protected int computeWeight(Context2 context, Document2 document, Bundle2 bundle, int row, int column) { throw new RuntimeException("Stub"); }
    protected int computeSection(Section section, int row) { throw new RuntimeException("Stub"); }
    protected int countChildren(int value) { throw new RuntimeException("Stub"); }
    protected boolean isVisibleAt(int value) { throw new RuntimeException("Stub"); }
    protected int[] expandIndices(int value, int[] indices) { throw new RuntimeException("Stub"); }

    @Override
    public void visitNode2(Context2 context, Document2 document, Bundle2 bundle, int row, Node2 node) { throw new RuntimeException("Stub"); }

    protected Value pickLabel(Section section, int value) { throw new RuntimeException("Stub"); }

    private String describeNode(Section section, int value, int depth) { throw new RuntimeException("Stub"); }
    private boolean needsRepaint() { throw new RuntimeException("Stub"); }

    /**
     * Both factories are static and return RenderNode rather than TableCursor.
     */
    public static RenderNode createDefault() { throw new RuntimeException("Stub"); }
    public static RenderNode createWithSize(int width, int height, int depth) { throw new RuntimeException("Stub"); }

    /**
     * These seven parameters match the protected constructor's last seven, which also takes a
     * TreeWalker first.
     */
    public TableCursor(Value[] labels, Node2[] cells, Value[] headerLabels, Node2[] headerCells, TileLayer tileLayer, BlockTree bounds, NodeVisitor delegate) { throw new RuntimeException("Stub"); }

    /**
     * The same as the seven-argument form without the trailing NodeVisitor.
     */
    public TableCursor(Value[] labels, Node2[] cells, Value[] headerLabels, Node2[] headerCells, TileLayer tileLayer, BlockTree bounds) { throw new RuntimeException("Stub"); }

    /**
     * Protected, so only subclasses and classes in this package can pass a TreeWalker owner.
     */
    protected TableCursor(TreeWalker owner, Value[] labels, Node2[] cells, Value[] headerLabels, Node2[] headerCells, TileLayer tileLayer, BlockTree bounds, NodeVisitor delegate) { throw new RuntimeException("Stub"); }
}
