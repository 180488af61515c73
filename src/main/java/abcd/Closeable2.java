package abcd;

/**
 * A task that reports the priority it runs with.
 */
public interface Closeable2 {
    Scheduler3 snapshot();
}
