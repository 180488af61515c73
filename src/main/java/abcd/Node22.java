package abcd;

/**
 * A measured layout node.
 */
public class Node22 {
}
