package abcd;

/**
 * Interval that entries, items and descriptors are keyed by.
 */
public class Interval {
}
