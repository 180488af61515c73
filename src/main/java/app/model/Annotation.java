package app.model;

/**
 * An annotation entry, as DocumentWalker handles it.
 */
public class Annotation {
}
