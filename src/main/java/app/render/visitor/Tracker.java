package app.render.visitor;

/**
 * Visitor that tracks.
 */
public interface Tracker {
}
