package abcd;

/**
 * Dump target of the language library's emitter.
 */
public class ab {
}
