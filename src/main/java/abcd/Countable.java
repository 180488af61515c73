package abcd;

/**
 * Something that can be counted.
 */
public interface Countable {
}
