package app.graph;

/**
 * Accessor of grid cells.
 */
public class Accessor {
}
