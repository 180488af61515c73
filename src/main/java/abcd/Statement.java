/*
 * Slot3 subclass holding a Player, a TextMatcher, a Registry, a SortedQueue, a Decoder2 kind and a
 * target Session3, together with line, column, count, width, depth and flag integers. It overrides
 * the offset, priority, weight, id and owner queries, handles InflaterStream events and ZipWriter
 * actions, and offers child lookup and insertion plus kind copies. The static initializer throws,
 * so the first use of the class fails with ExceptionInInitializerError, and every constructor and
 * method throws as well.
 */
package abcd;

@ClassSeedMarker
public final class Statement extends Slot3 {

	@FieldSeed(field = -2550727106430772595L)
	private Player left;

	@FieldSeed(field = 4317284181929146232L)
	private int width;

	@FieldSeed(field = 1810099806323241473L)
	private Registry scope;

	@FieldSeed(field = -487626009122260008L)
	private SortedQueue label;

	@FieldSeed(field = 3929614026017319024L)
	private int depth2;

	@FieldSeed(field = 52276989496075552L)
	private int mark;

	/**
	 * verbose and enabled are the only static fields; both sit behind the throwing static
	 * initializer and nothing shown reads them.
	 */
	@Debug
	private static boolean verbose;

	@FieldSeed(field = -405387143273818497L)
	private TextMatcher right;

	@FieldSeed(field = -1117774567068353481L)
	private int flags;

	/**
	 * Decoder2 is the type that kindAs, withKind and getKind2 all exchange, and the type paintIcon
	 * and paintFrame accept elsewhere.
	 */
	@FieldSeed(field = -2006440509719440704L)
	private Decoder2 kind;

	@FieldSeed(field = 572165121199379155L)
	private boolean terminal;

	@FieldSeed(field = 747376488588133976L)
	private int count;

	@FieldSeed(field = 1876420239687468300L)
	private int line;

	@FieldSeed(field = -2069301111887348377L)
	private int column;

	@FieldSeed(field = -2073595163676673049L)
	private Session3 target;

	@FalseFlagMarker
	private static boolean enabled;

	static {
		// The if (true) guard is needed because Java rejects a static block that cannot complete
		// normally; after the first failure, later uses of Statement raise NoClassDefFoundError.
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	protected Statement(final Player node, final TextMatcher left, final Registry right) {
		// The casts pick one Slot3 constructor out of possible overloads, since a bare null would
		// match any reference parameter type; the superclass runs with both arguments null before
		// this body throws.
		super((Index) null, (Registry) null);
		throw new RuntimeException("Stub");
	}

	/**
	 * The longer constructor also takes a Session3, a Session13 and a direction int, and calls the
	 * same superclass constructor with nulls first.
	 */
	protected Statement(final Player target, final TextMatcher left, final Registry newLeft, final Session3 target2, final Session13 container, final int direction) {
		super((Index) null, (Registry) null);
		throw new RuntimeException("Stub");
	}

	@MethodSeed(method = -3290902080672542575L)
	private void checkState() {
		throw new RuntimeException("Stub");
	}

	/**
	 * kindAs and withKind both take a Decoder2 and return a Statement, and both throw, so no
	 * Statement is ever returned.
	 */
	public Statement kindAs(final Decoder2 kind2) {
		throw new RuntimeException("Stub");
	}

	@Override
	public int getPriority() {
		throw new RuntimeException("Stub");
	}

	@Override
	public Encoder2 getOwner() {
		throw new RuntimeException("Stub");
	}

	@MethodSeed(method = 567892827240557560L)
	protected void attach(final Slot3 right) {
		throw new RuntimeException("Stub");
	}

	@Override
	public int startOffset() {
		throw new RuntimeException("Stub");
	}

	@Override
	public int endOffset() {
		throw new RuntimeException("Stub");
	}

	public Decoder2 getKind2() {
		throw new RuntimeException("Stub");
	}

	@Override
	public int weightOf() {
		throw new RuntimeException("Stub");
	}

	@Override
	public Session3 getSchema() {
		throw new RuntimeException("Stub");
	}

	@MethodSeed(method = -4388337941240917369L)
	protected void normalize() {
		throw new RuntimeException("Stub");
	}

	@Override
	public int getId() {
		throw new RuntimeException("Stub");
	}

	public Statement withKind(final Decoder2 newKind) {
		throw new RuntimeException("Stub");
	}

	/**
	 * childAt and insertChild are the child lookup and insertion entry points; both throw before
	 * any index is checked.
	 */
	public Slot3 childAt(final int index) {
		throw new RuntimeException("Stub");
	}

	public Slot3 insertChild(final Slot3 right, final int index) {
		throw new RuntimeException("Stub");
	}

	@MethodSeed(method = 4102150345287439025L)
	protected void applyRange(final int level, final int mode, final int index) {
		throw new RuntimeException("Stub");
	}

	@MethodSeed(method = -12887440418550600L)
	protected void applyKind(final int kind2, final Decoder2 kind1, final int id) {
		throw new RuntimeException("Stub");
	}

	/**
	 * onEvent and onAction override protected Slot3 callbacks, so Slot3 code can dispatch to them;
	 * both throw.
	 */
	@MethodSeed(method = -1770256391769813440L)
	@Override
	protected void onEvent(final InflaterStream event) {
		throw new RuntimeException("Stub");
	}

	@MethodSeed(method = -3962730339559422144L)
	@Override
	protected void onAction(final ZipWriter action) {
		throw new RuntimeException("Stub");
	}

	/**
	 * getRight overrides Slot3 and returns a Slot3, while the right field holds a TextMatcher; the
	 * method throws either way.
	 */
	@Override
	public Slot3 getRight() {
		throw new RuntimeException("Stub");
	}

	public int getColumn() {
		throw new RuntimeException("Stub");
	}

	@Override
	public int getCount() {
		throw new RuntimeException("Stub");
	}

	public int getLine() {
		throw new RuntimeException("Stub");
	}

}
