package abcd;

/**
 * Listener of a task that failed.
 */
public interface FailureListener extends OnResultListener {

    void onFailure(Exception exc);
}
