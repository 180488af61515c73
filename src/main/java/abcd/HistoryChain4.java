package abcd;

/**
 * A compile job that Milestone keeps as the current one.
 */
public class HistoryChain4 {

    /**
     * Runs the job until it exits; true when it was aborted.
     */
    public boolean runUntilExit() {
        return false;
    }
}
