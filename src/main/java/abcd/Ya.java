package abcd;

/**
 * Slot of the language library's emitter.
 */
public class Ya {
}
