package abcd;

/**
 * A key that records are compared by.
 */
public class CompareKey {
}
