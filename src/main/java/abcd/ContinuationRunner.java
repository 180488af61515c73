/*
 * Implements CompletionListener around three fields, an Executor, a Continuation and a
 * PendingTask, which match the constructor's parameters. Two static accessors take a runner as an
 * argument and read its fields. The constructor, both accessors and onComplete each throw
 * RuntimeException.
 */
package abcd;

import java.util.concurrent.Executor;

final class ContinuationRunner<TResult, TContinuationResult> implements CompletionListener {

    private Continuation continuation;
    private PendingTask task;
    private Executor executor;

    public ContinuationRunner(Executor executor, Continuation continuation, PendingTask task) {
        throw new RuntimeException("Stub");
    }

    static Continuation continuationOf(ContinuationRunner runner) {
        throw new RuntimeException("Stub");
    }

    static PendingTask taskOf(ContinuationRunner runner) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final void onComplete(Task5 task) {
        throw new RuntimeException("Stub");
    }
}
