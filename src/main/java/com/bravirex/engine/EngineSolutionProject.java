/*
 * Carries one project's settings: directories, several String lists, boolean flags, a language, a
 * main class, a version, a path and an encoding, plus a list of EngineSolution.File entries. The
 * class is Parcelable, with a CREATOR field for unparceling. The long constructor stores all
 * eighteen arguments as given, with no copying or validation. Other classes in the package can
 * then read the fields directly.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@ClassSeedMarker
public class EngineSolutionProject implements Parcelable {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    /**
     * Read reflectively during unparceling.
     */
    public static Parcelable.Creator<EngineSolutionProject> CREATOR;
    /**
     * This is the only public field. Code outside the package can read and change it, but none of
     * the others.
     */
    public String name;
    /**
     * Fields without a modifier are package-private, so any class in com.bravirex.engine can read them
     * directly and renaming one affects the whole package.
     */
    @FieldHash(field = 7977059701881350784L)
    String rootDir;
    @FieldHash(field = -620350533856240000L)
    String outputDir;
    @FieldHash(field = -5197613737050178152L)
    boolean debuggable;
    @FieldHash(field = -136628901621416633L)
    boolean optimize;
    @FieldHash(field = 922260892948779735L)
    List<String> includes;
    @FieldHash(field = 5390106072965256180L)
    boolean testOnly;
    @FieldHash(field = -3096342489270826887L)
    List<String> excludes;
    @FieldHash(field = -3685552844057905725L)
    boolean incremental;
    @FieldHash(field = -3752871520753642055L)
    String language;
    /**
     * These elements are the nested EngineSolution.File type. Code here, being in the same
     * package, can use its package-private static accessors.
     */
    @FieldHash(field = 1045174330977364180L)
    List<EngineSolution.File> files;
    @FieldHash(field = -2185042331979794967L)
    List<String> libraries;
    @FieldHash(field = -3019411530363102225L)
    boolean enabled;
    @FieldHash(field = -5090909549022219600L)
    List<String> classpath;
    @FieldHash(field = -4178124268803884000L)
    String mainClass;
    @FieldHash(field = 3000432163642673760L)
    String version;
    @FieldHash(field = -3636871560821791825L)
    String path;
    @FieldHash(field = -5185872104270315585L)
    String encoding;

    /**
     * The field count is large, so any change to this class must add the new field to this reader
     * and to writeToParcel at the same position.
     */
    public EngineSolutionProject(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    /**
     * The parameter order differs from the field declaration order and mixes Strings, booleans and
     * String lists. Swapping two arguments of the same type compiles silently; for example,
     * passing outputDir before rootDir exchanges the two directories. The lists are stored by
     * reference, so later edits by the caller are visible here.
     */
    public EngineSolutionProject(String name, String rootDir, String outputDir, List<EngineSolution.File> files, List<String> includes, boolean debuggable, String language, String mainClass, String version, String path, boolean optimize, boolean testOnly, boolean incremental, boolean enabled, String encoding, List<String> excludes, List<String> libraries, List<String> classpath) {
        this.name = name;
        this.rootDir = rootDir;
        this.outputDir = outputDir;
        this.files = files;
        this.includes = includes;
        this.debuggable = debuggable;
        this.language = language;
        this.mainClass = mainClass;
        this.version = version;
        this.path = path;
        this.optimize = optimize;
        this.testOnly = testOnly;
        this.incremental = incremental;
        this.enabled = enabled;
        this.encoding = encoding;
        this.excludes = excludes;
        this.libraries = libraries;
        this.classpath = classpath;
    }

    public int describeContents() {
        throw new RuntimeException("Stub");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        throw new RuntimeException("Stub");
    }
}
