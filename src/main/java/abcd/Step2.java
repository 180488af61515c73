package abcd;

/**
 * An abstract Ordered step whose order is passed to the constructor and kept in a private field.
 * Subclasses implement apply against a BytecodeWriter and an Output, given the totals before and
 * after.
 */
public abstract class Step2 implements Ordered {
    private int order;

    public Step2(int order) {
        throw new RuntimeException("Stub");
    }

    /**
     * This is final and the field is private with no setter, so subclasses cannot change the order
     * a step reports.
     */
    public final int getOrder() {
        throw new RuntimeException("Stub");
    }

    public abstract int apply(BytecodeWriter buf, Output out, int totalBefore, int totalAfter);
}
