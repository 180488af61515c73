package abcd;

/**
 * Batch schema of a language-library parse.
 */
public class Wa {
}
