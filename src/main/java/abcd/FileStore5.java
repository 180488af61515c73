/*
 * Pairs a File with a FileEnvironment; the constructor, save and deleteEntry all throw a
 * RuntimeException.
 */
package abcd;

import java.io.File;

public class FileStore5 {
    private FileEnvironment settings;
    private File file;

    public FileStore5(File file, FileEnvironment settings) { throw new RuntimeException("Stub"); }

    public void save() { throw new RuntimeException("Stub"); }

    public boolean deleteEntry(String key) { throw new RuntimeException("Stub"); }
}
