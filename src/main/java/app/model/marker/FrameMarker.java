package app.model.marker;

/**
 * A frame marker, as AbstractVisitor2 visits it.
 */
public class FrameMarker {
}
