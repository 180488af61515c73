/*
 * TableRenderer extends AbstractVisitor and implements Visitor, ValueVisitor and BinaryVisitor.
 * Its one constructor takes two NodeMaps, three ConfigStores and a PatternNode, and it throws a
 * RuntimeException. The seven TreeWalkers, the three Value arrays, the seven Node2 arrays and the
 * enabled flag are therefore never assigned. The private helpers buildKey, isRowVisible and
 * layoutCell throw before using their arguments. Each visit overload, covering BaseNode,
 * Reference2, IntRangeC, Binding, and Document2 with Payload, throws the same way.
 */
package app.config;

import app.model.Context2;
import app.model.NodeMap;
import app.codec.Node2;
import app.nodes.visitor.BinaryVisitor;
import app.protocol.BaseNode;
import app.protocol.Payload;
import app.render.visitor.Visitor;
import app.pattern.PatternNode;
import app.nodes.Binding;
import app.nodes.IntRangeC;
import app.nodes.Reference2;
import app.nodes.Value;
import app.values.visitor.ValueVisitor;

public class TableRenderer extends AbstractVisitor implements Visitor, ValueVisitor, BinaryVisitor {

	private NodeMap primary;
	private NodeMap secondary;
	private ConfigStore configA;
	private ConfigStore configB;
	private ConfigStore configC;
	private PatternNode pattern;
	private TreeWalker walkerA;
	private TreeWalker walkerB;
	private TreeWalker walkerC;
	private TreeWalker walkerD;
	private TreeWalker walkerE;
	private TreeWalker walkerF;
	private TreeWalker walkerG;
	private Value[] valuesA;
	private Node2[] nodesA;
	private Node2[] nodesB;
	private Value[] valuesB;
	private Node2[] nodesC;
	private Value[] valuesC;
	private boolean enabled;
	private Node2[] nodesD;
	private Node2[] nodesE;
	private Node2[] nodesF;
	private Node2[] nodesG;

	public TableRenderer(NodeMap primary, NodeMap secondary, ConfigStore configA, ConfigStore configB, ConfigStore configC, PatternNode pattern) {
		throw new RuntimeException("Stub");
	}

	private Context2 buildKey(String expr, String type) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Declared to return a boolean from a context and a mode, but throws before either is read, so
	 * it yields neither true nor false.
	 */
	private boolean isRowVisible(Context2 ctx, int mode) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes one TreeWalker chosen by the caller, rather than one of the seven fields, along with a
	 * depth, and throws before using either.
	 */
	private boolean layoutCell(Context2 ctx, app.model.Document2 document, Payload bundle, TreeWalker walker, int depth) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, BaseNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Reference2 reference) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, IntRangeC intRangeC) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Binding binding) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, app.model.Document2 document, Payload bundle) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, app.model.Document2 document, Payload bundle, int mode, Node2 node) {
		throw new RuntimeException("Stub");
	}
}
