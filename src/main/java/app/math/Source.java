package app.math;

/**
 * Source of nodes.
 */
public class Source {
}
