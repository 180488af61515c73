/*
 * Serves as the Parcelable.Creator for FileHighlightings, giving Android a way to build instances
 * and arrays of them during unparceling. Unlike the sibling creators, it also declares a private
 * FileHighlightings field.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.os.Parcel;
import android.os.Parcelable;

@ClassSeedMarker
final class FileHighlightings$1 implements Parcelable.Creator<FileHighlightings> {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    @FieldHash(field = 1344800284458621504L)
    private FileHighlightings instance;

    static {
        // Stub: loading this class always fails.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    FileHighlightings$1() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 2072592329956407207L)
    public FileHighlightings createFromParcel(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -607123074475691648L)
    public FileHighlightings[] newArray(int size) {
        throw new RuntimeException("Stub");
    }
}
