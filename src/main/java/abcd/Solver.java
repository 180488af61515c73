/*
 * Implements Resolver3 and carries a large set of per-instance counters, limits and flags. It is
 * created from a ProjectConfig2 and a Session13. Many methods take the Session3 they act on as
 * their first argument, while the instance fields remain with the Solver between calls. The public
 * methods fall into families: Frame2 results per session, EventHandler accessors, boolean checks
 * and apply operations over slots, decoders and frames, Slot3 builders, and String-to-long hashes.
 */
package abcd;

@Marked
public class Solver implements Resolver3 {

    @Flag2
    private static boolean debugEnabled;
    @Flag
    private static boolean loaded;

    /**
     * All fields here are ints or booleans except firstBranch, secondBranch and vector; each
     * Solver has its own copy, so two Solver objects share none of this state.
     */
    @FieldHash(field = 2185860116372735328L)
    private int budget;
    @FieldHash(field = 3855311534835578211L)
    private int equalCount;
    @FieldHash(field = -355717794143175264L)
    private Player firstBranch;
    @FieldHash(field = 2370694176864096096L)
    private TextMatcher secondBranch;
    @FieldHash(field = 4812791696074571373L)
    private int index;
    @FieldHash(field = -5409817797813721528L)
    private int lowerBound;
    @FieldHash(field = -4520258140006426932L)
    private int joinCount;
    @FieldHash(field = -7775995933624677095L)
    private int keyDepth;
    @FieldHash(field = -676922568627822067L)
    private int maxRank;
    @FieldHash(field = -5008399065669723839L)
    private int minRank;
    @FieldHash(field = -2093976295205012100L)
    private int pivotPos;
    @FieldHash(field = -7926373800154485947L)
    private int queueSize;
    @FieldHash(field = 524571899713247664L)
    private int quotient;
    @FieldHash(field = -2062318871863901064L)
    private int stepIndex;
    @FieldHash(field = -5224546340440703328L)
    private int startFrame;
    @FieldHash(field = -3751563847929237693L)
    private int unitCount;
    @FieldHash(field = -6430868340920584356L)
    private boolean visited;
    @FieldHash(field = -3031619243835197389L)
    private int windowSize;
    @FieldHash(field = -496776406879928439L)
    private int xLimit;
    @FieldHash(field = -2415889179544105817L)
    private boolean zeroFlag;

