/*
 * Records one edit to a file in private fields: a path, start and end positions, an offset, a
 * length, a kind, replacement and old text, a reversed flag, a revision and an index. The fields
 * are read back through getters, and there are no setters. The overloaded constructors differ in
 * which coordinates and texts they take, and each leaves the fields it does not take at their
 * defaults. The class is Parcelable, with a CREATOR used during unparceling.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every constructor except the Parcel one is protected, so instances come only from subclasses or
 * from code in com.bravirex.engine.
 */
@ClassSeedMarker
public class Modification implements Parcelable {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    /**
     * Read by reflection during unparceling.
     */
    public static Parcelable.Creator<Modification> CREATOR;
    @FieldHash(field = -3129670541408719712L)
    private String path;
    @FieldHash(field = -263671182291956439L)
    private int startLine;
    @FieldHash(field = 2020800317398780305L)
    private int startColumn;
    @FieldHash(field = 1109694614474438669L)
    private boolean reversed;
    @FieldHash(field = -3037445608195187200L)
    private int endLine;
    @FieldHash(field = -940804129925646672L)
    private int endColumn;
    @FieldHash(field = -1948889162170754331L)
    private int length;
    @FieldHash(field = 2400759611799706056L)
    private int offset;
    @FieldHash(field = -440346273695956647L)
    private int kind;
    @FieldHash(field = -1189838247948170320L)
    private String replacement;
    @FieldHash(field = -5145770204395824007L)
    private int revision;
    @FieldHash(field = -4418014921143542111L)
    private int index;
    @FieldHash(field = -430244653373895144L)
    private String oldText;

    /**
     * This overload and the one taking (line, column, text) both accept int coordinates followed
     * by a String. Which one runs depends only on whether two or four ints are passed.
     */
    protected Modification(int startLine, int startColumn, int endLine, int endColumn, String text) {
        throw new RuntimeException("Stub");
    }

    protected Modification(int startLine, int startColumn, int endLine, int endColumn, String text, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    protected Modification(int startLine, int startColumn, int endLine, int endColumn, String text, int offset, int length, boolean reversed) {
        throw new RuntimeException("Stub");
    }

    /**
     * This overload and the next take the same leading ints and text. The extra String before the
     * boolean is what selects this one.
     */
    protected Modification(int startLine, int startColumn, int endLine, int endColumn, String text, String oldText, boolean reversed) {
        throw new RuntimeException("Stub");
    }

    protected Modification(int startLine, int startColumn, int endLine, int endColumn, String text, boolean reversed) {
        throw new RuntimeException("Stub");
    }

    protected Modification(int line, int column, String text) {
        throw new RuntimeException("Stub");
    }

    protected Modification(int line, int column, String text, boolean reversed) {
        throw new RuntimeException("Stub");
    }

    /**
     * Like the sibling Parcelable classes, it must read fields in the same order writeToParcel
     * writes them.
     */
    public Modification(Parcel parcel) {
        throw new RuntimeException("Stub");
    }

    /**
     * A place in the file at path: the line and column, both from 1, where length
     * characters start.
     */
    protected Modification(String path, int line, int column, int length) {
        this.path = path;
        this.startLine = line;
        this.startColumn = column;
        // Only these four fields are set. The replacement stays null, and the end line, end
        // column, offset and kind stay 0, so getReplacement returns null for an object built this
        // way.
        this.length = length;
    }

    /**
     * The file at path is to hold replacement as its whole text.
     */
    protected Modification(String path, String replacement) {
        this.path = path;
        // Only the path and replacement are set. getStartLine, getStartColumn and getLength
        // therefore return 0, which is not a valid line or column under the 1-based counting used
        // by the place constructor.
        this.replacement = replacement;
    }

    /**
     * This overload and the next share (String, String) and differ only in the type of the third
     * argument. A literal such as 0 selects this one, and true selects the other.
     */
    protected Modification(String text, String replacement, int index) {
        throw new RuntimeException("Stub");
    }

    protected Modification(String text, String replacement, boolean reversed) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the stored field unchanged. For an object made with the path-and-replacement
     * constructor, it returns 0.
     */
    public int getLength() {
        return length;
    }

    public boolean isReversed() {
        throw new RuntimeException("Stub");
    }

    public int getStartLine() {
        return startLine;
    }

    public int getStartColumn() {
        return startColumn;
    }

    public String getPath() {
        return path;
    }

    public String getReplacement() {
        return replacement;
    }

    public int getOffset() {
        throw new RuntimeException("Stub");
    }

    public int describeContents() {
        throw new RuntimeException("Stub");
    }

    public int getKind() {
        throw new RuntimeException("Stub");
    }

    public int getEndLine() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public int getRevision() {
        throw new RuntimeException("Stub");
    }

    public int getIndex() {
        throw new RuntimeException("Stub");
    }

    public String getOldText() {
        throw new RuntimeException("Stub");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        throw new RuntimeException("Stub");
    }
}
