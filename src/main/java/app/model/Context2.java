package app.model;

/**
 * The class-model element that every visit callback receives first.
 */
public interface Context2 {
}
