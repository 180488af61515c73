/*
 * Serves as the Parcelable.Creator for SourceEntity. It gives Android a way to rebuild a
 * SourceEntity from a Parcel and to allocate a SourceEntity array of a requested size.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.os.Parcel;
import android.os.Parcelable;

@ClassSeedMarker
final class SourceEntity$1 implements Parcelable.Creator<SourceEntity> {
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

    SourceEntity$1() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 1620886512836736444L)
    public SourceEntity createFromParcel(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -517328159761627199L)
    public SourceEntity[] newArray(int size) {
        throw new RuntimeException("Stub");
    }
}
