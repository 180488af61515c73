/*
 * Implements Visitor, CodecVisitor and Listener over static style and border tables that all
 * instances share. Its static initializer throws, so the first use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package app.graph;

import app.codec.Node2;
import app.codec.visit.CodecVisitor;
import app.codegen.BlockTree;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.nodes.Value;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.view.NodeArrayBuilder;
import app.render.visitor.Visitor;

public class StyleCache extends AbstractVisitor implements Visitor, CodecVisitor, Listener {
	
	private static Value[] styleTable;
	private static Node2[][][] borderTable;
	
	private BlockTree gridView;
	private NodeArrayBuilder renderer;
	private Layer eventSink;
	
	static {
		// The constant-true guard is needed because Java rejects a static initializer that cannot
		// complete normally.
		if (true) {
			throw new RuntimeException("Stub");
		}
	}
	
	public StyleCache() {
		throw new RuntimeException("Stub");
	}
	
	@Override
	public void applyVisitor(Context2 ctx, BaseNode elem) {
		throw new RuntimeException("Stub");
	}
	
	@Override
	public void visitDocument(Context2 ctx, Document2 doc, Bundle2 bundle) {
		throw new RuntimeException("Stub");
	}
	
	@Override
	public void onSection(Section ctx) {
		throw new RuntimeException("Stub");
	}
}
