/*
 * Binder interface with one call, registerCallback, which takes a string and a callback.
 * asInterface returns the in-process implementation when the binder has one registered under the
 * interface token. Otherwise it wraps the binder in Proxy2, which writes the token, the string and
 * the callback's binder into a parcel and sends transaction code 1, waiting for the reply.
 */
package abcd;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRegistrar extends IInterface {

    public static abstract class Stub extends Binder implements IRegistrar {

        private static class Proxy2 implements IRegistrar {
            private IBinder remote;

            Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void registerCallback(String str, ProgressCallback progressCallback) throws RemoteException {
                Parcel userContext = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // This is the same token string that asInterface uses for its local lookup.
                    userContext.writeInterfaceToken("com.mopub.wx");
                    userContext.writeString(str);
                    // A null callback is sent as a null binder.
                    userContext.writeStrongBinder(progressCallback != null ? progressCallback.asBinder() : null);
                    this.remote.transact(1, userContext, reply, 0);
                    // Rethrows any exception that the remote side wrote into the reply.
                    reply.readException();
                } finally {
                    // Both parcels are recycled even when transact throws.
                    reply.recycle();
                    userContext.recycle();
                }
            }
        }

        public static IRegistrar asInterface(IBinder iBinder) {
            // A null binder yields a null interface, not a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.mopub.wx");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IRegistrar)) {
                return new Proxy2(iBinder);
            }
            return (IRegistrar) queryLocalInterface;
        }
    }

    void registerCallback(String str, ProgressCallback progressCallback) throws RemoteException;
}
