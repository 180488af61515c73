/*
 * A ValueBase subclass whose only field holds an AbstractSequence named type. The constructor is
 * private, so code outside the class can get instances only through the static of(Object) factory.
 * Each constructor and method body throws a RuntimeException.
 */
package abcd;

public class FieldElement extends ValueBase {
    private AbstractSequence type;

    /**
     * Private, so of(Object) is the sole way in from other classes.
     */
    private FieldElement(AbstractSequence type) {
        super();
        throw new RuntimeException("Stub");
    }

    public static FieldElement of(Object value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value getInfo() {
        throw new RuntimeException("Stub");
    }

    public boolean isResolved() {
        throw new RuntimeException("Stub");
    }

    public ValueHolder[] getItems() {
        throw new RuntimeException("Stub");
    }

    public ValueHolder getFirst() {
        throw new RuntimeException("Stub");
    }
}
