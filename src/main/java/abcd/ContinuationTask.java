package abcd;

/**
 * A continuation that returns a task.
 */
public class ContinuationTask {
}
