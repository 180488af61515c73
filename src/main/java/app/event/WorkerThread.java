/*
 * Package-private Thread subclass holding a Dispatcher and a Listener.
 */
package app.event;

class WorkerThread extends Thread {
    Dispatcher dispatcher;
    private Listener listener;

    /**
     * Takes an int number beside the Dispatcher and the Runnable.
     */
    public WorkerThread(Dispatcher dispatcher, int number, Runnable runnable) { throw new RuntimeException("Stub"); }
}
