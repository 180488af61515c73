package app.protocol;

/**
 * Segment node.
 */
public class Segment {
}
