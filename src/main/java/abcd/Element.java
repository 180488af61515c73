package abcd;

/**
 * Element of a Cursor3.
 */
public class Element {
}
