/*
 * Wraps a java.util.Vector of Parameter items behind size, getItem and addItem, and each of those
 * bodies throws a RuntimeException.
 */
package abcd;

import java.util.Vector;

public class ItemList5 {
    /**
     * A raw, package-private Vector that other classes in abcd can reach directly; the compiler
     * checks no element type here, so only addItem's signature ties entries to Parameter.
     */
    Vector items;

    public ItemList5() {
        throw new RuntimeException("Stub");
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    public Parameter getItem(int index) {
        throw new RuntimeException("Stub");
    }

    public void addItem(Parameter item) {
        throw new RuntimeException("Stub");
    }
}
