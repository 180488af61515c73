package app.io;

/**
 * Cursor of a buffered target.
 */
public class Cursor {
}
