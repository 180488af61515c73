/*
 * A CountedToken subclass holding an ArrayList of IntSet items and an EventQueue owner.
 * Construction, the private mark step, advanceBy, contains and both matches overloads all throw a
 * RuntimeException.
 */
package abcd;

import java.util.ArrayList;

public class Splitter extends CountedToken {
    private ArrayList<IntSet> items;
    private EventQueue owner;

    public Splitter(EventQueue owner, int initialState) {
        super(0);
        throw new RuntimeException("Stub");
    }

    private void mark(int offset, int value) {
        throw new RuntimeException("Stub");
    }

    public boolean contains(int offset, int value, int offset2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void advanceBy(int offset, int limit, int step) {
        throw new RuntimeException("Stub");
    }

    /**
     * The two matches overloads differ in first argument type (TypeRef or SignatureList) and in
     * arity, so which one runs is fixed at compile time.
     */
    public boolean matches(TypeRef x, int sizeElement) {
        throw new RuntimeException("Stub");
    }

    public boolean matches(SignatureList e, int startIndex, int element) {
        throw new RuntimeException("Stub");
    }
}
