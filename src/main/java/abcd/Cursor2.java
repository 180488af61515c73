package abcd;

/**
 * A listener of a tree iterator.
 */
public class Cursor2 {
}
