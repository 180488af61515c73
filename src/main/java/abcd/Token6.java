/*
 * Expression holding a byte array and a string. The constructor is private, so code outside this
 * class gets instances only through the static of method. There are two copy methods: copy returns
 * the Expression type the superclass declares, and copyToken returns Token6 itself.
 */
package abcd;

public class Token6 extends Expression {
    byte[] data;
    String text;

    private Token6(String str) {
        throw new RuntimeException("Stub");
    }

    public static Token6 of(String value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Expression copy() {
        throw new RuntimeException("Stub");
    }

    /**
     * evaluate and matches both take a Context3, and isTrue overrides the superclass with no
     * argument.
     */
    @Override
    public boolean evaluate(Context3 context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public String describe() {
        throw new RuntimeException("Stub");
    }

    public boolean matches(Context3 context) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isTrue() {
        throw new RuntimeException("Stub");
    }

    public Token6 copyToken() {
        throw new RuntimeException("Stub");
    }
}
