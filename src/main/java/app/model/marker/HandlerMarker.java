package app.model.marker;

/**
 * A handler marker, as AbstractVisitor2 visits it.
 */
public class HandlerMarker {
}
