package abcd;

/**
 * Node that a serializer appends.
 */
public class FormatNode {
}
