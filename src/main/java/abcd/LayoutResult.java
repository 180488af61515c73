package abcd;

/**
 * Result of a layout build.
 */
public class LayoutResult {
}
