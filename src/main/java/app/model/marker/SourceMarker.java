package app.model.marker;

/**
 * A source marker, as AbstractVisitor2 visits it.
 */
public class SourceMarker {
}
