package abcd;

/**
 * Hears when a task completes or fails.
 */
public interface OnResultListener {
}
