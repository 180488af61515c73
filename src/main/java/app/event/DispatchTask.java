/*
 * Package-private Runnable that pairs an ExecutorHandler with a Context2; since run() takes no
 * arguments, these two fields carry its inputs.
 */
package app.event;

import app.model.Context2;

class DispatchTask implements Runnable {
    Context2 context;
    ExecutorHandler handler;

    DispatchTask(ExecutorHandler handler, Context2 context) { throw new RuntimeException("Stub"); }

    @Override
    public void run() { throw new RuntimeException("Stub"); }
}
