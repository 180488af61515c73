package abcd;

/**
 * A rectangle of a layout pass.
 */
public class Rect3 {
}
