/*
 * A final CompletionListener that holds an Executor, a Task and an Object result. The
 * package-private static getTask and getResult each take a continuation, and enqueue receives the
 * completed Task5.
 */
package abcd;

import java.util.concurrent.Executor;

/**
 * The class is final, so no subclass can change how enqueue behaves.
 */
final class TaskContinuation<TResult> implements CompletionListener {
    private Executor executor;
    private Task task;
    private Object result;

    public TaskContinuation(Executor executor, Task task) {
        throw new RuntimeException("Stub");
    }

    static Task getTask(TaskContinuation continuation) {
        throw new RuntimeException("Stub");
    }

    static Object getResult(TaskContinuation continuation) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final void enqueue(Task5 completedTask) {
        throw new RuntimeException("Stub");
    }
}
