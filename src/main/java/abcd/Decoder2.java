/*
 * Declares Decoder2, a final Descriptor subclass that holds a width, a height, a Frame2 header, a
 * private Snapshot and the Player, TextMatcher, Registry and Session3 it is given, plus the nested
 * Snapshot and Matcher classes. Every constructor, method and static initializer body throws
 * RuntimeException with a fixed message. The static initializer throws, so the first active use of
 * Decoder2 raises ExceptionInInitializerError and later attempts in the same class loader raise
 * NoClassDefFoundError. As a result no instance is created through a constructor and no instance
 * method runs. Java initializes each nested class separately, and each of them also throws from
 * its own static initializer.
 */
package abcd;

@ClassSeedMarker
public final class Decoder2 extends Descriptor {
    @FalseFlagMarker
    private static boolean verbose;
    @Debug
    private static boolean strict2;

    @FieldSeedMarker(field = 944775712567989864L)
    private int width;
    @FieldSeedMarker(field = 5345692730123272256L)
    private int height;
    @FieldSeedMarker(field = -369248334865864695L)
    private Frame2 header;
    @FieldSeedMarker(field = -943464037870286889L)
    private Snapshot snapshot;
    @FieldSeedMarker(field = -2877416737231197435L)
    private Registry context;
    @FieldSeedMarker(field = 4563703717203699151L)
    private TextMatcher config;
    @FieldSeedMarker(field = -1161499768717632903L)
    private Player source;
    @FieldSeedMarker(field = -941751374530998493L)
    private Session3 target;

