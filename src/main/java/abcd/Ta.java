package abcd;

/**
 * Token tables of the language library.
 */
public class Ta {
}
