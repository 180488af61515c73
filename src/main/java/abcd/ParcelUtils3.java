/*
 * Static helpers for writing a Parcelable or an IInterface to a Parcel and reading a Parcelable
 * back through a Parcelable.Creator. The private constructor keeps the class from being
 * instantiated, and the static initializer throws, so the first use of any member fails with
 * ExceptionInInitializerError.
 */
package abcd;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils3 {

    static private ClassLoader loader;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private ParcelUtils3(){
        super();
        throw new RuntimeException("Stub");
    }

    public static void writeParcelable(Parcel out, Parcelable parcelable) {
        throw new RuntimeException("Stub");
    }

    public static void writeInterface(Parcel out, IInterface interf) {
        throw new RuntimeException("Stub");
    }

    public static <T extends Parcelable> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
        throw new RuntimeException("Stub");
    }

}
