/*
 * Span subclass whose constructor and getLine override both throw a RuntimeException.
 */
package abcd;

class Span$1 extends Span {

    Span$1() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getLine() {
        throw new RuntimeException("Stub");
    }
}
