package abcd;

/**
 * A module found by a parser.
 */
public class Cursor4 {
}
