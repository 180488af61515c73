/*
 * A Repository that keeps a root, cache and temp directory plus an index file and a lock file,
 * counts hits and misses, and holds its current State and a pending entry list in AtomicReferences
 * so each can be read or replaced as a whole value. Its private Entry interface gives a record a
 * FileStamp and a way to rebind it to a BaseEntry; four nested entry kinds implement it. Static
 * methods that take the cache as an explicit argument let other classes in the package reach its
 * directory, its current-state reference and its entry binding.
 */
package abcd;

import java.io.BufferedReader;
import java.io.File;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class PackageCache extends Repository {
  private static String[] keys;
  /**
   * Hits and misses are AtomicIntegers, so their counts can be read and updated from several
   * threads without a lock.
   */
  private AtomicInteger hits;
  private Session4 config;
  private File cacheDir;
  private File indexFile;
  private File tempDir;
  private File lockFile;
  /**
   * As an AtomicReference, the current State can be read or swapped in one step by any thread
   * holding the cache.
   */
  private AtomicReference<State> current;
  /**
   * The list is typed with the private Entry interface, so only PackageCache and its nested types
   * can name or implement its element type.
   */
  private AtomicReference<ModelList<Entry>> pending;
  private File rootDir;
  private AtomicInteger misses;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  PackageCache(Session4 config) {
    super();
    throw new RuntimeException("Stub");
  }

  private BaseEntry createEntry(Record record) {
    throw new RuntimeException("Stub");
  }

  /**
   * Static and package-private, with the cache passed in explicitly, so code elsewhere in the
   * package can reach the current-state reference. The result is a raw AtomicReference, so callers
   * must cast what they read from it.
   */
  static AtomicReference getCurrentRef(PackageCache $this) {
    throw new RuntimeException("Stub");
  }

  private void prepareDirs() {
    throw new RuntimeException("Stub");
  }

  private boolean isStale() {
    throw new RuntimeException("Stub");
  }

  private boolean hasEntry(String key) {
    throw new RuntimeException("Stub");
  }

  private State getState() {
    throw new RuntimeException("Stub");
  }

  private State currentState() {
    throw new RuntimeException("Stub");
  }

  private ModelList parseIndex(ModelList source) {
    throw new RuntimeException("Stub");
  }

  private ModelList readIndex(BufferedReader reader) {
    throw new RuntimeException("Stub");
  }

  private Record updateEntry(Record record, int index, String key, ModelList source, ModelList target) {
    throw new RuntimeException("Stub");
  }

  private static Record mergeEntry(Record id, BaseEntry value) {
    throw new RuntimeException("Stub");
  }

  private Record lookupEntry(String id, ModelList entries) {
    throw new RuntimeException("Stub");
  }

  private Entry bindEntry(Entry id, String encoded) {
    throw new RuntimeException("Stub");
  }

  /**
   * Takes the same Entry and string as the private bindEntry, plus the cache itself, and can be
   * called from anywhere in the package.
   */
  static Entry bindEntryFor(PackageCache $this, Entry id, String encoded) {
    throw new RuntimeException("Stub");
  }

  private static CachedEntry newSource(FileStamp source, String id, String encoded) {
    throw new RuntimeException("Stub");
  }

  /**
   * Package-level static access to a directory of the given cache, for classes that hold the cache
   * but cannot read its private fields.
   */
  static File getDir(PackageCache $this) {
    throw new RuntimeException("Stub");
  }

  /**
   * Static and tied to no cache instance; it takes a string and a begin and end index.
   */
  private static String sliceKey(String str, int beginIndex, int endIndex) {
    throw new RuntimeException("Stub");
  }

  private void commit(AtomicFileWriter writer, ModelList entries, State state) {
    throw new RuntimeException("Stub");
  }

  private void removeEntry(Entry key) {
    throw new RuntimeException("Stub");
  }

  static void setPermissions(File file, int mode) {
    throw new RuntimeException("Stub");
  }

  private void writeEntry(String key, byte[] value) {
    throw new RuntimeException("Stub");
  }

  private static boolean isValidHeader(byte[] ba, int offset) {
    throw new RuntimeException("Stub");
  }

  static int hashKey(String key) {
    throw new RuntimeException("Stub");
  }

  private ModelList loadIndex() {
    throw new RuntimeException("Stub");
  }

  @Override
  public Map<String, Record> loadAll(String path) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void flush() {
    throw new RuntimeException("Stub");
  }

  Workspace getStore() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean exists(String uri) {
    throw new RuntimeException("Stub");
  }

  /**
   * Package-private mapping from a key to a File; lockFileFor below has the same shape for the
   * key's lock.
   */
  File cacheFile(String key) {
    throw new RuntimeException("Stub");
  }

  File lockFileFor(String key) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Record save(Record index) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Record find(String key) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Handle open(String key, boolean match) {
    throw new RuntimeException("Stub");
  }

  public RecordProcessor openHandle(String key, boolean match) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void close() {
    throw new RuntimeException("Stub");
  }

  /**
   * The store methods come in four forms: a Handle with a value and a boolean, a RecordProcessor
   * alone, a RecordProcessor with a FileStamp, or a RecordProcessor with both a FileStamp and an
   * explicit key.
   */
  void storeResult(Handle node, String value, boolean record) {
    throw new RuntimeException("Stub");
  }

  void storeHandle(RecordProcessor result) {
    throw new RuntimeException("Stub");
  }

  void storeWithSource(RecordProcessor result, FileStamp stamp) {
    throw new RuntimeException("Stub");
  }

  void storeWithKey(RecordProcessor result, FileStamp stamp, String key) {
    throw new RuntimeException("Stub");
  }

  /**
   * Each of the four nested entry classes extends a different base type, holds its own FileStamp
   * field and implements Entry, so a FileStamp can be asked of any of them.
   */
  private static final class FileEntry extends BaseEntry.FileVariant implements Entry {
    private FileStamp source;

    FileEntry(FileStamp source, String key, Codec2 decoder) {
      super(null, null, null);
      throw new RuntimeException("Stub");
    }

    @Override
    public FileStamp getSource() {
      throw new RuntimeException("Stub");
    }

    @Override
    public Entry withEntry(BaseEntry entry) {
      throw new RuntimeException("Stub");
    }
  }

  private static final class ArchiveEntry extends BaseEntry.ArchiveVariant implements Entry {
    private FileStamp source;

    ArchiveEntry(FileStamp source, String key, Codec2 encoder, Codec2 node) {
      super(null, null, null, null);
      throw new RuntimeException("Stub");
    }

    @Override
    public FileStamp getSource() {
      throw new RuntimeException("Stub");
    }

    @Override
    public Entry withEntry(BaseEntry entry) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Private, so only PackageCache and its nested types can name or implement it. Every Entry is
   * also a Record, so entries can be passed wherever a Record is accepted.
   */
  private interface Entry extends Record {
    FileStamp getSource();

    Entry withEntry(BaseEntry entry);
  }

  /**
   * A non-static inner class, so every instance is tied to an enclosing PackageCache. It also
   * keeps an explicit owner field, a count, an index list and separate builders for added and
   * removed items.
   */
  private class Session2 {
    private int count;
    ModelList.Builder added;
    ModelList.Builder removed;
    private ModelList index;
    PackageCache owner;

    Session2(ModelList<Entry> index) {
      throw new RuntimeException("Stub");
    }

    private void discard(String key) {
      throw new RuntimeException("Stub");
    }

    /**
     * Returns a boolean, so a caller can tell the outcome of registering a key with a File.
     */
    private boolean register(String key, File file) {
      throw new RuntimeException("Stub");
    }

    void touch(String key) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Unlike the other entry kinds, this one extends WrappedTarget and is built around an existing
   * Record instead of codecs.
   */
  private static final class CachedEntry extends WrappedTarget implements Entry {
    private FileStamp source;

    CachedEntry(FileStamp source, String key, Record result) {
      super(null, null);
      throw new RuntimeException("Stub");
    }

    @Override
    public FileStamp getSource() {
      throw new RuntimeException("Stub");
    }

    @Override
    public Entry withEntry(BaseEntry entry) {
      throw new RuntimeException("Stub");
    }
  }

  private static final class StreamEntry extends BaseEntry.StreamVariant implements Entry {
    private FileStamp source;

    StreamEntry(FileStamp source, String key, Codec2 encoder) {
      super(null, null, null);
      throw new RuntimeException("Stub");
    }

    @Override
    public FileStamp getSource() {
      throw new RuntimeException("Stub");
    }

    @Override
    public Entry withEntry(BaseEntry entry) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * A ModelList subtype that adds a FileStamp field, plus a static instance field shared by every
   * cache.
   */
  static class State extends ModelList {
    static State instance;
    FileStamp source;

    static {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }

    State(ModelList builder, FileStamp stamp) {
      super(null);
      throw new RuntimeException("Stub");
    }
  }
}
