package abcd;

/**
 * Leaf node that a Node3.Visitor visits.
 */
public class LeafNode {
}
