/*
 * A final CompletionListener that holds an Executor, a TaskContinuation and a result object, and
 * receives a finished Task5 through deliver. The static getCallback and getResult read those
 * values from a given instance.
 */
package abcd;

import java.util.concurrent.Executor;

final class TaskCompletion3<TResult> implements CompletionListener {
    private Executor executor;
    private TaskContinuation callback;
    private Object result;

    public TaskCompletion3(Executor exec, TaskContinuation callback) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final void deliver(Task5 task) {
        throw new RuntimeException("Stub");
    }

    static TaskContinuation getCallback(TaskCompletion3 task) {
        throw new RuntimeException("Stub");
    }

    static Object getResult(TaskCompletion3 task) {
        throw new RuntimeException("Stub");
    }
}
