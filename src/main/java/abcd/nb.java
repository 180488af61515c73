package abcd;

/**
 * Writer of the language library's emitter.
 */
public class nb {
}
