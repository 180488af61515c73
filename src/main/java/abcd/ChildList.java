/*
 * Holds a list of items of a Slot subtype T together with a Block2 owner, both handed to its
 * constructor, and plugs into Slot by overriding its attach, write, describe and send hooks. Two
 * private static helpers each reduce a list of slots to an int and work on the list they are
 * given, not on this instance's fields.
 */
package abcd;

import java.util.List;

/**
 * T is bounded by Slot, so the List<T> held here can be passed straight to the static helpers,
 * which accept a list of any Slot subtype.
 */
public final class ChildList<T extends Slot> extends Slot {
    private List<T> items;
    private Block2 owner;

    public ChildList(Block2 owner, List<T> items) {
        super(0, 0);
        throw new RuntimeException("Stub");
    }

    /**
     * Static and wildcard-typed, so it reads nothing from this instance and accepts a List of any
     * Slot subclass, not only of T.
     */
    private static int maxDepthOf(List<? extends Slot> slots) {
        throw new RuntimeException("Stub");
    }

    private int countItems() {
        throw new RuntimeException("Stub");
    }

    private static int minDepthOf(List<? extends Slot> slots) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void attachTo(BaseTask task, int depth) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeBody(BytecodeWriter source, Output output) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Block2 getBlock() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final String describe4() {
        throw new RuntimeException("Stub");
    }

    /**
     * Typed List<T>, so callers keep the element type chosen when the ChildList was created.
     */
    public final List<T> getItems() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void send(ProfileSource source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

}
