package abcd;

/**
 * A step of a chain.
 */
public class ChainStep {
}
