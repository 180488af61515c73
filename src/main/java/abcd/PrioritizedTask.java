/*
 * Wraps a Runnable together with an int priority and is itself a Runnable. The class is final and
 * run is final, and both the constructor and run throw a RuntimeException.
 */
package abcd;

final class PrioritizedTask implements Runnable {
    private Runnable delegate;
    private int priority;

    public PrioritizedTask(Runnable runnable, int priority) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final void run() {
        throw new RuntimeException("Stub");
    }
}
