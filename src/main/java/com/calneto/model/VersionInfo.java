/*
 * Holds major, minor, patch, build and revision numbers and a name, built from an int code and a
 * name. It has getters for major, minor, patch and name and setters for build, major, minor and
 * patch; LibraryInfo extends it, and ConfigBase returns it for headers, versions and sections.
 */
package com.calneto.model;

public class VersionInfo {

    private int major;

    private int minor;

    private int patch;

    private int build;

    private int revision;

    private String name;

    public VersionInfo(int code, String name) {
        if (true) throw new RuntimeException("Stub");
    }

    public void setBuild(int build) {
        if (true) throw new RuntimeException("Stub");
    }

    public int getMajor() {
        throw new RuntimeException("Stub");
    }

    public void setMajor(int major) {
        if (true) throw new RuntimeException("Stub");
    }

    public int getMinor() {
        throw new RuntimeException("Stub");
    }

    public void setMinor(int minor) {
        if (true) throw new RuntimeException("Stub");
    }

    public int getPatch() {
        throw new RuntimeException("Stub");
    }

    public void setPatch(int patch) {
        if (true) throw new RuntimeException("Stub");
    }

    public String getName() {
        throw new RuntimeException("Stub");
    }
}
