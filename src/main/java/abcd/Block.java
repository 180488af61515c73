package abcd;

/**
 * Reports the progress of a long task and tells whether it was cancelled.
 */
public interface Block {
    void finish();

    boolean isCancelled();

    void report(String message, int progress);

    void start(int total);

    void update(int progress);

    default String getName() {
        return null;
    }

    default int getKey() {
        return 0;
    }
}
