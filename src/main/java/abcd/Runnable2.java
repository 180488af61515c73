package abcd;

/**
 * A task that can be run when enabled, in the order of its priority.
 */
public interface Runnable2 extends Task4 {
}
