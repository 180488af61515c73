package abcd;

/**
 * Token entry of the language library.
 */
public class Sa {
}
