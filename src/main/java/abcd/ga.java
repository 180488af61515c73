package abcd;

/**
 * Grammar of the language library's parse state.
 */
public class ga {
}
