package abcd;

/**
 * Handler of a layout emitter.
 */
public class LayoutHandler {
}
