/*
 * An abstract base whose subclasses must supply start and end indexes, flags, a count, a title and
 * a VersionInfo, while this class holds a StringBuffer, a File, a name, a dirty flag and int
 * fields for an edit range, flags, state, an index and an end. Section lookups by offset, name or
 * index, and a header, are all returned as VersionInfo; formatInfo takes a LibraryInfo, a
 * VersionInfo subclass.
 */
package com.calneto.model;

import java.io.File;

public abstract class ConfigBase {

    /**
     * Protected, so subclasses read and change the text directly.
     */
    protected StringBuffer sb;

    private File file;

    private int editStart;

    private int editEnd;

    private int flags;

    private int state;

    private int index;

    private int end;

    private String name;

    private boolean dirty;

    public ConfigBase() {
        if (true) throw new RuntimeException("Stub");
    }

    private void reset() {
        if (true) throw new RuntimeException("Stub");
    }

    public VersionInfo getHeader() {
        throw new RuntimeException("Stub");
    }

    protected VersionInfo headerAt(int offset) {
        throw new RuntimeException("Stub");
    }

    protected VersionInfo openSection(int offset, String section) {
        throw new RuntimeException("Stub");
    }

    protected VersionInfo findSection(String name) {
        throw new RuntimeException("Stub");
    }

    protected VersionInfo loadSection(String tag, String name) {
        throw new RuntimeException("Stub");
    }

    public String formatInfo(LibraryInfo info) {
        throw new RuntimeException("Stub");
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    protected void setSize(int size) {
        if (true) throw new RuntimeException("Stub");
    }

    protected void setTitle(String value) {
        if (true) throw new RuntimeException("Stub");
    }

    public int getLength() {
        throw new RuntimeException("Stub");
    }

    protected VersionInfo sectionAt(int index) {
        throw new RuntimeException("Stub");
    }

    protected VersionInfo createSection(String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * Subclasses define the range through getStartIndex, getEndIndex and setEndIndex; no setter
     * for the start index is declared.
     */
    public abstract int getEndIndex();

    public abstract int getFlags();

    public String getSummary() {
        throw new RuntimeException("Stub");
    }

    public abstract int getStartIndex();

    public abstract void setEndIndex(int endIndex);

    public abstract VersionInfo getVersion();

    public abstract String getTitle();

    public abstract int getCount();
}
