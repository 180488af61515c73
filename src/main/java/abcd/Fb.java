package abcd;

/**
 * Token array of the language library.
 */
public class Fb {
}
