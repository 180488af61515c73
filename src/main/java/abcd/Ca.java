package abcd;

/**
 * Session of a language-library parser.
 */
public class Ca {
}
