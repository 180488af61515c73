package abcd;

/**
 * Cursor at an index of a sequence of S.
 */
public class IndexedCursor<S> {
}
