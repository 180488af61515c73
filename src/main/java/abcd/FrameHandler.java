/*
 * An AbstractItem subclass that passes null to its superclass constructor and overrides writeTo
 * for a Node7.
 */
package abcd;

public class FrameHandler extends AbstractItem {
    protected FrameHandler(Value2 initial) {
        super(null);
        throw new RuntimeException("Stub");
    }

    /**
     * Declared final, so subclasses cannot change it.
     */
    @Override
    public final int encodeChars() {
        throw new RuntimeException("Stub");
    }

    @Override
    void writeTo(Node7 output) {
        throw new RuntimeException("Stub");
    }
}
