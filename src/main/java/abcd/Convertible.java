package abcd;

/**
 * Something that can be converted.
 */
public interface Convertible {
}
