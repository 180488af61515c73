package app.model.marker;

/**
 * A try end marker, as AbstractVisitor2 visits it.
 */
public class TryEndMarker {
}
