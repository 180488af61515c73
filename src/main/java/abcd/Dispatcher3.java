package abcd;

/**
 * Dispatcher over indexed values.
 */
public class Dispatcher3 {

    /**
     * A value with its index, as path finders take them.
     */
    public static class IndexedValue {
    }
}
