/*
 * Abstract base built from a Registry and a Player, which it keeps with an int id in private
 * fields that subclasses cannot reach directly. The protected onInitialize and onUpdate(Callback)
 * hooks and the upper getters are declared here. The trailing getters each return a fixed default
 * (0, null or false) and the last four protected hooks have empty bodies, so a subclass that
 * overrides none of them reports zero counts, no title, schema or policy, and isValid false. Two
 * onUpdate overloads exist, and Java chooses between them by the static type of the argument.
 */
package abcd;

@ClassSeedMarker
public abstract class Descriptor {

    @FieldSeedMarker(field = 44520228824574177L)
    private Player owner;

    @FieldSeedMarker(field = -3016463939925410483L)
    private Registry type;

    @FieldSeedMarker(field = -1812272055819256440L)
    private int id;

    /**
     * Static, so one value is shared by every Descriptor of every subclass, not held per instance.
     */
    @Debug
    private static boolean debug;

    /**
     * Also static and shared across all instances, like debug above.
     */
    @FalseFlagMarker
    private static boolean strict;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Descriptor(Registry descriptorType, Player owner) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 3636350109401213020L)
    protected void onInitialize(Event2 event) {
        throw new RuntimeException("Stub");
    }

    /**
     * Overriding this overload in a subclass leaves onUpdate(ZipWriter) at the bottom untouched;
     * each overload must be overridden on its own.
     */
    @MethodSeedMarker(method = -2634842377108876544L)
    protected void onUpdate(Callback callback) {
        throw new RuntimeException("Stub");
    }

    public String getLabel2() { throw new RuntimeException("Stub"); }
    public int getOrder() { throw new RuntimeException("Stub"); }
    public boolean isLocked() { throw new RuntimeException("Stub"); }
    public boolean isHidden() { throw new RuntimeException("Stub"); }
    public boolean isPinned() { throw new RuntimeException("Stub"); }
    public String getLabel() { throw new RuntimeException("Stub"); }
    public int getCount() { throw new RuntimeException("Stub"); }
    public int getId()  { throw new RuntimeException("Stub"); }
    public Session13 getLayout () { throw new RuntimeException("Stub"); }
    public int getMargin ()  { throw new RuntimeException("Stub"); }

    /**
     * Pairs with getLayout above; both use Session13, the same type getPolicy returns further
     * down.
     */
    public void setLayout(Session13 layout) {
        throw new RuntimeException("Stub");
    }

    public boolean isReady() {
        throw new RuntimeException("Stub");
    }

    public boolean isNested() {
        throw new RuntimeException("Stub");
    }

    public boolean isFocusable() {
        throw new RuntimeException("Stub");
    }

    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    public boolean isCollapsed() {
        throw new RuntimeException("Stub");
    }

    public int getLeft() {
        throw new RuntimeException("Stub");
    }

    public int getIndex() {
        throw new RuntimeException("Stub");
    }

    public String getName() {
        throw new RuntimeException("Stub");
    }

    public String getKind() {
        throw new RuntimeException("Stub");
    }

    public boolean isVisible() {
        throw new RuntimeException("Stub");
    }

    public int getFlags() {
        throw new RuntimeException("Stub");
    }

    public int getTop() {
        throw new RuntimeException("Stub");
    }

    public int getPadding() {
        throw new RuntimeException("Stub");
    }

    public String getTag() {
        throw new RuntimeException("Stub");
    }

    public boolean isAnimated() {
        throw new RuntimeException("Stub");
    }

    public int getSize() {
        throw new RuntimeException("Stub");
    }

    public boolean isRemovable() {
        throw new RuntimeException("Stub");
    }

    public boolean isSelectable() {
        throw new RuntimeException("Stub");
    }

    public boolean isSticky() {
        throw new RuntimeException("Stub");
    }

    public String getSubtitle() {
        throw new RuntimeException("Stub");
    }

    public Frame2 getOwner() {
        throw new RuntimeException("Stub");
    }

    public DescriptorInfo getInfo() {
        throw new RuntimeException("Stub");
    }

    public int getDepth() {
        throw new RuntimeException("Stub");
    }

    public int getHeight() {
        throw new RuntimeException("Stub");
    }

    public boolean isBold() {
        throw new RuntimeException("Stub");
    }

    /**
     * Defaults that read no state: each returns a constant, so every instance gives the same
     * answer until a subclass overrides the method.
     */
    public int getBlockCount() { return 0; }
    public int getHeaderSize() { return 0; }
    public int getMode() { return 0; }
    public int getUnits() { return 0; }
    public int getSnapshotIndex() { return 0; }
    public int getLimit() { return 0; }
    /**
     * May return null, as may getPolicy, getTitle and getSourceName below, so callers that rely on
     * these defaults must handle null.
     */
    public Session3 getSchema() { return null; }
    public int getOffset() { return 0; }
    /**
     * Defaults to false, so every descriptor whose class does not override it reports itself as
     * not valid.
     */
    public boolean isValid() { return false; }
    public int getTargetIndex() { return 0; }
    public Session13 getPolicy() { return null; }
    public String getTitle() { return null; }
    public String getSourceName() { return null; }
    public int getRevision() { return 0; }
    /**
     * Empty hooks: on a subclass that does not override them, calling readFrom, writeTo, onEvent
     * or this onUpdate leaves the stream, writer or event untouched.
     */
    protected void readFrom(InflaterStream in) { }
    protected void writeTo(ZipWriter out) { }
    protected void onEvent(InflateStream event) { }
    protected void onUpdate(ZipWriter update) { }
}
