/*
 * Defines a visitor that implements eleven interfaces across codec, layout, pattern, query,
 * protocol and render, and keeps several arrays of Node2 along with a dirty flag array. The
 * five-argument visit overloads for IntNode, WideNode, ArrayNode, ByteNode, CountNode and
 * FrameHeader share their first four parameter types with Node2.visit, which also receives a
 * NodeVisitor such as this class. Public methods insert, replace, remove, trim, resize, fill and
 * select nodes by int position. Private helpers compute indexes, slots and offsets and decode
 * blocks from byte arrays. ChildNode keeps a ProjectListener as its owner, and createNode and
 * nodeAt return ValueNode, so this class and the app.codegen node types refer to each other.
 */
package app.codegen;

import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.Node2;
import app.codec.ArrayNode;
import app.codec.ByteNode;
import app.codec.CountNode;
import app.codec.WideNode;
import app.codec.visit.NodeVisitor;
import app.config.AbstractVisitor;
import app.layout.listeners.EditorListener;
import app.layout.nodes.event.Event;
import app.layout.nodes.Point3;
import app.layout.nodes.LinkNode;
import app.layout.nodes.ListNode;
import app.layout.nodes.selection.Selection;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Header;
import app.protocol.Range;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Sequence;
import app.protocol.Series;
import app.pattern.node.Choice;
import app.pattern.node.Pattern2;
import app.query.Batch;
import app.query.Expression;
import app.query.Group;
import app.query.Not;
import app.query.Operation;
import app.query.Take;
import app.query.Union;
import app.query.terms.Ordering;
import app.query.terms.Predicate;
import app.render.visitor.Filter;
import app.render.visitor.Formatter;
import app.render.visitor.Scanner;
import app.render.visitor.Sink;

import java.util.Map;

/**
 * Java resolves each visit call by its static argument types, so the many overloads below can
 * share one name across all the implemented interfaces.
 */
public class ProjectListener extends AbstractVisitor implements Selection, Event, EditorListener, Predicate, Ordering, app.render.visitor.Visitor, Sink, Formatter, Scanner, Filter, NodeVisitor {

	/**
	 * All four Node2 arrays are public and not final, so outside code can replace them as well as
	 * edit their elements.
	 */
	public Node2[] leftNodes;
	public Node2[] rightNodes;
	public Node2[] spareNodes;
	public Node2[] pendingNodes;
	/**
	 * Public boolean array whose elements any caller can set.
	 */
	public boolean[] dirty;
	private boolean pinned;
	private boolean frozen;
	private int depth;
	private boolean locked;
	private boolean compact;
	/**
	 * Raw Map with no type parameters, so keys and values come back as Object and need casts.
	 */
	private Map lookup;
	/**
	 * Private, and passed nowhere directly; fillOffsets is the private helper whose name and
	 * parameters refer to offsets.
	 */
	private int[] offsets;
	private int count;
	private boolean ready;
	private int capacity;
	private Adapter cursor;
	private Reporter writer;
	private TableRenderer reader;

	public ProjectListener() {
		throw new RuntimeException("Stub");
	}

	public ProjectListener(boolean inheritDisabled, boolean inheritLocal) {
		throw new RuntimeException("Stub");
	}

	private int indexOf(int blockIndex, int nodeIndex) {
		throw new RuntimeException("Stub");
	}

	private int slotOf(int blockIndex, int nodeIndex, int offset) {
		throw new RuntimeException("Stub");
	}

	private int readSlot(byte[] data, int offset) {
		throw new RuntimeException("Stub");
	}

	private int findSlot(Range[] ranges, int property) {
		throw new RuntimeException("Stub");
	}

	private void fillOffsets(int blockIndex, int[] remaining, int depth) {
		throw new RuntimeException("Stub");
	}

	private void decodeBlock(Context2 context, Document2 data, Bundle2 flags, byte[] bytes, int offset) {
		throw new RuntimeException("Stub");
	}

	private boolean hasPending(Bundle2 nodes) {
		throw new RuntimeException("Stub");
	}

	private void reset(Bundle2 pendingNode) {
		throw new RuntimeException("Stub");
	}

	private void applyNode(Context2 inUse, Document2 tokenPattern, Bundle2 pending, int tokenPosition, Node2 outAdditionalNode) {
		throw new RuntimeException("Stub");
	}

	private int countBlocks(Context2 inUse, Document2 tokenPattern, Bundle2 tokenPosition) {
		throw new RuntimeException("Stub");
	}

