package abcd;

/**
 * Listener of a task whose continuation failed.
 */
public interface ContinueListener {
    void fail(Exception err);
}
