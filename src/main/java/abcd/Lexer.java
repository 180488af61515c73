package abcd;

/**
 * Lexer of a database and an archive access.
 */
public class Lexer {
}
