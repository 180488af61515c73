/*
 * Declares a Visitor built from a pattern source and a delegate Visitor, with one visit overload
 * per node shape. The overloads form four groups by their leading arguments: a Context2 alone; a
 * Context2 with an app.model Bundle; a Context2 with a Document2; and a Context2 with a Document2,
 * an app.protocol Bundle2 and a body or head node. Java resolves among them by static types at the
 * call site, and no overload here takes a plain BaseNode, so a caller must hold the specific node
 * type. The private shouldVisit check takes a Context2 and a BaseNode.
 */
package app.render.visitor;

import app.model.Bundle;
import app.model.Context2;
import app.model.Document2;
import app.pattern.PatternNode;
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
import app.protocol.Index;
import app.protocol.Label;
import app.protocol.Link;
import app.protocol.Placeholder;
import app.protocol.Series;
import app.protocol.Stamp;
import app.protocol.Tag;
import app.records.Cursor;
import app.protocol.scope.ScopeIndex;
import app.protocol.scope.ScopeSection;

import java.util.List;

/**
 * Like TimedVisitor, and unlike the other visitor classes in this package, it implements Visitor
 * without extending AbstractVisitor.
 */
public class ExpressionVisitor implements Visitor {
	/**
	 * Typed as PatternNode, although two of the constructors receive the source as a String or a
	 * List.
	 */
	private PatternNode source;
	private Visitor delegate;

	/**
	 * Takes the source as a ready PatternNode.
	 */
	public ExpressionVisitor(PatternNode source, Visitor delegate) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes the source as a String, while the field is typed PatternNode.
	 */
	public ExpressionVisitor(String source, Visitor delegate) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The List is raw, with no element type, so the compiler checks nothing about its contents.
	 */
	public ExpressionVisitor(List source, Visitor delegate) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Private yes-or-no check over a Context2 and a BaseNode; no public method of this class
	 * exposes it.
	 */
	private boolean shouldVisit(Context2 context, BaseNode node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Context2-only overloads. They cover Star, Alt, Plus and AltPlus from the pattern package,
	 * ScopeSection and ScopeIndex, the Cursor record, and the protocol node types.
	 */
	@Override
	public void visit(final Context2 context, final Star element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Alt element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Plus element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final AltPlus element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final ScopeSection element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final ScopeIndex element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Cursor element) {
		throw new RuntimeException("Stub");
	}

	/**
	 * ProtocolSection is written fully qualified because this file does not import it.
	 */
	@Override
	public void visit(final Context2 context,
	                  final app.protocol.ProtocolSection element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Tag element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Link element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Group element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Label element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Counter element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Stamp element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Placeholder element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context, final Blob element) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Bundle here comes from app.model, while the later groups use app.protocol.Bundle2. These are
	 * distinct overloads even for the same node type, such as Star.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Bundle element,
	                  final Star node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle element,
	                  final Alt node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle element,
	                  final Plus node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle element,
	                  final AltPlus node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Flag has only this Bundle overload, with no Context2-only or Document2 form.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Bundle element,
	                  final Flag node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle element,
	                  final Tag node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle element,
	                  final Label node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Bundle element,
	                  final Placeholder node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Document2 group; Branch, Counted and CountedLoop are reachable only through it.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Branch node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Star node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Counted node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Alt node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Plus node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final CountedLoop node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final AltPlus node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Entry for a Bundle2 under a Document2; the four-argument overloads that follow add the
	 * Bundle2's body or head as a final argument.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final app.protocol.Bundle2 node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Alt and AltPlus appear in every group: alone, under a Bundle, under a Document2, and here as
	 * a Bundle2 body.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final app.protocol.Bundle2 node,
	                  final Alt body) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final app.protocol.Bundle2 node,
	                  final AltPlus body) {
		throw new RuntimeException("Stub");
	}

	/**
	 * QueryBatch and QuerySequence from app.query are named fully qualified because they are not
	 * imported.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Bundle2 node,
	                  final app.query.QueryBatch body) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Bundle2 node,
	                  final app.query.QuerySequence body) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Head overloads for Catalog, protocol Sequence and Series; OptionVisitor overrides the same
	 * Catalog signature.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Bundle2 node,
	                  final Catalog head) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Bundle2 node,
	                  final app.protocol.Sequence head) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Bundle2 node,
	                  final Series head) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Tag node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Index and Batch have only Document2 overloads in this class.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Index node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final app.protocol.Batch node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Tag, Label and Placeholder each have three overloads: alone, under a Bundle and under a
	 * Document2.
	 */
	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Label node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(final Context2 context,
	                  final Document2 element,
	                  final Placeholder node) {
		throw new RuntimeException("Stub");
	}
}
