package abcd;

/**
 * Collector that record sets apply their entries to.
 */
public class Digester {
}
