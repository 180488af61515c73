package app.model.marker;

/**
 * A line marker, as AbstractVisitor2 visits it.
 */
public class LineMarker {
}
