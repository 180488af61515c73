package app.nodes;

/**
 * Int range value node.
 */
public class IntRangeC {
}
