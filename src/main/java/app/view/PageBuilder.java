/*
 * Holds a Settings model and thirty-four private boolean switches: eleven named optionA to
 * optionK, plus showHeader and flagE to flagZ. It also has two public static fields shared by
 * every instance. Package-private static queries each take a PageBuilder argument, so the
 * factories and binders in app.view that keep a builder can ask about it while the switches stay
 * private. buildRows and its static twin buildRowsFor take the same grid, tile layer, block tree
 * and nine CountingDispatcher arguments and return a raw List.
 */
package app.view;

import app.Settings;
import app.codegen.BlockTree;
import app.codec.visit.CountingDispatcher;
import app.model.NodeMap;
import app.pattern.MatchRules;
import app.render.view.MapGrid;
import app.render.view.TileLayer;

import java.util.List;

public class PageBuilder {

	/**
	 * Public, static and mutable, so a write from any class changes the value that every
	 * PageBuilder sees.
	 */
	public static boolean enabled;
	/**
	 * A public static array: any class can replace it or change its elements, and every instance
	 * sees the change.
	 */
	public static String[] labels;

	/**
	 * Private, so only code inside PageBuilder, such as the static queries below, can read these
	 * switches.
	 */
	private boolean optionA;
	private boolean optionB;
	private boolean optionC;
	private boolean optionD;
	private boolean optionE;
	private boolean optionF;
	private boolean optionG;
	private boolean optionH;
	private boolean optionI;
	private boolean optionJ;
	private boolean optionK;

	private Settings model;

	private boolean showHeader;
	private boolean flagE;
	private boolean flagF;
	private boolean flagG;
	private boolean flagH;
	private boolean flagI;
	private boolean flagJ;
	private boolean flagK;
	private boolean flagL;
	private boolean flagM;
	private boolean flagN;
	private boolean flagO;
	private boolean flagP;
	private boolean flagQ;
	private boolean flagR;
	private boolean flagS;
	private boolean flagT;
	private boolean flagU;
	private boolean flagV;
	private boolean flagW;
	private boolean flagX;
	private boolean flagY;
	private boolean flagZ;

	static {
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	public PageBuilder(Settings options) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Private helper that turns a single boolean into a String.
	 */
	private String formatFlag(boolean flag) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Returns a raw List, so element types are not checked at compile time and callers must cast
	 * elements themselves.
	 */
	private List buildRows(MapGrid grid, TileLayer tileLayer, BlockTree blockTree, CountingDispatcher dispatcher1, CountingDispatcher dispatcher2, CountingDispatcher dispatcher3, CountingDispatcher dispatcher4, CountingDispatcher dispatcher5, CountingDispatcher dispatcher6, CountingDispatcher dispatcher7, CountingDispatcher dispatcher8, CountingDispatcher dispatcher9) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes the same parameters as buildRows with the builder first; as a static member of this
	 * class it can call the private buildRows on that builder from other classes in app.view.
	 */
	static List buildRowsFor(PageBuilder builder, MapGrid grid, TileLayer tileLayer, BlockTree blockTree, CountingDispatcher dispatcher1, CountingDispatcher dispatcher2, CountingDispatcher dispatcher3, CountingDispatcher dispatcher4, CountingDispatcher dispatcher5, CountingDispatcher dispatcher6, CountingDispatcher dispatcher7, CountingDispatcher dispatcher8, CountingDispatcher dispatcher9) {
		throw new RuntimeException("Stub");
	}

	/**
	 * This and the following static queries through isSplit take the builder as an argument
	 * instead of being instance methods, and being inside the class they can read its private
	 * fields.
	 */
	static boolean isCompact(PageBuilder builder) {
		throw new RuntimeException("Stub");
	}

	static boolean hasLabels(PageBuilder builder) {
		throw new RuntimeException("Stub");
	}

	static boolean hasModel(PageBuilder builder) {
		throw new RuntimeException("Stub");
	}

	static boolean showsHeader(PageBuilder builder) {
		throw new RuntimeException("Stub");
	}

	static boolean isExpanded(PageBuilder builder) {
		throw new RuntimeException("Stub");
	}

	static boolean isHidden(PageBuilder builder) {
		throw new RuntimeException("Stub");
	}

	static boolean isSplit(PageBuilder builder) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Public, unlike the static queries above, so code outside app.view can call it on an
	 * instance.
	 */
	public boolean isSame(NodeMap map1, NodeMap map2, MatchRules rules) {
		throw new RuntimeException("Stub");
	}

}
