package abcd;

/**
 * A packed array of values.
 */
public class PackedArray {
}
