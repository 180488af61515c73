package app.model.protocol.pattern.node;

/**
 * A label node that TreeReader reads.
 */
public class LabelNode {
}
