package abcd;

/**
 * Result of the language library's parse state.
 */
public class ra {
}
