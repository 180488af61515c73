package abcd;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Subclasses supply only the file suffix. maxFiles is private, so subclasses read it through
 * getMaxFiles.
 */
public abstract class FileStore6<T> {
  protected io.fabric.sdk.android.services.common.k idManager;
  protected Context context;
  protected FileMarker fileMarker;
  protected SdkInfo sdkInfo;
  /**
   * Declared volatile so a write on one thread is seen by reads on other threads without taking a
   * lock.
   */
  protected volatile long lastModified;
  protected List<StoreEntry> fileEntries;
  private int maxFiles;

  public FileStore6(Context context, SdkInfo sdkInfo,
                     io.fabric.sdk.android.services.common.k idManager, FileMarker fileMarker,
                     int maxFiles) {
    throw new RuntimeException("Stub");
  }

  private void logFileError(String filename) {
    throw new RuntimeException("Stub");
  }

  private void trimTo(int maxSize) {
    throw new RuntimeException("Stub");
  }

  public void clearAll() {
    throw new RuntimeException("Stub");
  }

  protected abstract String getFileSuffix();

  public List<File> getFiles() {
    throw new RuntimeException("Stub");
  }

  public boolean hasFiles() {
    throw new RuntimeException("Stub");
  }

  protected int getMaxFiles() {
    throw new RuntimeException("Stub");
  }

  public long getFileSize(String filePath) {
    throw new RuntimeException("Stub");
  }

  public void trimFiles() {
    throw new RuntimeException("Stub");
  }

  public void addEntry(StoreEntry entry) {
    throw new RuntimeException("Stub");
  }

  public void writeValue(T data) {
    throw new RuntimeException("Stub");
  }

  public void removeFiles(List<File> files) {
    throw new RuntimeException("Stub");
  }

  protected int getFileCount() {
    throw new RuntimeException("Stub");
  }

  /**
   * Holds a file together with a size value; FileEntryComparator orders these pairs.
   */
  static class FileEntry {
    long size;
    File file;

    public FileEntry(File file, long size) {
      throw new RuntimeException("Stub");
    }
  }
}
