/*
 * A BoolValue subclass that holds a single int. It overrides clone, isTrue, evaluate(Context3) and
 * toString.
 */
package abcd;

public class ConstantNode extends BoolValue {
    private int value;

    public ConstantNode(int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * The return type is narrowed to BoolValue, so callers get a BoolValue from clone() without a
     * cast.
     */
    @Override
    public BoolValue clone() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isTrue() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean evaluate(Context3 context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
