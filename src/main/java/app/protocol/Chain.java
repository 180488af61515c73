package app.protocol;

/**
 * Chain node.
 */
public class Chain {
}
