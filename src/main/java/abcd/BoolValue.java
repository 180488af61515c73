package abcd;

/**
 * A boolean expression evaluated in a Context3. copy and duplicate answer through each other.
 */
public abstract class BoolValue {
    public abstract boolean evaluate(Context3 ctx);

    public abstract boolean isTrue();

    public BoolValue copy() {
        return duplicate();
    }

    public BoolValue duplicate() {
        return copy();
    }
}
