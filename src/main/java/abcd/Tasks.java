/*
 * Blocking helpers for Task5. await and awaitWithTimeout refuse to run on the main thread and
 * return at once for a task that is already complete. Otherwise they attach a one-shot latch
 * listener for success, failure and cancellation, and wait on it. getResult then turns the outcome
 * into a value, a CancellationException or an ExecutionException. forResult builds a task that
 * already holds its value.
 */
package abcd;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    private static Object getResult(Task5 task) throws ExecutionException {
        // The task must be complete. Success is checked first, then cancellation, and any other
        // finished state is treated as failure with its exception wrapped.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled.");
        }
        throw new ExecutionException(task.getException());
    }

    public static Task5 forResult(Object obj) {
        PendingTask task = new PendingTask();
        task.setResult(obj);
        return task;
    }

    public static Object await(Task5 task) throws ExecutionException, InterruptedException {
        Checks.checkNotMainThread("Must not be called on the main application thread");
        Checks.checkNotNull(task, "Task must not be null");
        if (task.isComplete()) {
            return getResult(task);
        }
        LatchListener listener = new LatchListener();
        addListeners(task, listener);
        listener.awaitLatch();
        return getResult(task);
    }

    public static Object awaitWithTimeout(Task5 task, long timeout, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        boolean completed;
        Checks.checkNotMainThread("Must not be called on the main application thread");
        Checks.checkNotNull(task, "Task must not be null");
        Checks.checkNotNull(timeUnit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResult(task);
        }
        LatchListener listener = new LatchListener();
        addListeners(task, listener);
        // tryAwait returns false when the time runs out before any callback counts the latch down.
        if (listener.tryAwait(timeout, timeUnit)) {
            completed = true;
        } else {
            completed = false;
        }
        if (completed) {
            return getResult(task);
        }
        // On timeout the listeners stay registered on the task.
        throw new TimeoutException("Timed out waiting for the task");
    }

    private static void addListeners(Task5 task, CompletionListeners listener) {
        // Registering for all three outcomes opens the latch however the task finishes, and the
        // callbacks run on the IO executor rather than on the waiting thread.
        task.addOnSuccessListener(TaskExecutors.IO, listener);
        task.addOnFailureListener(TaskExecutors.IO, listener);
        task.addOnCanceledListener(TaskExecutors.IO, listener);
    }

    interface CompletionListeners extends CanceledListener, FailureListener, SuccessListener {
    }

    // Releases a single waiting thread once the task finishes in any way.
    private static final class LatchListener implements CompletionListeners {
        private CountDownLatch latch;

        private LatchListener() {
            // With a count of one, the first callback opens the latch and any later countDown does
            // nothing.
            this.latch = new CountDownLatch(1);
        }

        public final void awaitLatch() throws InterruptedException {
            this.latch.await();
        }

        @Override
        public final void onCanceled() {
            this.latch.countDown();
        }

        @Override
        public final void onFailure(Exception exc) {
            this.latch.countDown();
        }

        @Override
        public final void onSuccess(Object obj) {
            this.latch.countDown();
        }

        public final boolean tryAwait(long timeout, TimeUnit timeUnit) throws InterruptedException {
            return this.latch.await(timeout, timeUnit);
        }
    }
}
