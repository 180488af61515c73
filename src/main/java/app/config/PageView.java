/*
 * PageView extends AbstractVisitor and implements Visitor, BinaryVisitor and Listener. Its only
 * constructor and each visit overload throw a RuntimeException. The ExprContext, Walker,
 * ChunkReader, BlockTree, Emitter and the four int fields for offset, width, height and depth are
 * never assigned. Holding a ChunkReader adds no path to one, since the ChunkReader constructors
 * throw as well.
 */
package app.config;

import app.codegen.BlockTree;
import app.codegen.Emitter;
import app.event.Listener;
import app.expr.ExprContext;
import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.codec.Node2;
import app.nodes.visitor.BinaryVisitor;
import app.protocol.BaseNode;
import app.protocol.Payload;
import app.render.visitor.Visitor;
import app.graph.Walker;

public class PageView extends AbstractVisitor implements Visitor, BinaryVisitor, Listener {

	private ExprContext exprContext;
	private Walker walker;
	private ChunkReader reader;
	private BlockTree blocks;
	private Emitter emitter;
	private int offset;
	private int width;
	private int height;
	private int depth;

	public PageView() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, BaseNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Document2 document, Payload bundle) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The Node2 overload takes the same mode and node arguments as the matching overloads in
	 * FormRenderer and TableRenderer, and it throws in the same way.
	 */
	@Override
	public void visit(Context2 ctx, Document2 document, Payload bundle, int mode, Node2 node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Section section) {
		throw new RuntimeException("Stub");
	}
}
