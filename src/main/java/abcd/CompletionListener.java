package abcd;

/**
 * Listener of a task that completed. Implementors name the callback onComplete, complete, enqueue
 * or deliver; each name answers through the next.
 */
public interface CompletionListener<TResult> {
    default void onComplete(Task5 task) {
        complete(task);
    }

    default void complete(Task5 task) {
        enqueue(task);
    }

    default void enqueue(Task5 task) {
        deliver(task);
    }

    default void deliver(Task5 task) {
        onComplete(task);
    }
}
