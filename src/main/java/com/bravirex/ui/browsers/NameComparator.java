/*
 * Orders FileBrowser rows for populate: directories come before files, and within each group names
 * are compared ignoring case.
 */
package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.Comparator;

@ClassSeedMarker 
class NameComparator implements Comparator {
    @Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    @Backref FileBrowser browser;

    @Override
    public int compare(Object lhs, Object rhs) {
        FileBrowser.FileItem left = (FileBrowser.FileItem) lhs;
        FileBrowser.FileItem right = (FileBrowser.FileItem) rhs;
        // A directory always wins over a file, so the directory "zeta" sorts before the file
        // "Alpha".
        if (left.directory != right.directory) {
            return left.directory ? -1 : 1;
        }
        return compareNames(left.name, right.name);
    }
    @MethodHash(method = -174904292936851685L) public int compareNames(String lhs, String rhs) {
        // Ignores case, so "apple" sorts before "Banana", and "README" and "readme" compare equal.
        return lhs.compareToIgnoreCase(rhs);
    }
    NameComparator(FileBrowser browser) {
        this.browser = browser;
    }
}
