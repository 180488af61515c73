package app.graph;

import app.codec.ByteNode;
import app.codec.Node2;
import app.codec.WideNode;
import app.codec.visit.CodecVisitor;
import app.config.AbstractVisitor;
import app.expr.BoundValue;
import app.expr.DataType;
import app.expr.Expression;
import app.expr.ScalarNumber;
import app.expr.VectorNumber;
import app.expr.NodeArray;
import app.expr.NodeList;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

/**
 * Expression context wrapper that delegates resolution to another context.
 *
 */
public class RowWrapper extends AbstractVisitor implements CodecVisitor, app.expr.Context2 {

	/** Delegate context for resolving expressions. */
	private app.expr.Context2 delegate;
	
	/**
	 * Shares its name with the second parameter of the two-argument constructor. The one-argument
	 * constructor takes no such flag.
	 */
	private boolean readOnly;
	
	/** Cached wrapped data type. */
	private DataType cache;
	
	/**
	 * Creates a row wrapper.
	 *
	 * @param delegate underlying context for resolution
	 */
	public RowWrapper(app.expr.Context2 delegate) {
		// The delegate is an app.expr.Context2, the interface this class also implements. The
		// unqualified Context2 in this file means app.model.Context2.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Creates a row wrapper with format mode.
	 *
	 * @param delegate underlying context for resolution
	 * @param readOnly format mode flag
	 */
	public RowWrapper(app.expr.Context2 delegate, boolean readOnly) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScalarNumber scalar() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScalarNumber scalar(int index) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public VectorNumber vector(long offset) {
		// The parameter type comes from the overridden method and cannot be narrowed here; offset
		// is a long.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Wraps the given formula.
	 *
	 * @param formula formula to wrap
	 * @return wrapped expression
	 */
	public Expression wrapFormula(Expression formula) {
		// Takes and returns an Expression, so the result can be passed back to this method.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Expression parse(String expr, Context2 context, ScalarNumber origin) {
		// Context2 here is the imported app.model.Context2, not the app.expr.Context2 this class
		// implements and delegates to.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Expression parse(String expr, Context2 context, ScalarNumber origin, DataType depth) {
		// Differs from the three-argument parse only by the trailing DataType, named depth.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Resolves a reference into a bound value.
	 *
	 * @param value the bound value
	 * @param query the query text
	 * @param ctx the context
	 * @param numeric numeric flag
	 * @return the resolved value
	 */
	public BoundValue resolveReference(BoundValue value, String query, Context2 ctx, boolean numeric) {
		// ctx is app.model.Context2. The numeric flag is a bare boolean, so its meaning is fixed
		// only by position.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Wraps the given data type.
	 *
	 * @param cache value cache
	 * @return wrapped cache
	 */
	public DataType wrapCache(DataType cache) {
		// The parameter is named cache, like the field. Inside this method the plain name refers
		// to the parameter, and the field needs this.cache.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataType resolve(String query, Context2 ctx, boolean numeric, boolean nested) {
		// Same argument order as resolveAll: query, ctx, numeric, nested. The two booleans are
		// adjacent and compile when swapped.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeList nodeList(double count) {
		// The types are fixed by the overridden methods: count is a double here and a float in
		// nodeArray, so callers may pass non-integral values.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeArray nodeArray(float count) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void visitWideNode(Context2 ctx, Document2 doc, Bundle2 bundle, int index, WideNode node) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void visitCell(Context2 ctx, Document2 doc, Bundle2 bundle, int index, Node2 node) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void visitByteNode(Context2 ctx, Document2 doc, Bundle2 bundle, int index, ByteNode node) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public VectorNumber vector() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Expression resolveAll(String query, Context2 ctx, boolean numeric, boolean nested) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeArray toArray() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public NodeList toList() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Expression formula() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Expression result() {
		throw new RuntimeException("Stub");
	}
}
