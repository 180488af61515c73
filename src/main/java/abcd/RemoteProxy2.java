package abcd;

import android.os.IBinder;

/**
 * Proxy to a remote binder service.
 */
public class RemoteProxy2 {
    public RemoteProxy2(IBinder remote, String descriptor) {
    }
}
