package abcd;

/**
 * Text held as bytes.
 */
public class BinaryText {
}
