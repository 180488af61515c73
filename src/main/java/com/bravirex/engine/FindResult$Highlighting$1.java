/*
 * Serves as the Parcelable.Creator for the nested FindResult.Highlighting type. createFromParcel
 * rebuilds one span from a Parcel, and newArray allocates a typed array of the requested size.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.os.Parcel;
import android.os.Parcelable;

@ClassSeedMarker
final class FindResult$Highlighting$1 implements Parcelable.Creator<FindResult.Highlighting> {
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

    FindResult$Highlighting$1() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 5606766511968681264L)
    public FindResult.Highlighting createFromParcel(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 1378543106686640265L)
    public FindResult.Highlighting[] newArray(int size) {
        throw new RuntimeException("Stub");
    }
}
