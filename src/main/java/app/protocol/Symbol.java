package app.protocol;

/**
 * Symbol node.
 */
public class Symbol {
}
