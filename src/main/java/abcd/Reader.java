package abcd;

/**
 * Reads spans for a span builder.
 */
public class Reader {
}
