package app.struct;

/**
 * Balanced tree.
 */
public class BalancedTree {
}
