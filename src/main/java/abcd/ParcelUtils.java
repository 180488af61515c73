/*
 * Static helpers for Android Parcel I/O: reading a Parcelable through a given Creator, writing a
 * Parcelable or an IInterface, and writing and reading a boolean. One static ClassLoader field is
 * shared by all calls. The private constructor means callers use only the static methods.
 */
package abcd;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {

    private static ClassLoader loader;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    
    private ParcelUtils() {
        throw new RuntimeException("Stub");
    }
    
    public static <T extends Parcelable> T readParcelable(Parcel p, Parcelable.Creator<T> creator) {
        throw new RuntimeException("Stub");
    }
    
    public static void writeInterface(Parcel p, IInterface obj) {
        throw new RuntimeException("Stub");
    }
    
    public static void writeParcelable(Parcel p, Parcelable obj) {
        throw new RuntimeException("Stub");
    }
    
    public static void writeBoolean(Parcel p, boolean b) {
        throw new RuntimeException("Stub");
    }
    
    public static boolean readBoolean(Parcel p) {
        throw new RuntimeException("Stub");
    }
}
