package app.model;

/**
 * The method-level model element of the tree builders.
 */
public class Document {
}
