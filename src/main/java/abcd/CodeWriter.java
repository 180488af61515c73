/*
 * Implements GraphicsHandler over a ProjectConfig2 with surface, label, area, paint, apply, query
 * and zoom operations on Session3, Archive2, RuleTable and FlowNode arguments. The static
 * initializer throws, so any first use of the class fails with ExceptionInInitializerError before
 * any constructor runs. The constructor and every method also throw a RuntimeException, so no call
 * returns a value or has any effect.
 */
package abcd;

import java.util.List;
import java.util.Set;

@ClassSeedMarker
public class CodeWriter implements GraphicsHandler {

	@Debug
	private static boolean strict;

	@FalseFlagMarker
	private static boolean traceEnabled;

	/**
	 * The only instance field, typed by the constructor parameter; every method that would read it
	 * throws instead.
	 */
	@FieldSeed(field = 1702058293931378184L)
	private ProjectConfig2 context;

	static {
		// The if (true) wrapper is needed because Java rejects a static initializer that cannot
		// complete normally; after the first failure, later uses of CodeWriter raise
		// NoClassDefFoundError.
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	/**
	 * Never reached in practice, because loading the class runs the throwing static block first.
	 */
	public CodeWriter(final ProjectConfig2 context) {
		throw new RuntimeException("Stub");
	}

	@MethodSeed(method = 936283553056129971L)
	private int measure(final Session3 node, final int stripCr, final int indentAuto) {
		throw new RuntimeException("Stub");
	}

	/**
	 * obtainSurface, acquireSurface and openSurface share one shape, an Archive2, a RuleTable and
	 * three ints in and a ProtectedList out, so a change to one interface method's signature
	 * usually applies to its siblings.
	 */
	@Override
	public ProtectedList obtainSurface(final Archive2 node, final RuleTable always, final int value, final int isIndent, final int ignoreNonChevronRegions) {
		throw new RuntimeException("Stub");
	}

	/**
	 * formatLabel, resolveLabel and textOf each map a FlowNode to a String; all three throw, so no
	 * label text is ever produced.
	 */
	@Override
	public String formatLabel(final FlowNode node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * clearArea, eraseArea, moveCursor, selectCell, toggleCell, highlightCell, scrollBy and zoomAt
	 * all take a Session3 and two ints and return nothing.
	 */
	@Override
	public void clearArea(final Session3 node, final int indent, final int newLine) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void drawRect(final Session3 node, final int before, final int after, final int preserveNewLine, final int preserveEmpty) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void bindTarget(final Archive2 input, final RuleTable splitType, final int formatNode, final int always) {
		throw new RuntimeException("Stub");
	}

	@Override
	public ProtectedList acquireSurface(final Archive2 node, final RuleTable before, final int indent, final int stripNonChevronLines, final int removeBlankNotEmpty) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String resolveLabel(final FlowNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void eraseArea(final Session3 node, final int indent, final int newLine) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void strokeRect(final Session3 node, final int unindentAll, final int noop, final int newLine, final int noopNonChevron) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void attachTarget(final Archive2 target, final RuleTable source, final int addIndent, final int appendNewLine) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void moveCursor(final Session3 node, final int urlId, final int group) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void markRegion(final Session3 node, final int ifId, final int nodeNumber, final int preserveNewLine, final int preserveBlankNotEmpty) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void selectCell(final Session3 node, final int indent, final int newLine) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void toggleCell(final Session3 node, final int value, final int position) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void highlightCell(final Session3 node, final int indent, final int unindent) {
		throw new RuntimeException("Stub");
	}

	@Override
	public ProtectedList openSurface(final Archive2 target, final RuleTable node, final int removeCrFromEveryLine, final int removeBlankLines, final int previousOffset) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String getTitle() {
		throw new RuntimeException("Stub");
	}

	@Override
	public String textOf(final FlowNode node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * queryText, queryName, queryPair, queryFont and queryFontFor each take an Archive2 as their
	 * first argument and return a String; all of them throw.
	 */
	@Override
	public String queryText(final Archive2 ctx, final int idx, final int depth, final Slot3 expr) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String queryName(final Archive2 i, final int o, final int p, final Chain transform) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String queryPair(final Archive2 ctx, final int idx, final int start, final Chain formal, final Chain actual) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String queryFont(final Archive2 ctx, final ArrayMap formal) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String queryFontFor(final Archive2 context, final ArrayMap source, final Chain target) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String joinKeys(final String requiredBase, final String version) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The wildcard return type lets an implementation return a Set of any subtype of Cell2.
	 */
	@Override
	public Set<? extends Cell2> listItems(final Archive2 node, final int identNonChevronString) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void paintAll(final Session3 node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void paintRect(final Session3 node, final int start, final int end, final int line, final int column) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void paintLabeledRect(final Session3 node, final int start, final int end, final int line, final int column, final Slot3 expr) {
		throw new RuntimeException("Stub");
	}

	/**
	 * keys, targets and offsets arrive as three separate arrays next to the single Slot3 expr.
	 */
	@Override
	public void paintBatch(final Session3 node, final int start, final int end, final int line, final int column, final Slot3 expr,
			final int[] keys, final Slot3[] targets, final int[] offsets) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void paintItem(final Session3 node, final int start, final int end, final int line, final Slot3 expr) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void paintIcon(final Session3 node, final int start, final int end, final Decoder2 kind) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void paintText(final Session3 node, final int start, final int end, final String name, final int index) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void paintTextStyled(final Session3 node, final int start, final int end, final String name, final int index, final int count, final boolean on) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void paintFlag(final Session3 node, final int start, final int end, final boolean on) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The only area method that takes two Session3 arguments.
	 */
	@Override
	public void copyArea(final Session3 formatNode, final Session3 formatNode2, final int stripAroundNewLine,
			final int addDeltaNewLine, final int stripIndentUnlessNewline, final int preserveBlankNotEmpty) {
		throw new RuntimeException("Stub");
	}

	/**
	 * paintFrame and matchFrame both take a Decoder2 plus several Cursor values.
	 */
	@Override
	public void paintFrame(final Session3 formatNode, final Decoder2 constraint, final Cursor level, final Cursor minCount,
			final Cursor maxCount, final Cursor step, final Cursor priority) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void paintCaption(final Session3 node, final String text) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void applyAt(final Archive2 node, final int index, final int flush) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void applyFlagAt(final Archive2 node, final int index, final int flush, final int indexPlusOne, final boolean on) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void applyNode(final Archive2 node, final Session3 formatNode, final Session13 length, final int indexPlusOne, final int flush) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void applyList(final ExportWriter resolver, final Session3 node, final int offset, final int startIndex,
			final String requiredMessage, final List<String> message) {
		throw new RuntimeException("Stub");
	}

	/**
	 * isInside, matchFrame and isValidName are the boolean queries; each throws instead of
	 * answering.
	 */
	@Override
	public boolean isInside(final Session3 formatNode, final int non, final int chevron) {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean matchFrame(final Decoder2 node, final Cursor max1, final Cursor min2, final Cursor max2,
			final Cursor min3, final Cursor max3) {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isValidName(final String addedMessage) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The only method here that returns an int array.
	 */
	@Override
	public int[] measureTarget(final Archive2 node, final RuleTable formatNode, final int lineDeltaStartOfPair, final int charDeltaStartOfPair) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void scrollBy(final Session3 node, final int rotateKeepNewLine, final int noop) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void zoomAt(final Session3 node, final int keepFirst, final int duplicateNewLine) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void zoomRect(final Session3 node, final int lineDelta, final int charDelta, final int lineDelta2, final int charDelta2) {
		throw new RuntimeException("Stub");
	}

}
