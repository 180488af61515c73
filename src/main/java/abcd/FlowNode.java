/*
 * A Descriptor subclass whose state is a parent Registry, a root FlowNode, depth and revision
 * ints, a dirty flag, a Flags policy, a Peer listener, a TextMatcher source, a Player context and
 * seven ObjectTable fields. The two constructors share context, source and parent; the longer one
 * also takes depth and root. Four child methods, resolveChild, attachChild, canAttach and
 * wrapChild, share one six-parameter shape, while lookupChild and copyWith take shorter forms. The
 * static initializer throws, so the class cannot be loaded.
 */
package abcd;

@Debuggable
public final class FlowNode extends Descriptor {
    @StateFlag
    private static boolean stateFlag;
    @TraceFlag
    private static boolean traceFlag;

    @FieldHash(field = 162069524128752459L)
    private Registry parent;

    /**
     * Typed as FlowNode, so each node can point at another node of this same class.
     */
    @FieldHash(field = -2475562431044650800L)
    private FlowNode root;

    @FieldHash(field = -16090884944530011L)
    private boolean dirty;

    @FieldHash(field = -1464065481646603788L)
    private ObjectTable header;

    @FieldHash(field = 1722195303356044440L)
    private ObjectTable footer;

    @FieldHash(field = 1220544437051518640L)
    private ObjectTable leftPane;

    @FieldHash(field = 3617731720210022355L)
    private ObjectTable rightPane;

    @FieldHash(field = -4640830646363749556L)
    private Peer listener;

    @FieldHash(field = -244686956445488295L)
    private ObjectTable title;

    @FieldHash(field = -612546316871931035L)
    private Flags policy;

    @FieldHash(field = -465497410576648272L)
    private int depth;

    @FieldHash(field = 2203828116064230155L)
    private ObjectTable body;

    @FieldHash(field = 583424438747379200L)
    private ObjectTable caption;

    @FieldHash(field = -4119059095642871627L)
    private TextMatcher source;

    @FieldHash(field = 3084986887278264471L)
    private Player context;

    @FieldHash(field = 2893508862043027228L)
    private int revision;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Takes no depth or root, unlike the five-argument constructor below.
     */
    protected FlowNode(Player context, TextMatcher source, Registry parent) {
        // Java requires the superclass constructor call first; both Descriptor arguments are
        // passed as null.
        super(null, null);
        throw new RuntimeException("Stub");
    }

    protected FlowNode(Player context, TextMatcher source, Registry parent, int depth, FlowNode root) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    /**
     * Private counterpart with the same six parameters as attachChild, canAttach and wrapChild.
     */
    @MethodHash(method = -157499838087973632L)
    private Frame2 resolveChild(Session3 parent, Session13 session, int index, boolean strict, int obs, FlowNode scope) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -4296034448209752835L)
    private Session13 createState() {
        throw new RuntimeException("Stub");
    }

    public Frame2 attachChild(Session3 parent, Session13 session, int index, boolean strict, int x, FlowNode scope) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a boolean for the same parameter set that attachChild and wrapChild take, so a
     * caller can check before attaching or wrapping.
     */
    public boolean canAttach(Session3 scope, Session13 session, int index, boolean strict, int obs, FlowNode owner) {
        throw new RuntimeException("Stub");
    }

    /**
     * This override returns a Session13, while the Flags type of the policy field matches
     * getPolicyState's return type instead.
     */
    @Override
    public Session13 getPolicy() {
        throw new RuntimeException("Stub");
    }

    public void reset() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getTitle() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getSourceName() {
        throw new RuntimeException("Stub");
    }

    public Peer getListener() {
        throw new RuntimeException("Stub");
    }

    /**
     * The return type matches the policy field's Flags type.
     */
    public Flags getPolicyState() {
        throw new RuntimeException("Stub");
    }

    public Chain getRevisionInfo() {
        throw new RuntimeException("Stub");
    }

    public void flush() {
        throw new RuntimeException("Stub");
    }

    /**
     * Same parameters as attachChild but returns the broader Descriptor type rather than Frame2.
     */
    public Descriptor wrapChild(Session3 parent, Session13 session, int index, boolean strict, int obs, FlowNode owner) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a FlowNode, so the result can be used wherever a node of this class is expected.
     */
    public FlowNode withDepth(int depth) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes only the Session3, index and strict values from the six-parameter child form.
     */
    public FlowNode copyWith(Session3 parent, int index, boolean strict) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the first three parameters of the six-parameter child form and returns a Chain, the
     * same type as getRevisionInfo.
     */
    public Chain lookupChild(Session3 parent, Session13 session, int index) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2633425546702113184L)
    protected void applyChange(int flag, Frame2 update) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -698429622801042041L)
    protected void visit(Session3 session) {
        throw new RuntimeException("Stub");
    }

    /**
     * The InflateStream parameter type is fixed by the overridden method's signature.
     */
    @MethodHash(method = 6855338883245451008L)
    @Override
    protected void onEvent(InflateStream event) {
        throw new RuntimeException("Stub");
    }

    /**
     * Likewise, ZipWriter is fixed by the overridden method's signature.
     */
    @MethodHash(method = -3219602846970930840L)
    @Override
    protected void onUpdate(ZipWriter update) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a boolean alongside the bit and value being set.
     */
    public boolean setFlag(int bit, boolean value) {
        throw new RuntimeException("Stub");
    }

    public FlowNode detach() {
        throw new RuntimeException("Stub");
    }

    public ObjectTable getBody() {
        throw new RuntimeException("Stub");
    }

    public boolean isRoot() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getRevision() {
        throw new RuntimeException("Stub");
    }
}
