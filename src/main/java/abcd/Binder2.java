package abcd;

/**
 * Binds list items by name.
 */
public interface Binder2 {
    ListItem add(ListItem item);

    int count();

    ListItem find(String name);
}
