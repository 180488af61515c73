/*
 * A task that becomes complete when setResult is called; the state and result are read under the
 * instance lock, so a result set on one thread is seen by readers on another. It never reports
 * cancellation or an exception, and both continuation methods return null.
 */
package abcd;

import java.util.concurrent.Executor;

/**
 * The task that Tasks and TaskSource complete: it holds its result once one is set.
 */
public class PendingTask<TResult> extends Task5<TResult> {
    private boolean complete;
    private TResult result;

    public synchronized void setResult(TResult result) {
        // A second call replaces the earlier result, and complete stays true.
        this.result = result;
        this.complete = true;
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        // Success equals completion, since setResult is the only way to complete.
        return complete;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public synchronized TResult getResult() {
        return result;
    }

    @Override
    public <X extends Throwable> TResult getResultOrThrow(Class<X> clazz) {
        // Ignores clazz and never throws; before setResult this gives null.
        return getResult();
    }

    @Override
    public Exception getException() {
        return null;
    }

    @Override
    public Task5 continueWithTask(Executor executor, ContinuationTask continuation) {
        return null;
    }

    @Override
    public Task5 continueWith(Executor executor, Continuation continuation) {
        return null;
    }
}
