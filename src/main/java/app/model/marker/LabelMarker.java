package app.model.marker;

/**
 * A label marker, as AbstractVisitor2 visits it.
 */
public class LabelMarker {
}
