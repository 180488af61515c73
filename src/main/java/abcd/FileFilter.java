/*
 * FilenameFilter built from a FileStore4, with a package-visible store field of that type.
 */
package abcd;

import java.io.File;
import java.io.FilenameFilter;

class FileFilter implements FilenameFilter {
    FileStore4 store;

    FileFilter(FileStore4 fileStore) {
        throw new RuntimeException("Stub");
    }

    /**
     * File.list and File.listFiles keep exactly the names for which this returns true.
     */
    @Override // java.io.FilenameFilter
    public boolean accept(File dir, String name) {
        throw new RuntimeException("Stub");
    }
}
