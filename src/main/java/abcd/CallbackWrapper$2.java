/*
 * A Runnable that holds a CallbackWrapper with an int error code, a message and an Android Bundle,
 * the same three values onError takes.
 */
package abcd;

import android.os.Bundle;

class CallbackWrapper$2 implements Runnable {
    CallbackWrapper this$0;
    int val$errorCode;
    String val$errorMessage;
    Bundle val$extra;

    CallbackWrapper$2(CallbackWrapper wrapper, int errorCode, String message, Bundle extra) { throw new RuntimeException("Stub"); }

    @Override
    public void run() { throw new RuntimeException("Stub"); }
}
