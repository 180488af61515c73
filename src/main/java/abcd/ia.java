package abcd;

/**
 * Index of the language library's parse state.
 */
public class ia {
}
