package abcd;

/**
 * A value tagged with a number, explicitly or implicitly.
 */
public abstract class Token extends Value {

    protected Token(boolean explicit, int tagNo, Parameter value) {
    }

    @Override
    boolean same(Value other) {
        return other == this;
    }
}
