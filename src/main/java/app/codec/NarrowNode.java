package app.codec;

/**
 * Narrow node of the codec tree.
 */
public class NarrowNode {
}
