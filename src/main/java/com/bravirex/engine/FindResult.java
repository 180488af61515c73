/*
 * Describes one match: a file path, a preview string, the match's line, column and length, and a
 * list of Highlighting spans. Both FindResult and its nested Highlighting are Parcelable with
 * CREATOR fields, so results can be passed through a Parcel. The value constructors of both types
 * store their arguments directly, without copying or checking them.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@ClassSeedMarker
public class FindResult implements Parcelable {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    /**
     * Unparceling reads this reflectively.
     */
    public static Parcelable.Creator<FindResult> CREATOR;
    public String path;
    public String preview;
    public List<FindResult.Highlighting> highlights;
    public int line;
    public int column;
    public int length;

    /**
     * Values must come back out of the Parcel in the order writeToParcel put them in.
     */
    public FindResult(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    /**
     * A match in the file at path: preview is its line's text, line and column count from 1.
     */
    public FindResult(String path, String preview, List<FindResult.Highlighting> highlights, int line, int column, int length) {
        this.path = path;
        this.preview = preview;
        // The caller's list object itself is kept, so additions to it made later appear in this
        // result.
        this.highlights = highlights;
        this.line = line;
        this.column = column;
        this.length = length;
    }

    public int describeContents() {
        throw new RuntimeException("Stub");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        throw new RuntimeException("Stub");
    }

    @ClassSeedMarker
    public static class Highlighting implements Parcelable {
        @FalseFlagMarker
        private static boolean ready;
        @Debug
        private static boolean loaded;
        public HighlightKind style;
        public static Parcelable.Creator<FindResult.Highlighting> CREATOR;
        public int lineNumber;
        public int start;
        public int end;
        public int columnNumber;

        /**
         * It reads in the same order that this Highlighting's writeToParcel writes.
         */
        public Highlighting(Parcel parcel) {
            throw new RuntimeException("Stub");
        }

        /**
         * The preview's characters from start to end, which stand at the line and column given.
         */
        public Highlighting(HighlightKind style, int lineNumber, int start, int end, int columnNumber) {
            this.style = style;
            this.lineNumber = lineNumber;
            this.start = start;
            this.end = end;
            this.columnNumber = columnNumber;
        }

        public int describeContents() {
            throw new RuntimeException("Stub");
        }

        public void writeToParcel(Parcel parcel, int flags) {
            throw new RuntimeException("Stub");
        }
    }
}
