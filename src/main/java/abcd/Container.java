package abcd;

import java.util.Collection;

/**
 * Holds the items a task depends on. listItems and listeners answer through each other.
 */
public interface Container<T> {
    default Collection<T> listItems() {
        return listeners();
    }

    default Collection<T> listeners() {
        return listItems();
    }

    default void add(T item) {
        listItems().add(item);
    }
}
