/*
 * Serves as the Parcelable.Creator for FindResult. Android calls it to rebuild results from a
 * Parcel and to allocate FindResult arrays of a given length.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.os.Parcel;
import android.os.Parcelable;

@ClassSeedMarker
final class FindResult$1 implements Parcelable.Creator<FindResult> {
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

    FindResult$1() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 4896264561546024448L)
    public FindResult createFromParcel(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1297807056677206579L)
    public FindResult[] newArray(int size) {
        throw new RuntimeException("Stub");
    }
}
