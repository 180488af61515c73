/*
 * Holds a list of EngineSolutionProject entries, a name, a sorted map from String keys to String
 * lists, and a list of reference strings. It implements Parcelable, so an instance can be written
 * to and rebuilt from an Android Parcel. The four-argument constructor keeps the given list and
 * map objects themselves rather than copies. The nested File type carries a name, a path, an
 * encoding and two flags in private fields, and it is Parcelable with its own CREATOR.
 */
package com.bravirex.engine;

import abcd.ArchiveAccess;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;
import abcd.ProjectConfig2;
import abcd.Session3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.TreeMap;

@ClassSeedMarker
public class EngineSolution implements Parcelable {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    /**
     * Unparceling looks this field up by reflection.
     */
    public static Parcelable.Creator<EngineSolution> CREATOR;
    /**
     * This field is public, so any caller can change the list without going through this class's
     * methods.
     */
    public List<EngineSolutionProject> projects;
    public List<String> references;
    @FieldHash(field = 2885473267692104283L)
    private String name;
    @FieldHash(field = 4512509444130051504L)
    private TreeMap<String, List<String>> mappings;

    /**
     * Android Parcels have no field names, so this must read values in exactly the order
     * writeToParcel writes them.
     */
    public EngineSolution(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    /**
     * Stores the caller's own list and map objects with no copy and no null check. Changes the
     * caller makes later show through here, and a null argument stays null.
     */
    public EngineSolution(List<EngineSolutionProject> projects, String name, TreeMap<String, List<String>> mappings, List<String> references) {
        this.projects = projects;
        this.name = name;
        this.mappings = mappings;
        this.references = references;
    }

    @MethodHash(method = 31939011519163875L)
    private void applyEdit(ProjectConfig2 config, Session3 session, boolean flag, int index, ArchiveAccess archive) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 787144627791687249L)
    private boolean matches(Session3 session, ArchiveAccess archive) {
        throw new RuntimeException("Stub");
    }

    public int describeContents() {
        throw new RuntimeException("Stub");
    }

    public long getTimestamp() {
        throw new RuntimeException("Stub");
    }

    public void addChange(ProjectConfig2 config) {
        throw new RuntimeException("Stub");
    }

    public void addProject(EngineSolutionProject project) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        throw new RuntimeException("Stub");
    }

    @ClassSeedMarker
    public static class File implements Parcelable {
        @FalseFlagMarker
        private static boolean ready;
        @Debug
        private static boolean loaded;
        public static Parcelable.Creator<EngineSolution.File> CREATOR;
        @FieldHash(field = -2656692000590085385L)
        private String name;
        @FieldHash(field = 1576331338137298656L)
        private String path;
        @FieldHash(field = -99333058633746145L)
        private boolean readOnly;
        @FieldHash(field = -2437558712941134624L)
        private boolean binary;
        @FieldHash(field = 2275511206990035941L)
        private String encoding;

        static {
            // Stub: loading this class always fails.
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public File(Parcel parcel) {
            throw new RuntimeException("Stub");
        }

        /**
         * Three String parameters come in a row (name, path, encoding), so passing two of them in
         * the wrong order compiles without complaint.
         */
        public File(String name, String path, String encoding, boolean readOnly, boolean binary) {
            throw new RuntimeException("Stub");
        }

        /**
         * These static accessors are package-private, so only code in com.bravirex.engine reads File's
         * private fields through them.
         */
        static String nameOf(EngineSolution.File file) {
            throw new RuntimeException("Stub");
        }

        static boolean isReadOnly(EngineSolution.File file) {
            throw new RuntimeException("Stub");
        }

        static boolean isBinary(EngineSolution.File file) {
            throw new RuntimeException("Stub");
        }

        static String pathOf(EngineSolution.File file) {
            throw new RuntimeException("Stub");
        }

        static String encodingOf(EngineSolution.File file) {
            throw new RuntimeException("Stub");
        }

        public int describeContents() {
            throw new RuntimeException("Stub");
        }

        public void writeToParcel(Parcel parcel, int flags) {
            throw new RuntimeException("Stub");
        }
    }
}
