package abcd;

/**
 * A pattern that RecordIndexer stores by index.
 */
public class Pattern {
}
