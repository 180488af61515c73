package abcd;

/**
 * Item of a table or manifest, keyed by name.
 */
public class Item {
}
