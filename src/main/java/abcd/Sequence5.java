/*
 * An ObjectList of ExpressionNode values with a start and an end; the static of builds one from an
 * ArrayList and an int, get, insert and getCount work by index, and append takes an Output.
 */
package abcd;

import java.util.ArrayList;

public final class Sequence5 extends ObjectList {
    private int capacity;

    public static Sequence5 of(ArrayList<ExpressionNode> workData, int ends) {
        throw new RuntimeException("Stub");
    }

    public Sequence5(int start, int length) {
        super(0);
        throw new RuntimeException("Stub");
    }

    public int getCount() {
        throw new RuntimeException("Stub");
    }

    public ExpressionNode get(int index) {
        throw new RuntimeException("Stub");
    }

    public void insert(int index, ExpressionNode value) {
        throw new RuntimeException("Stub");
    }

    public void append(Output builder) {
        throw new RuntimeException("Stub");
    }

    public int getStart() {
        throw new RuntimeException("Stub");
    }

    public int getEnd() {
        throw new RuntimeException("Stub");
    }
}
