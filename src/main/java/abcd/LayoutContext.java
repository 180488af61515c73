package abcd;

/**
 * Context of a layout emitter.
 */
public class LayoutContext {
}
