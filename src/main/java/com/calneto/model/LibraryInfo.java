/*
 * A VersionInfo subclass built from a code string and a name, adding a text label.
 */
package com.calneto.model;

public class LibraryInfo extends VersionInfo {

    private String label;

    public LibraryInfo(String code, String name) {
        // Hands VersionInfo a zero code and null name.
        super(0, null);
        if (true) throw new RuntimeException("Stub");
    }

    public String getLabel() {
        throw new RuntimeException("Stub");
    }
}
