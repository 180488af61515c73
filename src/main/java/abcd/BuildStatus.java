package abcd;

/**
 * The state and progress of a running build.
 */
public interface BuildStatus {
    BuildStatus.State getStatus();

    int getProgress();

    /**
     * The state of a build.
     */
    class State {
    }
}
