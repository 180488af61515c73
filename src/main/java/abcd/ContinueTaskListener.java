package abcd;

/**
 * Listener of a task whose continuation succeeded.
 */
public interface ContinueTaskListener {
    void setResult(Object result);
}
