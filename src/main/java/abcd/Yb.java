package abcd;

/**
 * Chain of the language library's emitter.
 */
public class Yb {
}
