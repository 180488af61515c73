package abcd;

/**
 * A task that can be ordered against others and asked whether it is done.
 */
public interface Completable extends Comparable {
    /**
     * Whether self orders after other.
     */
    static boolean isAfter(Object self, Object other) {
        return self instanceof Comparable && ((Comparable) self).compareTo(other) > 0;
    }

    default boolean isActive() {
        return false;
    }

    default boolean isReady() {
        return false;
    }

    default boolean isDone() {
        return false;
    }

    default void addCompletionListener(PriorityTaskQueue queue) {
    }

    default void signalEnqueued() {
    }
}
