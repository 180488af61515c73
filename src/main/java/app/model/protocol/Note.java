package app.model.protocol;

/**
 * A note attribute, as TreeReader visits it.
 */
public class Note {
}
