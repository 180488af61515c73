package abcd;

/**
 * A node that RecordStore2 enters and leaves.
 */
public class Node {
}
