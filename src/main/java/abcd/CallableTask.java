/*
 * Abstract Callable base that holds a Workspace request and a cancelled flag. Since call() is not
 * declared here, each concrete subclass must supply it, alongside the execute and finish(boolean)
 * hooks.
 */
package abcd;

import java.util.concurrent.Callable;

public abstract class CallableTask<T> implements Callable<T> {
    private boolean cancelled;
    protected Workspace request;

    protected CallableTask(Workspace request) {
        throw new RuntimeException("Stub");
    }

    public Workspace getRequest() {
        throw new RuntimeException("Stub");
    }

    protected void execute() {
        throw new RuntimeException("Stub");
    }

    protected void finish(boolean success) {
        throw new RuntimeException("Stub");
    }
}
