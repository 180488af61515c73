package abcd;

/**
 * Cursor position of the language library.
 */
public class Cb {
}
