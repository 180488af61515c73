/*
 * Serves as the Parcelable.Creator for EngineSolutionProject. Android uses createFromParcel to
 * turn a Parcel back into a project and newArray to obtain a typed array of the requested size.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.os.Parcel;
import android.os.Parcelable;

@ClassSeedMarker
final class EngineSolutionProject$1 implements Parcelable.Creator<EngineSolutionProject> {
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

    EngineSolutionProject$1() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -5250793276520520975L)
    public EngineSolutionProject createFromParcel(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -968667295839216480L)
    public EngineSolutionProject[] newArray(int size) {
        throw new RuntimeException("Stub");
    }
}
