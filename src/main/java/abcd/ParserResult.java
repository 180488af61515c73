package abcd;

/**
 * The result of creating a parser.
 */
public class ParserResult {
}
