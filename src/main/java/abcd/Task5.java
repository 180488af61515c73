/*
 * An abstract class parameterized by TResult. Subclasses must supply the three status queries, the
 * result and exception accessors, and both continuation methods. The four listener-registration
 * methods already have bodies here. Every registration and continuation method takes an Executor
 * alongside its listener or continuation. Each of them returns the raw Task5 type, so a chained
 * call loses the TResult parameter.
 */
package abcd;

import java.util.concurrent.Executor;

public abstract class Task5<TResult> {
    public Task5() {
        throw new RuntimeException("Stub");
    }

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    /**
     * X is inferred from the Class argument. The method declares no throws clause, so its
     * signature alone never forces callers to handle X.
     */
    public abstract <X extends Throwable> TResult getResultOrThrow(Class<X> clazz);

    public abstract Exception getException();

    public Task5 addOnCompleteListener(Executor executor, OnResultListener listener) {
        throw new RuntimeException("Stub");
    }

    public Task5 addOnFailureListener(Executor executor, OnResultListener listener) {
        throw new RuntimeException("Stub");
    }

    public Task5 addOnCanceledListener(Executor executor, CanceledListener listener) {
        throw new RuntimeException("Stub");
    }

    public Task5 addOnSuccessListener(Executor executor, SuccessListener listener) {
        throw new RuntimeException("Stub");
    }

    public abstract Task5 continueWithTask(Executor executor, ContinuationTask continuation);

    public abstract Task5 continueWith(Executor executor, Continuation continuation);
}
