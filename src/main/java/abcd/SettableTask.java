/*
 * Implements Awaitable, Completable and Subscriber over a subscriber list, an AtomicBoolean and an
 * AtomicReference to a Throwable; every constructor and method throws, so no task is created and
 * none of the setters or queries returns.
 */
package abcd;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class SettableTask implements Awaitable, Completable, Subscriber {
    private List<Subscriber> callbacks;
    private AtomicBoolean cancelled;
    private AtomicReference<Throwable> error;

    public static boolean isValidResult(Object result) { throw new RuntimeException("Stub"); }

    public SettableTask() { throw new RuntimeException("Stub"); }

    @Override
    public boolean isCancelled() { throw new RuntimeException("Stub"); }

    @Override
    public Collection<Subscriber> getCallbacks() { throw new RuntimeException("Stub"); }

    @Override
    public int compareTo(Object other) { throw new RuntimeException("Stub"); }

    public void addCallback(Subscriber callback) { throw new RuntimeException("Stub"); }

    @Override
    public void setResult(Object result) { throw new RuntimeException("Stub"); }

    @Override
    public void setError(Throwable error) { throw new RuntimeException("Stub"); }

    @Override
    public void setCancelled(boolean cancelled) { throw new RuntimeException("Stub"); }

    @Override
    public boolean isDone() { throw new RuntimeException("Stub"); }

    @Override
    public Scheduler3 getScheduler() { throw new RuntimeException("Stub"); }
}
