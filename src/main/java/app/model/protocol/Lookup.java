package app.model.protocol;

/**
 * A lookup entry of a Document2, as TreeReader visits it.
 */
public class Lookup {
}
