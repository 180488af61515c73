package abcd;

/**
 * A text range of the editor.
 */
public class Rect2 {
}
