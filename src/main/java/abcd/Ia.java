package abcd;

/**
 * Decoder of the language library.
 */
public class Ia {
}
