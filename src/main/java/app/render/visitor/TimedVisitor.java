/*
 * Declares a Visitor that carries a name, a long timeout and a delegate Visitor. Its public visit
 * overloads match ExpressionVisitor's one for one in types, though some parameter names differ.
 * Three private visitTimed helpers each take the timeout as an argument and differ by context: a
 * Context2 alone, a Context2 with an app.model Bundle, or a Context2 with a Document2. No helper
 * takes a Bundle2, so the four-argument overloads have none of their own shape. getTimeout is
 * private, so the timeout cannot be read from outside the class.
 */
package app.render.visitor;

import app.model.Bundle;
import app.model.Context2;
import app.model.Document2;
import app.pattern.node.Alt;
import app.pattern.node.AltPlus;
import app.pattern.node.Branch;
import app.pattern.node.Counted;
import app.pattern.node.CountedLoop;
import app.pattern.node.Plus;
import app.pattern.node.Star;
import app.protocol.BaseNode;
import app.protocol.Blob;
import app.protocol.Bundle2;
import app.protocol.Catalog;
import app.protocol.Counter;
import app.protocol.Flag;
import app.protocol.Group;
import app.protocol.Label;
import app.protocol.Link;
import app.protocol.Placeholder;
import app.protocol.Series;
import app.protocol.Stamp;
import app.protocol.Tag;
import app.records.Cursor;
import app.protocol.scope.ScopeIndex;
import app.protocol.scope.ScopeSection;

/**
 * Like ExpressionVisitor, implements Visitor directly rather than extending AbstractVisitor.
 */
public class TimedVisitor implements Visitor {
	private String name;
	/**
	 * A long with no unit stated in this class; only the three-argument constructor receives it as
	 * an argument.
	 */
	private long timeout;
	private Visitor delegate;
	public TimedVisitor(String name,
	                    long timeout,
	                    Visitor delegate) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Two-argument form, without a timeout argument.
	 */
	public TimedVisitor(String name,
	                    Visitor delegate) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Private, so neither callers nor subclasses can read the timeout through it.
	 */
	private long getTimeout() {
		throw new RuntimeException("Stub");
	}
	/**
	 * Helper for nodes seen under a Context2 alone, taking the timeout as a parameter separate
	 * from the field.
	 */
	private void visitTimed(final Context2 context,
	                        final BaseNode node,
	                        final long timeout) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Helper variant with an app.model Bundle, matching the Bundle group of overloads.
	 */
	private void visitTimed(final Context2 context,
	                        final Bundle bundle,
	                        final BaseNode node,
	                        final long timeout) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Helper variant with a Document2, matching the Document2 group.
	 */
	private void visitTimed(final Context2 context,
	                        final Document2 document,
	                        final BaseNode node,
	                        final long timeout) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Context2-only overloads, covering the same sixteen node types as ExpressionVisitor's group.
	 */
	@Override
	public void visit(final Context2 context, final Star node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Alt node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Plus node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final AltPlus node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final ScopeSection node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final ScopeIndex node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Cursor node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * ProtocolSection is fully qualified because this file does not import it.
	 */
	@Override
	public void visit(final Context2 context, final app.protocol.ProtocolSection node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Tag node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Link node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Group node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Label node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Counter node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Stamp node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Placeholder node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Blob node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Bundle overloads over the app.model Bundle; Flag appears only in this group.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Bundle bundle,
	                  final Star node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle bundle,
	                  final Alt node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle bundle,
	                  final Plus node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle bundle,
	                  final AltPlus node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle bundle,
	                  final Flag node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle bundle,
	                  final Tag node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle bundle,
	                  final Label node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle bundle,
	                  final Placeholder node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Document2 group; Branch, Counted and CountedLoop are reachable only through it.
	 */
	@Override
	public void visit(final Context2 context, final Document2 document, final Branch node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Document2 document, final Star node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Document2 document, final Counted node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Document2 document, final Alt node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Document2 document, final Plus node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Document2 document, final CountedLoop node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Document2 document, final AltPlus node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Written fully qualified even though Bundle2 is imported; both spellings name
	 * app.protocol.Bundle2.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final app.protocol.Bundle2 current) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Alt and AltPlus as the Bundle2's body, alongside their Context2-only, Bundle and Document2
	 * overloads.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final app.protocol.Bundle2 current,
	                  final Alt body) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final app.protocol.Bundle2 current,
	                  final AltPlus body) {
		throw new RuntimeException("Stub");
	}

	/**
	 * QueryBatch and QuerySequence from app.query are named fully qualified because they are not
	 * imported.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final app.protocol.Bundle2 bundle,
	                  final app.query.QueryBatch body) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final app.protocol.Bundle2 bundle,
	                  final app.query.QuerySequence body) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Named body here where ExpressionVisitor says head; the types match, so both override the
	 * same Visitor method.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final app.protocol.Bundle2 bundle,
	                  final Catalog body) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final Bundle2 bundle,
	                  final app.protocol.Sequence body) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final Bundle2 bundle,
	                  final Series body) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final Tag tag) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Index and Batch are fully qualified because neither is imported in this file.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final app.protocol.Index index) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final app.protocol.Batch batch) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Label and Placeholder close the Document2 group; each also has a Context2-only and a Bundle
	 * overload.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final Label head) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 document,
	                  final Placeholder head) {
		throw new RuntimeException("Stub");
	}
}
