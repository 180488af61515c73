package abcd;

/**
 * The caret of a timeline.
 */
public class Caret {
}
