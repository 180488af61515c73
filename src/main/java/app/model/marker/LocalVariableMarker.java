package app.model.marker;

/**
 * A local variable marker, as AbstractVisitor2 visits it.
 */
public class LocalVariableMarker {
}
