/*
 * An abstract BinderBase implementing ServiceApi, with a static asInterface that gives a
 * ServiceApi for an IBinder.
 */
package abcd;

import android.os.IBinder;

public abstract class RemoteServiceStub extends BinderBase implements ServiceApi {
    public static ServiceApi asInterface(IBinder iBinder) {
        throw new RuntimeException("Stub");
    }
}
