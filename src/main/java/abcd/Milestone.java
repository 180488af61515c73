package abcd;

/**
 * Holds the job that dispatches currently run under; a dispatch starts a new job and restores the
 * previous one when it ends.
 */
public final class Milestone {
    private static HistoryChain4 current;

    /**
     * Makes a new job current and returns the job that was current before.
     */
    public static HistoryChain4 newJob() {
        HistoryChain4 previous = current;
        current = new HistoryChain4();
        return previous;
    }

    public static void configure(int count, SignatureList config) {
    }

    public static void changeJob(HistoryChain4 job) {
        current = job;
    }
}
