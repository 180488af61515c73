/*
 * Base for boolean expressions whose evaluate takes a Context3, with two private constant
 * subclasses, TrueValue and FalseValue, and public static TRUE and FALSE fields. Subclasses supply
 * isTrue and evaluate, and each must override clone or copy, because the default of each one calls
 * the other.
 */
package abcd;

public abstract class Expression {
    /**
     * Private, with a private constructor, so only Expression itself can create instances.
     */
    private static final class TrueValue extends Expression {
        @Override
        public Expression clone() { throw new RuntimeException("Stub"); }
        @Override
        public boolean isTrue() { throw new RuntimeException("Stub"); }
        @Override
        public boolean evaluate(Context3 context) { throw new RuntimeException("Stub"); }
        private TrueValue() { throw new RuntimeException("Stub"); }
        @Override
        public String toString() { throw new RuntimeException("Stub"); }
    }
    private static final class FalseValue extends Expression {
        @Override
        public Expression clone() { throw new RuntimeException("Stub"); }
        @Override
        public boolean isTrue() { throw new RuntimeException("Stub"); }
        @Override
        public boolean evaluate(Context3 context) { throw new RuntimeException("Stub"); }
        private FalseValue() { throw new RuntimeException("Stub"); }
        @Override
        public String toString() { throw new RuntimeException("Stub"); }
    }

    /**
     * Not final: reassigning either field changes the value that every user of Expression.FALSE or
     * Expression.TRUE sees.
     */
    public static Expression FALSE;
    public static Expression TRUE;

    static { if (true) throw new RuntimeException("Stub"); }

    /**
     * Delegates to copy, and copy delegates back here, so a subclass that overrides neither
     * recurses until a StackOverflowError.
     */
    @Override
    public Expression clone() { return copy(); }
    /**
     * Overriding either this or clone breaks the loop with the default above.
     */
    public Expression copy() { return clone(); }
    public abstract boolean isTrue();
    public abstract boolean evaluate(Context3 context);
    @Override
    public String toString() { throw new RuntimeException("Stub"); }
    public Expression() { throw new RuntimeException("Stub"); }
}
