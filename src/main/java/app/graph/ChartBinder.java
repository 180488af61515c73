package app.graph;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.expr.Context2;
import app.expr.DataType;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;

/**
 * Layer and listener that binds cached chart data to documents.
 * 
 */
public class ChartBinder extends AbstractVisitor implements Layer, Listener {
	
	/**
	 * Despite its name this is typed as Layer, so only Layer methods are reachable through it; the
	 * same holds for cellListener.
	 */
	private Layer rowListener;
	
	private Layer cellListener;
	
	/** Underlying data model. */
	private Context2 sourceModel;
	
	/** Cached data type for state tracking. */
	private DataType chartCache;
	
	/**
	 * Creates a chart binding instance.
	 */
	public ChartBinder() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Binds the cached chart data to the document.
	 *
	 * @param doc the document to synchronize
	 * @param type the cached chart data
	 */
	private static void bindChart(Document2 doc, DataType type) {
		// Static, so it reads no instance fields; the document and the data passed in are all it
		// works from.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onSection(Section ctx) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onSection(Section ctx, SingleSection label) {
		// Java picks among the onSection overloads by the compile-time type of the second
		// argument, not its runtime class.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onSection(Section ctx, MultiSection value) {
		throw new RuntimeException("Stub");
	}
	
}
