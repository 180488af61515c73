package abcd;

/**
 * A long-running device operation, such as an install.
 */
public class Operation {
    /**
     * Hears when the operation ends.
     */
    public interface Listener {
        void onFinished(boolean success, String message);
    }
}
