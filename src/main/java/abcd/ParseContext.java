package abcd;

/**
 * The context an expression source is parsed in.
 */
public class ParseContext {
}
