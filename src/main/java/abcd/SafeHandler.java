/*
 * An Android Handler subclass bound to a given Looper, optionally with a Callback. Its
 * dispatchMessage override is final, so no subclass can change how each Message is dispatched.
 */
package abcd;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SafeHandler extends Handler {
    public SafeHandler(Looper looper) {
        if (true)
            throw new RuntimeException("Stub");
    }

    public SafeHandler(Looper looper, Callback callback) {
        if (true)
            throw new RuntimeException("Stub");
    }

    /**
     * The Looper hands each Message to dispatchMessage. By default that method tries the Message's
     * own callback, then the Callback, then handleMessage, and this override replaces that whole
     * path.
     */
    @Override
    public final void dispatchMessage(Message msg) {
        throw new RuntimeException("Stub");
    }
}
