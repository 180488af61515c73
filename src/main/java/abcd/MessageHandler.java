/*
 * Android Handler subclass constructed from a Looper, optionally with a Handler.Callback as well.
 */
package abcd;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler
{
    // The constructor
    public MessageHandler(Looper looper) { throw new RuntimeException("Stub"); }

    public MessageHandler(Looper looper, Handler.Callback callback) { throw new RuntimeException("Stub"); }
}
