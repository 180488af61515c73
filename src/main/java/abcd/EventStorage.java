/*
 * Declares a store of event files, written as raw bytes and listed as Files, that can be cleared,
 * pruned per session or trimmed to limits.
 */
package abcd;

import java.io.File;
import java.util.List;

/**
 * Storage of event files.
 */
public interface EventStorage {

    List<File> getFiles();

    boolean hasOpenSessions();

    void clear();

    int count();

    List<File> getOldest(int n);

    void deleteSession(String name);

    void removeFiles(List<File> files);

    void writeBytes(byte[] data);

    boolean trimTo(int maxFiles, int maxBytes);
}
