package app.graph;

import app.codegen.ArraySorter;
import app.codegen.SpanTracker;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Sequence;
import app.protocol.Series;
import app.render.visitor.Filter;
import app.render.visitor.Scanner;
import app.render.visitor.Visitor;

/**
 * Visitor that computes column layout for tabular data.
 * 
 */
public class ColumnLayout extends AbstractVisitor implements Visitor, Scanner, Filter {
	
	private boolean hasHeader;
	
	/** Listener for column changes. */
	private Layer listener;
	
	/**
	 * sorter is a Tracker; the ArraySorter is held in dataFilter, and the SpanTracker in
	 * rowSorter.
	 */
	private Tracker sorter;
	
	private SpanTracker rowSorter;
	
	private ArraySorter dataFilter;
	
	/**
	 * Holds an int per entry. Its length and contents depend on whoever assigns it.
	 */
	private int[] sortOrder;
	
	/**
	 * Creates a column layout visitor.
	 *
	 * @param hasHeader header flag
	 * @param listener listener for column changes
	 */
	public ColumnLayout(boolean hasHeader, Layer listener) {
		super();
		throw new RuntimeException("Stub");
	}
	
	private void layoutHeader(Bundle2 bundle) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * isOrdered, swapRows, compareRows and computeOffset all take (int a, int b, int c). The
	 * compiler cannot catch a reordered argument in any of them.
	 */
	private boolean isOrdered(int a, int b, int c) {
		throw new RuntimeException("Stub");
	}
	
	private void swapRows(int a, int b, int c) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Returns an int rather than a boolean, unlike isOrdered, which takes the same three
	 * arguments.
	 */
	private int compareRows(int a, int b, int c) {
		throw new RuntimeException("Stub");
	}
	
	private int computeOffset(int a, int b, int c) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Routes a visitor call to the appropriate visit method.
	 *
	 * @param ctx rendering context
	 * @param node node being visited
	 */
	@Override
	public void applyVisitor(Context2 ctx, BaseNode node) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits the document.
	 *
	 * @param ctx rendering context
	 * @param doc document instance
	 * @param bundle data bundle
	 */
	@Override
	public void visitDocument(Context2 ctx, Document2 doc, Bundle2 bundle) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void visitScore(Context2 ctx, Document2 doc, Bundle2 bundle, Score span) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void visitSequence(Context2 ctx, Document2 doc, Bundle2 bundle, Sequence spans) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a rank.
	 *
	 * @param display rendering context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param range the rank
	 */
	@Override
	public void visitRank(Context2 display, Document2 doc, Bundle2 bundle, Rank range) {
		// The Rank parameter is named range here.
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Visits a series.
	 *
	 * @param ctx rendering context
	 * @param doc document instance
	 * @param bundle data bundle
	 * @param table the series
	 */
	@Override
	public void visitSeries(Context2 ctx, Document2 doc, Bundle2 bundle, Series table) {
		// The Series parameter is named table here.
		throw new RuntimeException("Stub");
	}
}
