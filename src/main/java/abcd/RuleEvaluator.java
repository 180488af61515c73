/*
 * A Resolver3 built from a ProjectConfig2 store and a WorkspaceModel config, both passed to the
 * constructor, plus two int fields, limit and depth. The interface methods work on a Session3 and
 * Slot3 values: resolve takes a preferred and a fallback slot, the build methods produce Slot3
 * results and the frame methods return Frame2. The scoring methods return ints for a property or
 * for a FlowNode with a default.
 */
package abcd;

@ClassSeedMarker
public class RuleEvaluator implements Resolver3 {
    @FalseFlagMarker
    private static boolean verbose;
    @Debug
    private static boolean tracing;
    @FieldKey(field = -2139139780097345792L)
    private ProjectConfig2 store;
    @FieldKey(field = 1030066624346737227L)
    private WorkspaceModel config;
    /**
     * limit and depth are not constructor parameters, unlike store and config.
     */
    @FieldKey(field = 3898946997758287384L)
    private int limit;
    @FieldKey(field = -3459649730819820957L)
    private int depth;


    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public RuleEvaluator(ProjectConfig2 store, WorkspaceModel config) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes two candidate slots, preferred and fallback, for one session.
     */
    @Override
    public Slot3 resolve(Session3 session,
                         Slot3 preferred,
                         Slot3 fallback) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Frame2 beginFrame(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasFallback() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasPair(Session3 field, Slot3 base, Slot3 encoding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasLinks() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int scoreOf(int property) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int scoreNode(FlowNode source, int defaultValue) {
        throw new RuntimeException("Stub");
    }

    /**
     * Combines two slots under an int encoding for the given session.
     */
    @Override
    public Slot3 buildPair(Session3 input, int encoding, Slot3 node, Slot3 value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Slot3 buildFrom(Session3 node, Slot3 base) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Chain resolveSource(Session3 session, SourceFilter filter) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Frame2 frameFor(Session3 base) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isActive() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean applyPair(Session3 session, Slot3 base, Slot3 extra) {
        throw new RuntimeException("Stub");
    }

    public FlowNode getRoot() {
        throw new RuntimeException("Stub");
    }
}
