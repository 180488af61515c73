package abcd;

/**
 * Options of the language library's parse state.
 */
public class oa {
}
