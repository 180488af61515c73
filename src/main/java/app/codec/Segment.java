package app.codec;

/**
 * Segment of the codec tree, painted by the grid.
 */
public class Segment {
}
