/*
 * Abstract BaseTask subclass that makes size, onStart, indexOfChild and onEvent final and adds
 * flush as an abstract method. A subclass therefore cannot override those four and shapes
 * behaviour through flush and whatever BaseTask leaves open.
 */
package abcd;

public abstract class AbstractSession extends BaseTask {
    @Override
    public final int size() {
        throw new RuntimeException("Stub");
    }

    protected abstract void flush();

    @Override
    protected final void onStart() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final int indexOfChild(Channel3 channel) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected final void onEvent(Output output) {
        throw new RuntimeException("Stub");
    }

    /**
     * super(null, null, 0) hands BaseTask fixed values; the name, source and index arguments are
     * not forwarded through super.
     */
    public AbstractSession(String name, ProfileSource source, int index) {
        super(null, null, 0);
        throw new RuntimeException("Stub");
    }
}
