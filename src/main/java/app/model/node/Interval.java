package app.model.node;

/**
 * An interval value of a pattern node.
 */
public class Interval {
}
