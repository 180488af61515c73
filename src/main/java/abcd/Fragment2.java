/*
 * Declares an int collection that grows by single values or whole Fragment2s.
 */
package abcd;

/**
 * Collection of int values.
 */
public interface Fragment2 {

    void add(int value);

    IntIterator iterator();

    int size();

    void addAll(Fragment2 other);

    boolean contains(int value);
}
