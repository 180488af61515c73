package abcd;

/**
 * Parse target of the language library.
 */
public class Da {
}
