/*
 * IInterface that keeps an IBinder and a descriptor string given to its protected constructor. For
 * subclasses, obtainParcel returns a Parcel, and invokeRemote takes an int code and a Parcel and
 * returns a Parcel.
 */
package abcd;

public class RemoteProxy implements android.os.IInterface {

    private android.os.IBinder remote;
    private java.lang.String descriptor;

    protected RemoteProxy(android.os.IBinder iBinder, java.lang.String str) {
        throw new RuntimeException("Stub");
    }

    public android.os.IBinder asBinder() {
        throw new RuntimeException("Stub");
    }

    protected final android.os.Parcel obtainParcel() {
        throw new RuntimeException("Stub");
    }

    protected final android.os.Parcel invokeRemote(int i, android.os.Parcel parcel) {
        throw new RuntimeException("Stub");
    }
}
