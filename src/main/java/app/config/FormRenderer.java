/*
 * FormRenderer extends AbstractVisitor and implements Visitor, ValueVisitor, BinaryVisitor and
 * Layer. Every visit and apply overload, and the single five-argument constructor, throws a
 * RuntimeException. The renderer declares two NodeMaps, a ConfigStore, two PatternNodes, six
 * TreeWalkers, a LineWriter, a Context2, two Session2 objects and a BlockTree, and none of them is
 * ever assigned. The private helpers addRow, addField, addInput and renderField take labels, types
 * and required, readonly and hidden flags, but throw before using any of them.
 */
package app.config;

import app.codegen.BlockTree;
import app.event.Layer;
import app.model.ArrayNode;
import app.model.Context2;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.NodeMap;
import app.model.Section;
import app.model.SingleSection;
import app.codec.Node2;
import app.nodes.visitor.BinaryVisitor;
import app.protocol.BaseNode;
import app.protocol.Payload;
import app.render.visitor.Visitor;
import app.pattern.PatternNode;
import app.nodes.Reference2;
import app.values.visitor.ValueVisitor;

/**
 * LineWriter's constructors take a FormRenderer. However, because this constructor throws, no
 * FormRenderer exists to pass to them.
 */
public class FormRenderer extends AbstractVisitor implements Visitor, ValueVisitor, BinaryVisitor, Layer {

	private NodeMap primary;
	private NodeMap secondary;
	private ConfigStore config;
	private PatternNode patternA;
	private PatternNode patternB;
	private TreeWalker walkerA;
	private TreeWalker walkerB;
	private TreeWalker walkerC;
	private TreeWalker walkerD;
	private TreeWalker walkerE;
	private TreeWalker walkerF;
	private LineWriter writer;
	private Context2 context;
	private Session2 sessionA;
	private Session2 sessionB;
	private BlockTree blocks;

	public FormRenderer(NodeMap primary, NodeMap secondary, ConfigStore config, PatternNode patternA, PatternNode patternB) {
		throw new RuntimeException("Stub");
	}

	private void addRow(Context2 ctx, int depth, Context2 parent, String label, String type, boolean required, boolean readonly, boolean hidden) {
		throw new RuntimeException("Stub");
	}

	private void addField(Context2 ctx, Context2 node, String value, boolean required) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes two TreeWalkers along with the three flags in the order readonly, required, hidden,
	 * which differs from the required, readonly, hidden order used by addRow and addInput. It
	 * throws before reading any of them.
	 */
	private void renderField(Context2 ctx, app.model.Document2 document, Payload bundle, int depth, Node2 node, TreeWalker primaryWalker, TreeWalker secondaryWalker, boolean readonly, boolean required, boolean hidden, String value) {
		throw new RuntimeException("Stub");
	}

	private void addInput(Context2 ctx, String label, String type, boolean required, boolean readonly, boolean hidden) {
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
	public void visit(Context2 ctx, app.model.Document2 document, Payload bundle) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, app.model.Document2 document, Payload bundle, int mode, Node2 node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void apply(Element2 element, LeafElement leafElement) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void apply(Element2 element, ArrayNode arrayNode) {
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
}
