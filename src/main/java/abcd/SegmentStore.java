/*
 * Keeps a RandomAccessFile alongside a directory, an index File, an ArchiveReader header and a
 * SegmentTable, and implements Iterable over ArchiveReader.Entry, so a store can drive a for-each
 * loop. Most package-level methods take an InflaterSource together with either a long or a Value2
 * and return an offset, an index, a Span, a ByteSource or raw bytes. Stores are compared through
 * the shared static ordering Comparator.
 */
package abcd;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;

public class SegmentStore implements Iterable<ArchiveReader.Entry> {
  private RandomAccessFile file;
  private ArchiveReader header;
  private File indexFile;
  private File directory;
  private int version;
  private byte[] buffer;
  private Object monitor;
  private SegmentTable index;
  private int entryCount;
  private int blockSize;
  long size;
  int generation;
  /**
   * lock, closed and name are volatile, so a value written by one thread is seen by later reads on
   * any other, but a read followed by a write on one of them is not atomic.
   */
  private volatile LongBitSet lock;
  private volatile boolean closed;
  private volatile String name;
  /**
   * Public, static and non-final, so one Comparator serves every SegmentStore and any code can
   * replace it.
   */
  public static Comparator<SegmentStore> ordering;

  static { if (true) throw new RuntimeException("Stub"); }

  public SegmentStore(File directory, File indexFile) { throw new RuntimeException("Stub"); }

  private long alignOffset(long offset) { throw new RuntimeException("Stub"); }

  private void writeEntry(
      Digest estimate,
      ScheduledUpdate params,
      boolean overwrite,
      InflaterSource source) { throw new RuntimeException("Stub"); }

  private void compact() { throw new RuntimeException("Stub"); }

  private boolean isInRange(long length) { throw new RuntimeException("Stub"); }

  private void seek(long position) { throw new RuntimeException("Stub"); }

  private ArchiveReader openHeader() { throw new RuntimeException("Stub"); }

  private void flushIndex() { throw new RuntimeException("Stub"); }

  private void loadIndex() { throw new RuntimeException("Stub"); }

  static int countEntries(SegmentStore file) { throw new RuntimeException("Stub"); }

  private long offsetOf(Codec2 item) { throw new RuntimeException("Stub"); }

  private void writeBytes(long offset, byte[] bytes, int off, int len, InflaterSource source) { throw new RuntimeException("Stub"); }

  private void applyMutation(EditorTab record) { throw new RuntimeException("Stub"); }

  private final byte[] readBytes(long position, int length, InflaterSource source) { throw new RuntimeException("Stub"); }

  private void ensureOpen() { throw new RuntimeException("Stub"); }

  private void rebuild() { throw new RuntimeException("Stub"); }

  private SegmentTable getIndex() { throw new RuntimeException("Stub"); }

  long findOffset(InflaterSource first, long second) { throw new RuntimeException("Stub"); }

  long findOffsetBy(InflaterSource value, Value2 column) { throw new RuntimeException("Stub"); }

  ZipEntryReader readSegment(long offset, int length) { throw new RuntimeException("Stub"); }

  public void close() { throw new RuntimeException("Stub"); }

  int findIndex(InflaterSource first, long second) { throw new RuntimeException("Stub"); }

  Span findRecord(InflaterSource first, Value2 value) { throw new RuntimeException("Stub"); }

  boolean isEmpty() { throw new RuntimeException("Stub"); }

  long getLength() { throw new RuntimeException("Stub"); }

  ByteSource findEntry(InflaterSource first, long offset) { throw new RuntimeException("Stub"); }

  boolean isFull() { throw new RuntimeException("Stub"); }

  public String getPath() { throw new RuntimeException("Stub"); }

  void sync() { throw new RuntimeException("Stub"); }

  @Override
  public Iterator<ArchiveReader.Entry> iterator() { throw new RuntimeException("Stub"); }

  ZipEntryReader2 openCursor(long offset, int length) { throw new RuntimeException("Stub"); }

  ByteSource lookup(InflaterSource first, Value2 value) { throw new RuntimeException("Stub"); }

  Codec2 entryAt(long offset) { throw new RuntimeException("Stub"); }

  /**
   * Final, so subclasses cannot override it.
   */
  final void commit(
      Digest estimate,
      ScheduledUpdate params,
      boolean overwrite,
      InflaterSource source) { throw new RuntimeException("Stub"); }

  void append(Digest estimate, boolean overwrite, InflaterSource source) { throw new RuntimeException("Stub"); }

  void removeAll(Set<Codec2> entries, Fingerprint fingerprint, int index) { throw new RuntimeException("Stub"); }

  boolean isClean() { throw new RuntimeException("Stub"); }

  public boolean contains(Value2 value) { throw new RuntimeException("Stub"); }

  byte[] read(InflaterSource value, long location) { throw new RuntimeException("Stub"); }

  public File getFile() { throw new RuntimeException("Stub"); }

  /**
   * Static nested class, so a Slot holds no SegmentStore reference; toRecord and resolve take the
   * store as an argument instead. Each Slot can point to one other Slot through next, the first
   * constructor argument, which lets slots form singly linked chains.
   */
  private static class Slot {
    long offset;
    Slot next;
    int length;
    int flags;
    long timestamp;

    Slot(
        Slot next,
        long offset,
        int length,
        int flags,
        long timestamp) { throw new RuntimeException("Stub"); }

    private ByteSource toRecord(SegmentStore store, InflaterSource cursor) { throw new RuntimeException("Stub"); }

    ByteSource resolve(SegmentStore store, InflaterSource context) { throw new RuntimeException("Stub"); }
  }
}
