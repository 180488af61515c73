package abcd;

/**
 * Builder of an item list.
 */
public class ListBuilder {
}
