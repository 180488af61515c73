package abcd;

/**
 * Counts uses.
 */
public class Counter {
}
