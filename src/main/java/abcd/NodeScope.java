package abcd;

/**
 * The scope an expression node belongs to.
 */
public class NodeScope {
}
