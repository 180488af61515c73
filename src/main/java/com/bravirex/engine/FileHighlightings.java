/*
 * Holds highlighting data for one named file in public arrays: a HighlightKind array and int
 * arrays for starts, ends, types and flags. It also keeps an int count and an int version. The
 * class is Parcelable, but it is filled in place, either through readFromParcel on an existing
 * object or by direct assignment.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Parcel;
import android.os.Parcelable;

@ClassSeedMarker
public class FileHighlightings implements Parcelable {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    public static Parcelable.Creator<FileHighlightings> CREATOR;
    public String fileName;
    public HighlightKind[] spans;
    public int[] starts;
    public int[] ends;
    public int[] types;
    public int count;
    public int version;
    public int[] flags;

    /**
     * The empty body leaves every array null and every int 0 until assigned, so readers must
     * expect null arrays here.
     */
    public FileHighlightings() {
    }

    public int describeContents() {
        throw new RuntimeException("Stub");
    }

    /**
     * Filling an existing object through this method is what the empty public constructor allows.
     * The sibling classes use a constructor that takes a Parcel instead.
     */
    public void readFromParcel(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        throw new RuntimeException("Stub");
    }
}
