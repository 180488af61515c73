package abcd;

/**
 * Emitted block of the language library.
 */
public class wb {
}
