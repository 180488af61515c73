package abcd;

/**
 * Entry that a Grid puts at an index.
 */
public class GridEntry {
}
