package abcd;

/**
 * Listener of a task that was canceled. onCanceled and cancel answer through each other.
 */
public interface CanceledListener {
    default void onCanceled() {
        cancel();
    }

    default void cancel() {
        onCanceled();
    }
}
