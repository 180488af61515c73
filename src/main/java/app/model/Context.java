package app.model;

/**
 * The class-level model element of the tree builders.
 */
public class Context {
}
