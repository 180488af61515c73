package app.model.marker;

/**
 * A try start marker, as AbstractVisitor2 visits it.
 */
public class TryStartMarker {
}
