/*
 * An abstract Channel3 subclass that keeps a private int priority and exposes final accessors for
 * it, plus final visibility and label queries that subclasses cannot override.
 */
package abcd;

public abstract class AbstractItem2 extends Channel3 {
    private int priority;

    public final int getPriority() {
        throw new RuntimeException("Stub");
    }

    public final void setPriority(int value) {
        throw new RuntimeException("Stub");
    }

    public AbstractItem2() {
        throw new RuntimeException("Stub");
    }

    public final boolean isVisible() {
        throw new RuntimeException("Stub");
    }

    public final String getLabel() {
        throw new RuntimeException("Stub");
    }
}
