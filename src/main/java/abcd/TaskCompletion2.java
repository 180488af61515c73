/*
 * Final CompletionListener built from an Executor and a CompleteCallback, with an Object result
 * field. onComplete is final, so no subclass can change how it handles the Task5 it receives.
 */
package abcd;

import java.util.concurrent.Executor;

final class TaskCompletion2<TResult> implements CompletionListener {
    private Executor executor;
    private CompleteCallback listener;
    private Object result;

    public TaskCompletion2(Executor executor, CompleteCallback listener) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final void onComplete(Task5 task) {
        throw new RuntimeException("Stub");
    }

    void run() {
    }
}
