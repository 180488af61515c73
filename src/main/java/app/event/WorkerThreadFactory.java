/*
 * Package-private ThreadFactory holding a Dispatcher and an int counter; an executor built with a
 * ThreadFactory calls newThread whenever it needs a thread.
 */
package app.event;

import java.util.concurrent.ThreadFactory;

class WorkerThreadFactory implements ThreadFactory {
    Dispatcher dispatcher;
    private int counter;

    /**
     * Private, so only code inside this class can create instances.
     */
    private WorkerThreadFactory(Dispatcher dispatcher) { throw new RuntimeException("Stub"); }

    @Override
    public Thread newThread(Runnable runnable) { throw new RuntimeException("Stub"); }
}
