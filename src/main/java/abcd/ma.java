package abcd;

/**
 * Map of a language-library loader.
 */
public class ma {
}
