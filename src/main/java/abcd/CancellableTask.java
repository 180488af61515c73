package abcd;

/**
 * A task that can be cancelled.
 */
public class CancellableTask {
}
