package abcd;

/**
 * The state of a statement parser.
 */
public class ParserState2 {
}
