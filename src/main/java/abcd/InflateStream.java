package abcd;

/**
 * Stream event of an inflating flow node.
 */
public class InflateStream {
}
