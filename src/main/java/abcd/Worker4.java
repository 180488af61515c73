/*
 * An abstract task base that is also a Container, Completable, Subscriber and Awaitable, holding a
 * SettableTask. A nested SerialExecutor wraps a delegate Executor for one owner. Results, errors
 * and cancellation arrive through setResult, setError and setCancelled, and launch takes an
 * ExecutorService with varargs parameters. The constructor, every method and SerialExecutor all
 * throw a RuntimeException.
 */
package abcd;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class Worker4 extends TaskBase implements Container, Completable, Subscriber, Awaitable {
    private SettableTask settableTask;

    /**
     * SerialExecutor is a static nested class, so it has no implicit outer reference. It reaches
     * its Worker4 only through the owner field and the static getOwner accessor.
     */
    static class SerialExecutor<Result> implements Executor {
        private Worker4 owner;
        private Executor delegate;

        public SerialExecutor(Executor delegate, Worker4 owner) {
            throw new RuntimeException("Stub");
        }

        static Worker4 getOwner(Worker4.SerialExecutor executor) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void execute(Runnable runnable) {
            throw new RuntimeException("Stub");
        }
    }

    public Worker4() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isDone() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Collection<Subscriber> listeners() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compareTo(Object obj) {
        throw new RuntimeException("Stub");
    }

    /**
     * The intersection bound means T must be a Container<Subscriber> that is also Completable and
     * a Subscriber. T is inferred at the call site, and the body throws.
     */
    public <T extends Container<Subscriber> & Completable & Subscriber> T self() {
        throw new RuntimeException("Stub");
    }

    public void attach(Subscriber subscriber) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setResult(Object result) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setError(Throwable error) {
        throw new RuntimeException("Stub");
    }

    /**
     * Because params is varargs, a call with no extra arguments passes an empty array. A single
     * bare null passes a null array, not a one-element array.
     */
    public final void launch(ExecutorService executor, Object... params) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setCancelled(boolean cancelled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }
}
