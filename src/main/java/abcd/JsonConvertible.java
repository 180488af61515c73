package abcd;

/**
 * Something that converts itself to JSON text.
 */
public interface JsonConvertible {

    String toJson();
}
