/*
 * Gives every slot kind the same surface: event and action hooks that do nothing, slot-producing
 * methods that answer null, boolean queries that answer false, and int getters that answer 0.
 */
package abcd;

/**
 * Base of the engine's slots (Frame2, Job2, Statement, EditorView, EventHandler). Only
 * getPriority is given by every slot; the other members answer a default until a slot overrides
 * them.
 */
public abstract class Slot3 {

    protected Slot3(Index index, Registry registry) {
    }

    public abstract int getPriority();

    /**
     * The two onEvent overloads, like the two onAction ones, are chosen at compile time by the
     * argument's static type, so a subclass must override the exact one its callers use.
     */
    protected void onEvent(InflaterStream event) {
    }

    protected void onEvent(Event2 event) {
    }

    protected void onAction(ZipWriter action) {
    }

    protected void onAction(Callback action) {
    }

    public Session13 getBounds() {
        return null;
    }

    /**
     * Returns null by default, so a caller specializing a slot whose class does not override this
     * gets no slot back and must check for null.
     */
    public Slot3 specialize(Session3 session, Scope scope, int index, boolean flag, Frame2 frame, Chain chain) {
        return null;
    }

    /**
     * Takes much the same inputs as specialize and instantiate but in another order, with a count
     * and a Descriptor in place of a Frame2 and a Chain.
     */
    public Slot3 build(int index, boolean flag, int count, Descriptor descriptor, Session3 session, Scope scope) {
        return null;
    }

    public Slot3 instantiate(Session3 session, Scope scope, int index, boolean flag, Frame2 frame, Chain chain) {
        return null;
    }

    /**
     * Unlike specialize and instantiate, bind needs only a Frame2 and a Chain, with no Session3 or
     * Scope.
     */
    public Slot3 bind(Frame2 frame, Chain chain) {
        return null;
    }

    public Slot3 getEnclosing() {
        return null;
    }

    public Slot3 getRight() {
        return null;
    }

    public Frame2 getRoot() {
        return null;
    }

    public Encoder2 getEncoder() {
        return null;
    }

    public Object getOwner() {
        return null;
    }

    public Session3 getSession() {
        return null;
    }

    public Session3 getSchema() {
        return null;
    }

    public Session3 getLocation() {
        return null;
    }

    public String getLabel() {
        return null;
    }

    public String getTag() {
        return null;
    }

    public boolean isLinked() {
        return false;
    }

    public boolean isTerminal() {
        return false;
    }

    public boolean isDirty() {
        return false;
    }

    public boolean isComplete() {
        return false;
    }

    public int getCapacity() {
        return 0;
    }

    public int getOwnerId() {
        return 0;
    }

    public int getDepthCount() {
        return 0;
    }

    public int getWeight() {
        return 0;
    }

    public int getLength() {
        return 0;
    }

    public int getDepth() {
        return 0;
    }

    public int getCount() {
        return 0;
    }

    public int getBase() {
        return 0;
    }

    public int getBaseCount() {
        return 0;
    }

    public int getFlags() {
        return 0;
    }

    public int getWritableFlag() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

    public int getListenerId() {
        return 0;
    }

    public int getState() {
        return 0;
    }

    public int size() {
        return 0;
    }

    public int startOffset() {
        return 0;
    }

    public int endOffset() {
        return 0;
    }

    public int weightOf() {
        return 0;
    }

    /**
     * Zero by default, so slots that do not override it all share the id 0 and cannot be told
     * apart by it.
     */
    public int getId() {
        return 0;
    }
}