    static {
        // A bare throw in a static initializer does not compile, because the initializer must be
        // able to complete normally. Java's reachability rules treat the body of an if as
        // reachable whatever its condition, so wrapping the throw in if (true) lets the block
        // compile while it still throws on every class initialization.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Java requires the superclass constructor call as the first statement, so super(null, null)
     * runs with both arguments null before the throw. None of source, config or context is stored.
     */
    protected Decoder2(Player source, TextMatcher config, Registry context) { super(null, null); throw new RuntimeException("Stub"); }

    /**
     * This overload takes the same first three arguments plus a Session3 target, a Session13
     * listener and an int limit. It also calls super(null, null) and then throws, so none of its
     * arguments reach a field.
     */
    protected Decoder2(Player source, TextMatcher config, Registry context, Session3 target, Session13 listener, int limit) { super(null, null); throw new RuntimeException("Stub"); }

    @MethodSeedMarker(method = 2471310004617380872L)
    private Snapshot createSnapshot() { throw new RuntimeException("Stub"); }

    @MethodSeedMarker(method = -1805282417375432031L)
    private boolean checkMatch(Session3 context, Session13 listener, Slot3 first, Slot3 second) { throw new RuntimeException("Stub"); }

    @MethodSeedMarker(method = 819771234649665903L)
    private boolean sameStream(Decoder2 first, Decoder2 second) { throw new RuntimeException("Stub"); }

    @MethodSeedMarker(method = -47594446668108379L)
    private void resetState() { throw new RuntimeException("Stub"); }

    @MethodSeedMarker(method = -3431063061658460877L)
    private void flushBuffers() { throw new RuntimeException("Stub"); }

    public boolean isReady() { throw new RuntimeException("Stub"); }

    public int measureNode(Slot3 node) { throw new RuntimeException("Stub"); }

    public Slot3 nodeAt(int slot) { throw new RuntimeException("Stub"); }

    /**
     * encodeNode, canEncode, decodeNode and decodeAll share one parameter shape: a Session3, a
     * Session13, a node, then two Slot3 arrays, each followed by two ints. encodeNode and
     * decodeNode also take an int width after the listener. Every body throws before reading any
     * argument, so a null or short array is never examined.
     */
    public Slot3 encodeNode(Session3 context, Session13 listener, int width, Slot3 node, Slot3[] left, int li, int lc, Slot3[] up, int ui, int uc) { throw new RuntimeException("Stub"); }

    @MethodSeedMarker(method = -3664691735790167371L)
    protected void attachNode(Slot3 node, int slot) { throw new RuntimeException("Stub"); }

    public boolean canEncode(Session3 context, Session13 listener, Slot3 node, Slot3[] left, int li, int lc, Slot3[] up, int ui, int uc) { throw new RuntimeException("Stub"); }

    /**
     * getPriority is one of several Descriptor overrides here, along with getOwner, getBlockCount,
     * getHeight, getHeaderSize and getMode. Each of them throws instead of returning a value.
     */
    @Override
    public int getPriority() { throw new RuntimeException("Stub"); }

    public boolean hasPending() { throw new RuntimeException("Stub"); }

    public boolean hasRemaining() { throw new RuntimeException("Stub"); }

    public int depthAt(int slot) { throw new RuntimeException("Stub"); }

    public Slot3 parentOf(Slot3 node) { throw new RuntimeException("Stub"); }

    public Slot3 childAt(Slot3 node, int slot) { throw new RuntimeException("Stub"); }

    @Override
    public Frame2 getOwner() { throw new RuntimeException("Stub"); }

    public boolean isClosed() { throw new RuntimeException("Stub"); }

    @Override
    public int getBlockCount() { throw new RuntimeException("Stub"); }

    public Slot3 blockAt(int slot) { throw new RuntimeException("Stub"); }

    public String describe() { throw new RuntimeException("Stub"); }

    @Override
    public int getHeight() { throw new RuntimeException("Stub"); }

    @Override
    public int getHeaderSize() { throw new RuntimeException("Stub"); }

    @Override
    public int getMode() { throw new RuntimeException("Stub"); }

    public int getLevel() { throw new RuntimeException("Stub"); }

    public boolean isAligned() { throw new RuntimeException("Stub"); }

    public boolean isFinal() { throw new RuntimeException("Stub"); }

    public Cursor3 getTable() { throw new RuntimeException("Stub"); }

    @Override
    public int getUnits() { throw new RuntimeException("Stub"); }

    public int flagAt(int slot) { throw new RuntimeException("Stub"); }

    public boolean isWritable() { throw new RuntimeException("Stub"); }

    @Override
    public int getSnapshotIndex() { throw new RuntimeException("Stub"); }

    public boolean isSeekable() { throw new RuntimeException("Stub"); }

    @Override
    public int getLimit() { throw new RuntimeException("Stub"); }

    public boolean isSynced() { throw new RuntimeException("Stub"); }

    public boolean isBusy() { throw new RuntimeException("Stub"); }

    @Override
    public Session3 getSchema() { throw new RuntimeException("Stub"); }

    public Statement targetAt(int entry) { throw new RuntimeException("Stub"); }

    @Override
    public int getOffset() { throw new RuntimeException("Stub"); }

    public boolean isEof() { throw new RuntimeException("Stub"); }

    public boolean isReset() { throw new RuntimeException("Stub"); }

    @MethodSeedMarker(method = -734274417701574685L)
    protected void rebuildTables() { throw new RuntimeException("Stub"); }

    public Slot3 currentNode() { throw new RuntimeException("Stub"); }

    public int getCount() { throw new RuntimeException("Stub"); }

    public Cursor3 getCodec() { throw new RuntimeException("Stub"); }

    public int getDepth() { throw new RuntimeException("Stub"); }

    public Cursor3 getBuffer() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isValid() {
        throw new RuntimeException("Stub");
    }

    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    public int getPosition() {
        throw new RuntimeException("Stub");
    }

    public Slot3 nodeFor(int tag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getLabel() {
        throw new RuntimeException("Stub");
    }

    public boolean isLocked() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getIndex() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getId() {
        throw new RuntimeException("Stub");
    }

    public Slot3 replaceNode(int slot, Slot3 node) {
        throw new RuntimeException("Stub");
    }

    public Slot3 decodeNode(Session3 context, Session13 listener, int width, Slot3 node,
                             Slot3[] left, int li, int lc, Slot3[] up, int ui, int uc) {
        throw new RuntimeException("Stub");
    }

    public Slot3 decodeAll(Session3 context, Session13 listener, Slot3 node,
                            Slot3[] left, int li, int lc, Slot3[] up, int ui, int uc) {
        throw new RuntimeException("Stub");
    }

    public Slot3 linkNode(Slot3 node, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 2575654175947815963L)
    protected void setState(int index) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 4377803040346183808L)
    protected void setRange(int offset, int length, int value) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -392892745937376403L)
    protected void setParams(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 141279064802648280L)
    protected void setEntry(int slot, int index, Statement stmt) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 2081122949937791736L)
    protected void setTimestamp(long ts) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -1453666990070987695L)
    protected void copyFrom(Decoder2 other) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 1929958219845929560L)
    protected void setNode(Slot3 node) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -123562342446483220L)
    protected void setNodeAt(Slot3 node, int slot) {
        throw new RuntimeException("Stub");
    }

    /**
     * readFrom and writeTo override Descriptor members that take an InflaterStream and a
     * ZipWriter. Both throw before touching the stream, so nothing is read from or written to it.
     */
    @Override
    @MethodSeedMarker(method = 3804626712940606572L)
    protected void readFrom(InflaterStream inflater) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodSeedMarker(method = 2438514889165343888L)
    protected void writeTo(ZipWriter out) {
        throw new RuntimeException("Stub");
    }

    /**
     * setHeader takes a Frame2 followed by a fixed run of ints and booleans. setHeaderFlags takes
     * a Frame2, two ints and four booleans. Both throw before storing anything into the header
     * field.
     */
    @MethodSeedMarker(method = 1658399782794020261L)
    protected void setHeader(Frame2 hdr, int a, int b, int c, boolean f1, boolean f2, int d, int e, boolean f3, boolean f4, boolean f5, int g) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -5518836603659182144L)
    protected void setHeaderFlags(Frame2 hdr, int w, int h, boolean f1, boolean f2, boolean f3, boolean f4) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 554092940968899192L)
    protected void setName(String name) {
        throw new RuntimeException("Stub");
    }

    public boolean sameHeader(Frame2 a, Frame2 b) {
        throw new RuntimeException("Stub");
    }

    public boolean isDirty() {
        throw new RuntimeException("Stub");
    }

    public boolean isOpen() {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -3053753759725672997L)
    protected void clearState() {
        throw new RuntimeException("Stub");
    }

    public boolean isReady2() {
        throw new RuntimeException("Stub");
    }

    public boolean isStarted() {
        throw new RuntimeException("Stub");
    }

    public boolean isStopped() {
        throw new RuntimeException("Stub");
    }

    public boolean isPaused() {
        throw new RuntimeException("Stub");
    }

    public boolean isComplete() {
        throw new RuntimeException("Stub");
    }

    public int getSize() {
        throw new RuntimeException("Stub");
    }

    public long getStamp() {
        throw new RuntimeException("Stub");
    }

    public boolean isActive() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getTag() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getFlags() {
        throw new RuntimeException("Stub");
    }

    public int capacityAt(int slot) {
        throw new RuntimeException("Stub");
    }

    public int getRank() {
        throw new RuntimeException("Stub");
    }

    public boolean isSet() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getTargetIndex() {
        throw new RuntimeException("Stub");
    }

    public int getMarker() {
        throw new RuntimeException("Stub");
    }

    public boolean isDone() {
        throw new RuntimeException("Stub");
    }

    public boolean isRunning() {
        throw new RuntimeException("Stub");
    }

    /**
     * Snapshot is private and static, and its constructor is private, so only code inside
     * Decoder2, including Matcher, can name it or build it. Its fields are public but are
     * reachable from that same code only. Java initializes it apart from Decoder2, and its static
     * initializer throws on that first use.
     */
    @ClassSeedMarker
    private static class Snapshot {
        @FalseFlagMarker
        private static boolean trace;
        @Debug
        private static boolean strict;

        @FieldSeedMarker(field = -2243726760627188096L)
        public Block lastBlock;
        @FieldSeedMarker(field = -4673182818529586165L)
        public int limit;
        @FieldSeedMarker(field = 1143920417156542752L)
        public int start;
        @FieldSeedMarker(field = -821024349735661576L)
        public boolean dirty;
        @FieldSeedMarker(field = 2427507583517812719L)
        public int depth;
        @FieldSeedMarker(field = -2579753682753909760L)
        public int size;
        @FieldSeedMarker(field = 2605735580417130315L)
        public long timestamp;
        @FieldSeedMarker(field = 3714372802550385888L)
        public boolean closed;
        @FieldSeedMarker(field = 2788233985669318936L)
        public int failures;
        @FieldSeedMarker(field = 183998807153588855L)
        public int retries;
        @FieldSeedMarker(field = 1961229937465479681L)
        public int slot;
        @FieldSeedMarker(field = 2238066207098245440L)
        public Block nextBlock;
        @FieldSeedMarker(field = -2844205889440674213L)
        public int count;
        @FieldSeedMarker(field = -4071151842190017404L)
        public int window;
        @FieldSeedMarker(field = -478827674025276845L)
        public int line;
        @FieldSeedMarker(field = 120021583313225088L)
        public boolean ready;
        @FieldSeedMarker(field = 3324745556688517632L)
        public Block prevBlock;
        @FieldSeedMarker(field = -2737196651623557792L)
        public int column;
        @FieldSeedMarker(field = -1597642852091569504L)
        public boolean locked;
        @FieldSeedMarker(field = 256840331493877092L)
        public String name;
        @FieldSeedMarker(field = -1460943538065903760L)
        public Block curBlock;
        @FieldSeedMarker(field = 3677615330198673208L)
        public boolean empty;
        @FieldSeedMarker(field = 691301428008217119L)
        public Cursor3 cursorA;
        @FieldSeedMarker(field = -2243615848266087005L)
        public Cursor3 cursorB;
        @FieldSeedMarker(field = -3535808751555627421L)
        public int index;
        @FieldSeedMarker(field = 993503489946822360L)
        public boolean flushed;
        @FieldSeedMarker(field = -449875142450083315L)
        public Cursor lenA;
        @FieldSeedMarker(field = 477540871951513903L)
        public int pos;
        @FieldSeedMarker(field = 5030044260021096691L)
        public Cursor lenB;
        @FieldSeedMarker(field = 3290788844348791287L)
        public boolean sealed;
        @FieldSeedMarker(field = 4462569625754586225L)
        public Cursor lenC;
        @FieldSeedMarker(field = -4129218045671696532L)
        public boolean pinned;
        @FieldSeedMarker(field = -1361525548847680204L)
        public int tag;
        @FieldSeedMarker(field = -171688705810564064L)
        public int rank;
        @FieldSeedMarker(field = 1374955971858186368L)
        public boolean hasNode;
        @FieldSeedMarker(field = -287199260949901704L)
        public Slot3 pendingNode;
        @FieldSeedMarker(field = 980925886717828800L)
        public int weight;
        @FieldSeedMarker(field = -6904134698443970640L)
        public Handle handle;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        private Snapshot() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Matcher is protected and static, so code in package abcd can reach it and call its public
     * constructor without a Decoder2 instance. Because Decoder2 is final, no subclass gains extra
     * access. Its own static initializer throws on first use, so the constructor body is not
     * reached.
     */
    @ClassSeedMarker
    protected static class Matcher {
        @FalseFlagMarker
        private static boolean trace;
        @Debug
        private static boolean strict;

        @FieldSeedMarker(field = 826218108907236060L)
        private Session3 sourceCtx;
        @FieldSeedMarker(field = -1614416748804144564L)
        private Player player;
        @FieldSeedMarker(field = -37920940597133253L)
        private Cursor3 chain;
        @FieldSeedMarker(field = -3366108188337394644L)
        private boolean matched;
        @FieldSeedMarker(field = 2184083441142093792L)
        private PixelBuffer pixels;
        @FieldSeedMarker(field = -3643315403233956585L)
        private ArrayMap hashes;
        @FieldSeedMarker(field = 5664681589127702925L)
        private ArrayMap keys;
        @FieldSeedMarker(field = 4397969208127735328L)
        private ArrayMap values;
        @FieldSeedMarker(field = -5194297545218901504L)
        private ArrayMap links;
        @FieldSeedMarker(field = 6374672124843157343L)
        private PixelBuffer buffer;
        @FieldSeedMarker(field = 1118213526176711980L)
        private Session13 listener;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * The constructor takes only a Player. The fields also hold a Session3, a Cursor3 chain,
         * two PixelBuffers, four ArrayMaps and a Session13, and this body sets none of them before
         * it throws.
         */
        public Matcher(Player player) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = 4289314158256655253L)
        private boolean matchStatement(Statement stmt, Slot3 node) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = 5673167033162457504L)
        private boolean matchNodes(Slot3 first, Slot3 second) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = 106645167220272156L)
        private boolean checkStatement(Statement stmt, Slot3 node) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = 5614163771903691637L)
        private boolean checkNodes(Slot3 first, Slot3 second) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = 1938517225019263665L)
        private Slot3 resolveNode(Slot3 node) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = 5567933139725159880L)
        private boolean isMatched() {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = -704136921522239232L)
        private boolean matchPair(Session3 schema, Session13 listener, Slot3 node, Slot3 other, boolean flag) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = 189615642652146960L)
        private boolean matchSnapshot(Decoder2 other, Slot3 node) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = -289239391096265376L)
        private boolean matchFull(Decoder2 other, Slot3 node, Statement stmt, Slot3 def) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = 4579559353842061455L)
        private boolean matchArray(Decoder2 other, Slot3 node, Slot3[] lefts, int li, int ln, Slot3[] rights, int ri, int rn) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = -4337678870641217697L)
        private boolean matchStatementWith(Statement stmt, Slot3 node) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = 146341166620206312L)
        private boolean matchAt(Slot3 first, int second) {
            throw new RuntimeException("Stub");
        }

        @MethodSeedMarker(method = -2966005374563592024L)
        private boolean matchEach(Slot3 a, Slot3 b) {
            throw new RuntimeException("Stub");
        }

        /**
         * encodeMatch and matchNode take a Decoder2 source and an int sourceIndex ahead of the
         * node. canMatch and matchAll take the Decoder2 without that index. All four then follow
         * the same two array-and-two-ints pattern used by encodeNode, and each throws before
         * reading its arguments.
         */
        public Slot3 encodeMatch(Session3 schema, Session13 listener, Decoder2 source,
                                  int sourceIndex, Slot3 node, Slot3[] lefts, int li, int ln,
                                  Slot3[] rights, int ri, int rn) {
            throw new RuntimeException("Stub");
        }

        public boolean canMatch(Session3 schema, Session13 listener, Decoder2 source,
                                 Slot3 node, Slot3[] lefts, int li, int ln,
                                 Slot3[] rights, int ri, int rn) {
            throw new RuntimeException("Stub");
        }

        public Slot3 matchNode(Session3 schema, Session13 listener, Decoder2 source,
                                int sourceIndex, Slot3 node, Slot3[] lefts, int li, int ln,
                                Slot3[] rights, int ri, int rn) {
            throw new RuntimeException("Stub");
        }

        public Slot3 matchAll(Session3 schema, Session13 listener, Decoder2 source,
                               Slot3 node, Slot3[] lefts, int li, int ln,
                               Slot3[] rights, int ri, int rn) {
            throw new RuntimeException("Stub");
        }
    }
}
