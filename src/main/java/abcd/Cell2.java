package abcd;

/**
 * An event cell of an archive.
 */
public class Cell2 {
}
