/*
 * Acts as the Parcelable.Creator for the nested EngineSolution.File type. It builds a File from a
 * Parcel through createFromParcel and allocates File arrays of a requested length through
 * newArray, both called by Android during unparceling.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.os.Parcel;
import android.os.Parcelable;

@ClassSeedMarker
final class EngineSolution$File$1 implements Parcelable.Creator<EngineSolution.File> {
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

    EngineSolution$File$1() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -3813427584658860432L)
    public EngineSolution.File createFromParcel(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -101776724335344965L)
    public EngineSolution.File[] newArray(int size) {
        throw new RuntimeException("Stub");
    }
}
