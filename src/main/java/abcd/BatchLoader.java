package abcd;

/**
 * Loads content in batches.
 */
public class BatchLoader {
}
