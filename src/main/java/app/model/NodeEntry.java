package app.model;

/**
 * An entry of a node that the tree builders create.
 */
public class NodeEntry {
}
