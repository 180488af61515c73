package abcd;

/**
 * Syntax node of the language library.
 */
public class Na {
}
