package abcd;

/**
 * Something that can stream itself as JSON.
 */
public interface JsonStreamable {
}