	private void storeNode(int position, Node2 node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Static and package-private, so other app.codegen classes can call it without an instance.
	 */
	static boolean isValid(int index) {
		throw new RuntimeException("Stub");
	}

	private int scale(int nodeCount) {
		throw new RuntimeException("Stub");
	}

	private static boolean isAligned(int value) {
		throw new RuntimeException("Stub");
	}

	private static int alignUp(int value) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Returns the package-private ValueNode type, so callers outside app.codegen can use the
	 * result only through its public members such as getValue.
	 */
	public ValueNode createNode(int tokens, int index, int pattern, int existingNodes) {
		throw new RuntimeException("Stub");
	}

	public void removeAt(int propertyName) {
		throw new RuntimeException("Stub");
	}

	public void setNode(int startIndex, Node2 node) {
		throw new RuntimeException("Stub");
	}

	public void setNodes(int count, Node2[] count1) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Pattern callbacks; the Pattern2 and Choice types come from app.pattern.node.
	 */
	@Override
	public void visit(Context2 data, Pattern2 selections) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The third parameter is written as app.layout.nodes.Node2 because the simple name Node2 here
	 * means the imported app.codec.Node2.
	 */
	@Override
	public void visit(Context2 data, Pattern2 selections, app.layout.nodes.Node2 offsetMapping) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 data, Choice timeOffsets) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Written as app.pattern.node.Node2 for the same reason: the simple name belongs to
	 * app.codec.Node2.
	 */
	@Override
	public void visit(Context2 data, app.pattern.node.Node2 count) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 data1, Document2 data, Bundle2 query) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 nodeCount, Document2 data, Bundle2 count, int options, Group query) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 expression, Document2 data, Bundle2 query, int options, Union excluding) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 expression, Document2 data, Bundle2 query, int options, Not query1) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query, Document2 data, Bundle2 options, int sharedBundle, Expression exclude) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 keyName, Document2 data, Bundle2 query, int count, Take query1) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query, Document2 data, Bundle2 exclusions, int count, Operation selections) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Codec-node callbacks; the five parameters mirror Node2.visit with the concrete node type in
	 * place of the visitor.
	 */
	@Override
	public void visit(Context2 nodeCount, Document2 data, Bundle2 count, int options, IntNode query) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 nodeCount, Document2 data, Bundle2 count, int options, WideNode query) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query, Document2 data, Bundle2 exclusions, int count, ArrayNode selections) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 arg1, Document2 data, Bundle2 query, int options, ByteNode arg4) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 arg1, Document2 data, Bundle2 query, int options, CountNode count) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 nodeCount, Document2 data, Bundle2 count, int options, FrameHeader query) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query, Document2 data, Bundle2 options, Pattern2 sharedBundle, ListNode exclusions) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query, Document2 data, Bundle2 options, Pattern2 sharedBundle, ListNode selections, Point3 exclude) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 arg1, Document2 data, Bundle2 query, Pattern2 arg4, LinkNode arg5) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query1, Document2 data, Bundle2 query, Batch query2) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Written fully qualified because the simple name Sequence is taken by the imported
	 * app.protocol.Sequence, which the overload further down receives.
	 */
	@Override
	public void visit(Context2 query, Document2 data, Bundle2 exclusions, app.query.Sequence exclude) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query1, Document2 data, Bundle2 query, Range query2) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query, Document2 data, Bundle2 options, Header currentHeader) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query, Document2 data, Bundle2 exclusions, Catalog catalog) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query, Document2 data, Bundle2 options, Score sharedBundle) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Receives app.protocol.Sequence, the imported one, as distinct from the app.query.Sequence
	 * overload above.
	 */
	@Override
	public void visit(Context2 query, Document2 data, Bundle2 exclusions, Sequence batch) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 nodeCount, Document2 data, Bundle2 count, Rank query) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 query1, Document2 data, Bundle2 query, Series query2) {
		throw new RuntimeException("Stub");
	}

	public boolean isEmpty() {
		throw new RuntimeException("Stub");
	}

	public void prepare(int amount) {
		throw new RuntimeException("Stub");
	}

	public void insertNode(int requestCount, Node2 config) {
		throw new RuntimeException("Stub");
	}

	public void insertNodes(int count, Node2[] nodes) {
		throw new RuntimeException("Stub");
	}

	public void flush(Context2 context2, Document2 document2, Bundle2 bundle2) {
		throw new RuntimeException("Stub");
	}

	public void trimTo(int size) {
		throw new RuntimeException("Stub");
	}

	public void replaceNode(int count, Node2 request) {
		throw new RuntimeException("Stub");
	}

	public void replaceNodes(int offset, Node2[] in) {
		throw new RuntimeException("Stub");
	}

	public void resize(int size) {
		throw new RuntimeException("Stub");
	}

	public void fillNodes(int count, Node2[] chunk) {
		throw new RuntimeException("Stub");
	}

	public void select(int item) {
		throw new RuntimeException("Stub");
	}

	public boolean contains(int item) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Returns the package-private ValueNode for an int argument, matching the return type of
	 * createNode.
	 */
	public ValueNode nodeAt(int property) {
		throw new RuntimeException("Stub");
	}

}
