package abcd;

/**
 * Source of input of a stream processor.
 */
public class InputSource {
}
