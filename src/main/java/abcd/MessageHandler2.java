/*
 * An Android Handler subclass whose two constructors bind it to a given Looper, one also with a
 * Handler.Callback, by passing them to the matching Handler constructors; its messages are handled
 * on that Looper's thread.
 */
package abcd;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler2 extends Handler {
    public MessageHandler2(Looper looper) {
        super(looper);
        throw new RuntimeException("Stub");
    }

    public MessageHandler2(Looper looper, Callback callback) {
        super(looper, callback);
        throw new RuntimeException("Stub");
    }
}
