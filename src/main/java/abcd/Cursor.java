package abcd;

/**
 * A position in a text: a line and a column.
 */
public class Cursor {
}
