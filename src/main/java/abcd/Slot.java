/*
 * An abstract Channel3 that is also Comparable, carrying an owner BaseTask plus index, depth and
 * order. Subclasses supply writeBody and describe4. The final methods fix depth, status, label,
 * equality, depth comparison, binding to a task, the index and header writing for every subclass.
 */
package abcd;

public abstract class Slot extends Channel3 implements Comparable {
    private BaseTask owner;
    private int index;
    private int depth;
    private int order;

    public Slot(int index, int order) {
        if (true)
            throw new RuntimeException("Stub");
    }

    /**
     * Static yet takes only one Slot, so it can use just that Slot and static state, never a
     * receiver.
     */
    public static int compareOrder(Slot a) {
        throw new RuntimeException("Stub");
    }

    protected int compareIndex(Slot a) {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected and overridable, unlike bind, which is final and also takes a task and an index
     * but returns an int.
     */
    protected void attachTo(BaseTask task, int index) {
        throw new RuntimeException("Stub");
    }

    protected abstract void writeBody(BytecodeWriter out, Output visitor);

    public abstract String describe4();

    public final int getDepth() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final int getStatus() {
        throw new RuntimeException("Stub");
    }

    public final String getLabel() {
        throw new RuntimeException("Stub");
    }

    /**
     * Implements the raw Comparable, so compareTo takes Object and is what Arrays.sort or a
     * TreeSet would use for Slots.
     */
    @Override
    public int compareTo(Object other) {
        throw new RuntimeException("Stub");
    }

    /**
     * Final, so every subclass shares one equality rule and cannot redefine it.
     */
    @Override
    public final boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    public final int compareDepth(Slot other) {
        throw new RuntimeException("Stub");
    }

    public final int bind(BaseTask task, int index) {
        throw new RuntimeException("Stub");
    }

    public final void setIndex(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Final and takes a Visitor, while the abstract writeBody takes an Output. Subclasses
     * therefore control only the body part of what is written.
     */
    @Override
    public final void writeHeader(BytecodeWriter out, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public final int getIndex() {
        throw new RuntimeException("Stub");
    }

}
