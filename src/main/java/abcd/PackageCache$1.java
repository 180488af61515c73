package abcd;

/**
 * Sender subclass holding the cache, writer, state and entries it was built with. Its only
 * override is write.
 */
class PackageCache$1 extends Sender {
  PackageCache cache;
  private AtomicFileWriter writer;
  private PackageCache.State state;
  private ModelList entries;

  PackageCache$1(PackageCache cache, ModelList entries, AtomicFileWriter writer, PackageCache.State state, ModelList index) {
    super((ModelList) null);
    throw new RuntimeException("Stub");
  }

  /**
   * Receives each item as an id plus raw bytes.
   */
  @Override
  protected void write(String id, byte[] content) {
    throw new RuntimeException("Stub");
  }
}