    @FieldHash(field = -5900086868821676211L)
    private int altCount;
    @FieldHash(field = 354869021199580720L)
    private int anchorMark;
    @FieldHash(field = -6637953879012014895L)
    private int cacheSize;
    @FieldHash(field = 517868100931334548L)
    private int cursorBase;
    @FieldHash(field = 2561424524617545691L)
    private int countNodes;
    @FieldHash(field = 213071244165734448L)
    private int deltaX;
    @FieldHash(field = -2949391963093977856L)
    private int effectCount;
    @FieldHash(field = 4606573591707494232L)
    private int entryCount;
    @FieldHash(field = 8911020497722883L)
    private int errorCode;
    @FieldHash(field = 1663247801238712409L)
    private int gapWidth;
    @FieldHash(field = 4360572212610294107L)
    private int gridWidth;
    @FieldHash(field = 4960938217857425979L)
    private int gainCount;
    @FieldHash(field = -1940903551874132336L)
    private int jumpCount;
    @FieldHash(field = 2997174933707940533L)
    private int levelCount;
    @FieldHash(field = 1162511896906227111L)
    private int newWidth;
    @FieldHash(field = 1472900449567109640L)
    private int rowNumber;
    @FieldHash(field = 2166855551109944032L)
    private int rootOffset;
    @FieldHash(field = 3628334777956671033L)
    private int segmentGap;
    @FieldHash(field = 970077208792444395L)
    private int shiftAmount;
    @FieldHash(field = -3386776932445323765L)
    private int tipIndex;
    @FieldHash(field = 4577023956995421280L)
    private int unitIndex;
    /**
     * Its type matches the constructor's session parameter, whereas the per-call methods receive a
     * Session3.
     */
    @FieldHash(field = 2236676134779574072L)
    private Session13 vector;
    @FieldHash(field = 538455752255354115L)
    private int valueJump;
    @FieldHash(field = 5213631969351604393L)
    private int verticalPos;
    @FieldHash(field = -1168613131478470601L)
    private int weightSum;
    @FieldHash(field = 3623358105285785317L)
    private int xOffset;
    @FieldHash(field = -5605704026381645197L)
    private int yStart;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Receives its configuration and a Session13 once, at construction; the per-call methods get
     * their session separately.
     */
    public Solver(ProjectConfig2 config, Session13 session) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 5016253434558866148L)
    private boolean matchesEdge(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 6437528051975317125L)
    private int clampPair(int a, int b) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -101723486906108151L)
    private Slot3 mergeValues(Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes two slot arrays, each bounded by its own start and end index, plus two Chain objects;
     * the public applyBatch has the same parameters in the same order except the second boolean.
     */
    @MethodHash(method = 2831809058291934840L)
    private void applyTransition(Session3 session, Chain chain, Slot3 slot, Slot3[] slots, int start, int end,
            Slot3[] slots2, int start2, int end2, boolean flag, boolean flag2, Chain chain2) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 454533514552411896L)
    private boolean tryExpand(Session3 session, Slot3 first, Slot3 second, RangeBuffer range) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2821424207543381720L)
    private boolean isTipLink(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -5919804066568158044L)
    private boolean isUnitLink(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    /**
     * Every method here whose name ends in For returns a Frame2 for a session, except levelFor,
     * which returns a FlowNode.
     */
    public Frame2 budgetFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    /**
     * hashName, hashKey, hashLabel, hashToken and hashPath all map a String to a long, so the
     * compiler cannot catch a call to the wrong one.
     */
    public long hashName(String s) {
        throw new RuntimeException("Stub");
    }

    public Slot3 buildEdge(Session3 session, int index, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    public Slot3 buildNode(Session3 session, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Slot3 checkEdge(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Frame2 nextStep(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }

    /**
     * canApply, canApplyAt, canMerge and canSwap have exactly the parameter lists of applyRule,
     * applyRuleAt, applyMerge and applySwap; keep the argument order the same when changing either
     * side.
     */
    public boolean canApply(Session3 session, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    public boolean canApplyAt(Session3 session, Decoder2 decoder, Decoder2 decoder2, Slot3 slot, int index) {
        throw new RuntimeException("Stub");
    }

    public boolean canMerge(Session3 session, Frame2 frame, Decoder2 decoder, Decoder2 decoder2) {
        throw new RuntimeException("Stub");
    }

    public boolean canSwap(Session3 session, Frame2 frame, Frame2 frame2) {
        throw new RuntimeException("Stub");
    }

    /**
     * acceptsRule, hasRule and useRule each take only a Decoder2, and acceptsValue, hasItem and
     * useValue only a Slot3; none of them needs a session.
     */
    public boolean acceptsRule(Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    public boolean acceptsValue(Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    /**
     * getRoot and the accessors whose names end in Ref return an EventHandler, except getUnitRef,
     * which returns a FlowNode.
     */
    public EventHandler getRoot() {
        throw new RuntimeException("Stub");
    }

    public Frame2 nodeFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public long hashKey(String s) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasFallback() {
        throw new RuntimeException("Stub");
    }

    public boolean hasFrame(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public boolean hasValue(Session3 session, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasPair(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    public boolean hasRule(Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    public boolean hasItem(Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    public long hashLabel(String s) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasLinks() {
        throw new RuntimeException("Stub");
    }

    public boolean hasCursor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public boolean hasRef(Session3 session, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    public boolean hasRange(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    public int getLowerBound() {
        throw new RuntimeException("Stub");
    }

    public Frame2 lowerFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public EventHandler getRootRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 joinFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public int getMaxRank() {
        throw new RuntimeException("Stub");
    }

    public Frame2 rankFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public Frame2 pivotFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public int getQueueSize() {
        throw new RuntimeException("Stub");
    }

    public Frame2 queueFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public Frame2 unitFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public EventHandler getVisitedRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 visitFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public boolean isVisited(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    public EventHandler getWindowRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 windowFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public EventHandler getXLimitRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 xLimitFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public EventHandler getZeroRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 zeroFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public boolean isZeroPair(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    public Frame2 altFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public EventHandler getAnchorRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 anchorFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public Frame2 entryFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public Frame2 errorFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public Frame2 gridFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public int getGainCount() {
        throw new RuntimeException("Stub");
    }

    public Frame2 gainFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public boolean isGainPair(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    public EventHandler getJumpRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 jumpFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int scoreOf(int value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int scoreNode(FlowNode node, int i) {
        throw new RuntimeException("Stub");
    }

    public long hashToken(String s) {
        throw new RuntimeException("Stub");
    }

    public Slot3 buildWith(Session3 session, int index, Slot3 other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Slot3 buildPair(Session3 session, int index, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    /**
     * buildEdge, buildPair and buildTimed share session, index and two slots, with buildTimed
     * adding a long; buildSpan takes two slots and a long but no index.
     */
    public Slot3 buildTimed(Session3 session, int index, Slot3 first, Slot3 second, long time) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Slot3 buildFrom(Session3 session, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    public Slot3 buildSpan(Session3 session, Slot3 first, Slot3 second, long span) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Chain resolveSource(Session3 session, ObservedElement element) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Frame2 frameFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public void applyBatch(Session3 session, Chain chain, Slot3 slot, Slot3[] slots, int start, int end,
            Slot3[] slots2, int start2, int end2, boolean flag, Chain chain2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isActive() {
        throw new RuntimeException("Stub");
    }

    public boolean applyRule(Session3 session, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    public boolean applyRuleAt(Session3 session, Decoder2 decoder, Decoder2 decoder2, Slot3 slot, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a Decoder2 where applyBatch takes Chain objects, and two booleans as applyTransition
     * does; the two slot ranges appear in the same order in all three.
     */
    public boolean applyRuleBatch(Session3 session, Decoder2 decoder, Slot3 slot, Slot3[] slots, int start, int end,
            Slot3[] slots2, int start2, int end2, boolean flag, boolean flag2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean applyPair(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    /**
     * Same arguments as applyPair plus one boolean at the end.
     */
    public boolean applyPairFlag(Session3 session, Slot3 first, Slot3 second, boolean flag) {
        throw new RuntimeException("Stub");
    }

    public boolean applyMerge(Session3 session, Frame2 frame, Decoder2 decoder, Decoder2 decoder2) {
        throw new RuntimeException("Stub");
    }

    public boolean applySwap(Session3 session, Frame2 frame, Frame2 frame2) {
        throw new RuntimeException("Stub");
    }

    public boolean useRule(Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    public boolean useRulePair(Decoder2 decoder, Decoder2 decoder2) {
        throw new RuntimeException("Stub");
    }

    public boolean useRuleRange(Decoder2 decoder, Slot3 slot, Slot3[] slots, int start, int end) {
        throw new RuntimeException("Stub");
    }

    public boolean useValue(Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    public FlowNode levelFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public Frame2 rowFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public EventHandler getTipRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 tipFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public FlowNode getUnitRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 unitLinkFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public long hashPath(String s) {
        throw new RuntimeException("Stub");
    }

    public EventHandler getVectorRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 vectorFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public boolean vectorHas(Session3 session, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    public boolean vectorHasPair(Session3 session, Slot3 first, Slot3 second) {
        throw new RuntimeException("Stub");
    }

    public Frame2 verticalFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public EventHandler getWeightRef() {
        throw new RuntimeException("Stub");
    }

    public Frame2 weightFor(Session3 session) {
        throw new RuntimeException("Stub");
    }

    public Frame2 yFor(Session3 session) {
        throw new RuntimeException("Stub");
    }
}
