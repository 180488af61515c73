package abcd;

/**
 * A bucket of items.
 */
public class Bucket {
}
