package app.codec;

/**
 * Leaf node of the codec tree.
 */
public class LeafNode {
}
