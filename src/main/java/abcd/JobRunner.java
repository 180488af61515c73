/*
 * Abstract runner with a volatile static instance slot; its concrete methods and its only
 * constructor throw, so even a subclass that implements the three abstract methods cannot be
 * instantiated.
 */
package abcd;

import java.util.List;

public abstract class JobRunner {
    private static volatile JobRunner instance;

    public static JobRunner getInstance() { throw new RuntimeException("Stub"); }

    public JobRunner() { throw new RuntimeException("Stub"); }

    public abstract boolean isActive();

    public void enqueue(UrlBuilder job) { throw new RuntimeException("Stub"); }

    public boolean enqueueWith(UrlBuilder job, List<Setting> config) { throw new RuntimeException("Stub"); }

    public abstract boolean execute(UrlBuilder job, Setting... options);

    public abstract boolean dispatch(Setting... config);
}
