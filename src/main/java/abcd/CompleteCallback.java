package abcd;

/**
 * Called when a task completes.
 */
public class CompleteCallback {
}
