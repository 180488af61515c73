package abcd;

/**
 * A rotation descriptor.
 */
public class Quaternion {
}
