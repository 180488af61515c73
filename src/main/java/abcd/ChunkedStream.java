package abcd;

/**
 * A stream read in chunks.
 */
public class ChunkedStream {
}
