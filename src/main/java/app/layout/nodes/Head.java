package app.layout.nodes;

/**
 * Head of a pattern.
 */
public class Head {
}
