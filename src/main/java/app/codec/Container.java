package app.codec;

/**
 * Container that holds a flag node.
 */
public class Container {
}
