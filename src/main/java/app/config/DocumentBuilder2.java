/*
 * DocumentBuilder2 extends AbstractVisitor and implements eight interfaces: Dispatcher, Source,
 * Visitor, Scanner, Filter, ValueVisitor, Layer and Listener. It declares visit and apply
 * overloads for pattern terms, protocol nodes, value nodes, elements and sections. Each of these
 * overloads throws a RuntimeException without inspecting its arguments. Both constructors throw as
 * well, so the two NodeMaps, four ConfigStores and Session2 are never assigned. The private
 * helpers findNode, findNodes, findChild and appendRun throw in the same way, so any dispatch into
 * this class fails on its first call.
 */
package app.config;

import app.event.Layer;
import app.event.Listener;
import app.model.ArrayNode;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.NodeMap;
import app.model.Section;
import app.model.SingleSection;
import app.protocol.BaseNode;
import app.protocol.Label;
import app.protocol.Link;
import app.protocol.Payload;
import app.protocol.Rank;
import app.protocol.Segment;
import app.protocol.Series;
import app.pattern.node.Atom;
import app.pattern.node.Branch;
import app.pattern.node.CharMatch;
import app.pattern.node.Group;
import app.pattern.node.Marker;
import app.protocol.pattern.PatternTerm;
import app.pattern.node.Range;
import app.pattern.node.Repeat;
import app.protocol.pattern.Sequence;
import app.pattern.node.Text;
import app.layout.listeners.Dispatcher;
import app.layout.listeners.Source;
import app.render.visitor.Filter;
import app.render.visitor.Scanner;
import app.render.visitor.Visitor;
import app.nodes.Binding;
import app.nodes.Bounded;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.Value;
import app.values.visitor.ValueVisitor;

/**
 * Because both constructors throw, no subclass instance can exist either, since every subclass
 * constructor must chain to one of these.
 */
public class DocumentBuilder2 extends AbstractVisitor implements Dispatcher, Source, Visitor, Scanner, Filter, ValueVisitor, Layer, Listener {

	private NodeMap primary;
	private NodeMap secondary;
	private ConfigStore configA;
	private ConfigStore configB;
	private ConfigStore configC;
	private ConfigStore configD;
	private Session2 session;

	public DocumentBuilder2(NodeMap primary, NodeMap secondary) {
		throw new RuntimeException("Stub");
	}

	/**
	 * This form adds four ConfigStores to the two NodeMaps of the shorter constructor, and it also
	 * throws before storing anything.
	 */
	public DocumentBuilder2(NodeMap primary, NodeMap secondary, ConfigStore configA, ConfigStore configB, ConfigStore configC, ConfigStore configD) {
		throw new RuntimeException("Stub");
	}

	private Context2 findNode(Context2 ctx, String name) {
		throw new RuntimeException("Stub");
	}

	private void appendRun(Context2 ctx, PatternTerm base, Atom atom) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Unlike findNode and findChild, which return a single Context2, this lookup returns an array.
	 * All three throw before using the name, so a null or empty name makes no difference.
	 */
	private Context2[] findNodes(Context2 ctx, String name) {
		throw new RuntimeException("Stub");
	}

	private Context2 findChild(Context2 ctx, String name) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, BaseNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, PatternTerm node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, PatternTerm node, Marker marker) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, PatternTerm node, Repeat repeat) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, PatternTerm node, Text text) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, PatternTerm node, CharMatch charMatch) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, PatternTerm node, Range range) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Group group) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Link link) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Label label) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Reference2 reference) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Value value) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, IndexedList list) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, IndexedPair pair) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, ReferenceList list) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Binding binding) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The three overloads that take a Document2 and a Branch, Sequence or Payload, along with the
	 * four that add a Score, Segment, Rank or Series, all throw regardless of which node type
	 * arrives.
	 */
	@Override
	public void visit(Context2 ctx, Document2 document, Branch branch) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Document2 document, Sequence sequence) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Document2 document, Payload bundle) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Document2 document, Payload bundle, app.protocol.Score score) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Document2 document, Payload bundle, Segment seq) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Document2 document, Payload bundle, Rank rank) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Document2 document, Payload bundle, Series series) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Element2 element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void apply(Element2 element, LeafElement leaf) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void apply(Element2 element, ArrayNode arrayNode) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Section section) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void apply(Section section, SingleSection singleSection) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void apply(Section section, MultiSection multiSection) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Bounded bounded) {
		throw new RuntimeException("Stub");
	}
}
