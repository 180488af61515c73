package abcd;

/**
 * Reports the state and progress of a running job.
 */
public interface Reporter {
    default void onBegin() {
    }

    default void onEnd() {
    }

    default void onCancel() {
    }

    default State getState() {
        return null;
    }

    default int getProgress() {
        return 0;
    }

    default void setMessage(String message) {
    }

    default void setCancelled(boolean cancelled) {
    }

    default void onReset() {
    }

    /**
     * The state of a reported job.
     */
    public static class State {
    }
}
