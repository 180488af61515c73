package app.event;

/**
 * Something that can be reset.
 */
public interface Resettable {
}
