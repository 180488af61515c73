/*
 * A Runnable that holds only a CallbackWrapper and no other value.
 */
package abcd;

class CallbackWrapper$3 implements Runnable {
    CallbackWrapper this$0;

    CallbackWrapper$3(CallbackWrapper wrapper) { throw new RuntimeException("Stub"); }

    @Override
    public void run() { throw new RuntimeException("Stub"); }
}
