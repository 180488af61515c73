/*
 * Serves as the Parcelable.Creator for Modification. Android uses createFromParcel to rebuild an
 * edit from a Parcel and newArray to allocate a Modification array of the requested size.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.os.Parcel;
import android.os.Parcelable;

@ClassSeedMarker
final class Modification$1 implements Parcelable.Creator<Modification> {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;

    static {
        // Stub: loading this class always fails.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    Modification$1() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 5356604129413258825L)
    public Modification createFromParcel(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1406769442398784800L)
    public Modification[] newArray(int size) {
        throw new RuntimeException("Stub");
    }
}
