package app.model.codec;

/**
 * A codec node that layout renderers paint.
 */
public class Node {
}
