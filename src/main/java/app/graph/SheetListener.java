/*
 * A package-private NodeBase subclass that holds one visibility flag. Its constructor and all
 * three overrides throw RuntimeException, so no instance can be built.
 */
package app.graph;

import app.math.NodeBase;
import app.model.Context2;
import app.protocol.Bundle2;

/**
 * Node listener for sheet updates.
 * 
 */
class SheetListener extends NodeBase {
	
	private boolean visible;
	
	/**
	 * Creates a sheet listener.
	 */
	SheetListener() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void update() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void insertAt(Context2 index, Bundle2 next, int depth, int maxDepth) {
		// The two insert overrides differ in arity: insertAt takes depth and maxDepth, while
		// insertRange takes first, count and limit.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void insertRange(Context2 ctx, Bundle2 bundle, int first, int count, int limit) {
		throw new RuntimeException("Stub");
	}
}
