package abcd;

import java.util.List;
import java.util.Set;

/**
 * GraphicsHandler implementation built around a ProjectConfig2 context. Every override throws
 * RuntimeException.
 */
@ClassSeedMarker
public class CodeWriter implements GraphicsHandler {

	/**
	 * strict and traceEnabled are static, so every CodeWriter instance shares them.
	 */
	@Debug
	private static boolean strict;

	@FalseFlagMarker
	private static boolean traceEnabled;

	/**
	 * The FieldSeed value is an opaque tag tied to this field. Keep it when the field is renamed.
	 */
	@FieldSeed(field = 1702058293931378184L)
	private ProjectConfig2 context;

	static {
		// The if (true) guard is required for the initializer to compile. Any first use of
		// CodeWriter therefore fails with ExceptionInInitializerError.
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	public CodeWriter(final ProjectConfig2 context) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The only private helper. Its int parameters are passed by position, so their names do not
	 * decide their meaning.
	 */
	@MethodSeed(method = 936283553056129971L)
	private int measure(final Session3 node, final int stripCr, final int indentAuto) {
		throw new RuntimeException("Stub");
	}

	/**
	 * buildRegion, buildSlice and buildBlock share the signature (Archive2, RuleTable, three ints)
	 * and return ProtectedList. Changing the argument order breaks GraphicsHandler callers.
	 */
	@Override
	public ProtectedList buildRegion(final Archive2 node, final RuleTable always, final int value, final int isIndent, final int ignoreNonChevronRegions) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String describeNode(final FlowNode node) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The emit methods take a Session3 or Archive2 first, followed by ints in the order
	 * GraphicsHandler declares.
	 */
	@Override
	public void emitLoad(final Session3 node, final int indent, final int newLine) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitStore(final Session3 node, final int before, final int after, final int preserveNewLine, final int preserveEmpty) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitCopy(final Archive2 input, final RuleTable splitType, final int formatNode, final int always) {
		throw new RuntimeException("Stub");
	}

	@Override
	public ProtectedList buildSlice(final Archive2 node, final RuleTable before, final int indent, final int stripNonChevronLines, final int removeBlankNotEmpty) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String nameOf(final FlowNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitPush(final Session3 node, final int indent, final int newLine) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitPop(final Session3 node, final int unindentAll, final int noop, final int newLine, final int noopNonChevron) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitMove(final Archive2 target, final RuleTable source, final int addIndent, final int appendNewLine) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitJump(final Session3 node, final int urlId, final int group) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitBranch(final Session3 node, final int ifId, final int nodeNumber, final int preserveNewLine, final int preserveBlankNotEmpty) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitCall(final Session3 node, final int indent, final int newLine) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitReturn(final Session3 node, final int value, final int position) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitLabel(final Session3 node, final int indent, final int unindent) {
		throw new RuntimeException("Stub");
	}

	@Override
	public ProtectedList buildBlock(final Archive2 target, final RuleTable node, final int removeCrFromEveryLine, final int removeBlankLines, final int previousOffset) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String render() {
		throw new RuntimeException("Stub");
	}

	@Override
	public String renderNode(final FlowNode node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String renderExpr(final Archive2 ctx, final int idx, final int depth, final Slot3 expr) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String renderType(final Archive2 i, final int o, final int p, final Chain transform) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String renderSignature(final Archive2 ctx, final int idx, final int start, final Chain formal, final Chain actual) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String renderField(final Archive2 ctx, final ArrayMap formal) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String renderFieldAs(final Archive2 context, final ArrayMap source, final Chain target) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String joinNames(final String requiredBase, final String version) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Set<? extends Cell2> collectRefs(final Archive2 node, final int identNonChevronString) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitHeader(final Session3 node) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitSpan(final Session3 node, final int start, final int end, final int line, final int column) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitSpanExpr(final Session3 node, final int start, final int end, final int line, final int column, final Slot3 expr) {
		throw new RuntimeException("Stub");
	}

	/**
	 * keys, targets and offsets arrive as separate arrays. An implementation would have to read
	 * them by matching index.
	 */
	@Override
	public void emitSwitch(final Session3 node, final int start, final int end, final int line, final int column, final Slot3 expr,
			final int[] keys, final Slot3[] targets, final int[] offsets) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitExpr(final Session3 node, final int start, final int end, final int line, final Slot3 expr) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitKind(final Session3 node, final int start, final int end, final Decoder2 kind) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitNamed(final Session3 node, final int start, final int end, final String name, final int index) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitNamedFlag(final Session3 node, final int start, final int end, final String name, final int index, final int count, final boolean on) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitFlag(final Session3 node, final int start, final int end, final boolean on) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes two Session3 nodes followed by four ints. Their order follows GraphicsHandler, not the
	 * parameter names.
	 */
	@Override
	public void emitPair(final Session3 formatNode, final Session3 formatNode2, final int stripAroundNewLine,
			final int addDeltaNewLine, final int stripIndentUnlessNewline, final int preserveBlankNotEmpty) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The five Cursor arguments are positional. Swapping any two compiles without error, because
	 * they share a type.
	 */
	@Override
	public void emitTyped(final Session3 formatNode, final Decoder2 constraint, final Cursor level, final Cursor minCount,
			final Cursor maxCount, final Cursor step, final Cursor priority) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitText(final Session3 node, final String text) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitIndexed(final Archive2 node, final int index, final int flush) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitIndexedFlag(final Archive2 node, final int index, final int flush, final int indexPlusOne, final boolean on) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitScoped(final Archive2 node, final Session3 formatNode, final Session13 length, final int indexPlusOne, final int flush) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes the message both as a single String and as a List<String>.
	 */
	@Override
	public void emitDeclared(final ExportWriter resolver, final Session3 node, final int offset, final int startIndex,
			final String requiredMessage, final List<String> message) {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean canEmit(final Session3 formatNode, final int non, final int chevron) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The five Cursor parameters follow the Decoder2 node in a fixed order.
	 */
	@Override
	public boolean isCompatible(final Decoder2 node, final Cursor max1, final Cursor min2, final Cursor max2,
			final Cursor min3, final Cursor max3) {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isReserved(final String addedMessage) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Returns an int array computed from a node, a RuleTable and two deltas.
	 */
	@Override
	public int[] computeOffsets(final Archive2 node, final RuleTable formatNode, final int lineDeltaStartOfPair, final int charDeltaStartOfPair) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitSwap(final Session3 node, final int rotateKeepNewLine, final int noop) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void emitDup(final Session3 node, final int keepFirst, final int duplicateNewLine) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes two line and character delta pairs, in the order lineDelta, charDelta, lineDelta2,
	 * charDelta2.
	 */
	@Override
	public void emitDupWide(final Session3 node, final int lineDelta, final int charDelta, final int lineDelta2, final int charDelta2) {
		throw new RuntimeException("Stub");
	}

}
