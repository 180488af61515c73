/*
 * Serves as the Parcelable.Creator for EngineSolution. Android calls createFromParcel to rebuild
 * one object from a Parcel and newArray to allocate the typed array it fills when an array of
 * EngineSolution is unparceled.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.os.Parcel;
import android.os.Parcelable;

@ClassSeedMarker
final class EngineSolution$1 implements Parcelable.Creator<EngineSolution> {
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

    EngineSolution$1() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 6152137544715173595L)
    public EngineSolution createFromParcel(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1281551351329241664L)
    public EngineSolution[] newArray(int size) {
        throw new RuntimeException("Stub");
    }
}
