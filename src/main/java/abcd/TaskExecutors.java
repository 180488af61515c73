package abcd;

import java.util.concurrent.Executor;

/**
 * The executors that task listeners run on.
 */
public final class TaskExecutors {
    /**
     * Runs each listener at once, on the thread that completes the task.
     */
    public static final Executor IO = Runnable::run;
}
