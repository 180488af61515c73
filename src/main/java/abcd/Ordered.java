package abcd;

/**
 * Something with a place in an order that can describe itself for people.
 */
public interface Ordered {
    String describe();

    default String label() {
        return null;
    }

    default String getValue() {
        return null;
    }
}
