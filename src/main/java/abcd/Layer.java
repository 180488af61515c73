package abcd;

/**
 * Layer that a record indexer encodes.
 */
public class Layer {
}
