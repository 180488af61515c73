/*
 * A Runnable that holds a CallbackWrapper together with a single result object.
 */
package abcd;

class CallbackWrapper$1 implements Runnable {
    CallbackWrapper this$0;
    Object val$result;

    CallbackWrapper$1(CallbackWrapper wrapper, Object result) { throw new RuntimeException("Stub"); }

    @Override
    public void run() { throw new RuntimeException("Stub"); }
}
