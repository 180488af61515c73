/*
 * Package-private final CompletionListener holding a result, an Executor and a Continuation; its
 * constructor, onComplete and both static accessors throw, so no instance comes into being and no
 * field is read.
 */
package abcd;

import java.util.concurrent.Executor;

final class ExecutorContinuation<TResult> implements CompletionListener {
    private Object result;
    private Executor executor;
    private Continuation continuation;

    static Continuation getContinuation(ExecutorContinuation instance) { throw new RuntimeException("Stub"); }

    static Object getResult(ExecutorContinuation instance) { throw new RuntimeException("Stub"); }

    public ExecutorContinuation(Executor executor, Continuation continuation) { throw new RuntimeException("Stub"); }

    @Override
    public final void onComplete(Task5 task) { throw new RuntimeException("Stub"); }
}
