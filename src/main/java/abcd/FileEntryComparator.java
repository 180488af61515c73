package abcd;

import java.util.Comparator;

/**
 * Orders FileStore6.FileEntry pairs. It keeps a raw FileStore6 reference in store.
 */
class FileEntryComparator implements Comparator<FileStore6.FileEntry> {
  FileStore6 store;

  FileEntryComparator(FileStore6 store) {
    throw new RuntimeException("Stub");
  }

  @Override
  public int compare(FileStore6.FileEntry a, FileStore6.FileEntry b) {
    throw new RuntimeException("Stub");
  }
}
