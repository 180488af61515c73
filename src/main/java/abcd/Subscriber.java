package abcd;

/**
 * Receives the outcome of a task: its result, its failure or its cancellation. Implementors name
 * the failure setError or fail; each name answers through the other.
 */
public interface Subscriber {
    void setResult(Object result);

    void setCancelled(boolean cancelled);

    default void setError(Throwable error) {
        fail(error);
    }

    default void fail(Throwable error) {
        setError(error);
    }

    default void onComplete(Object result, Subscriber source) {
        setResult(result);
    }

    default void onFail(Throwable error, Subscriber source) {
        setError(error);
    }
}
