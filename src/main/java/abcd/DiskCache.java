/*
 * A Cache2 over a directory held in cacheDir and a FileEnvironment. Its DiskEntry describes one
 * cached item through a data File, a length, a last-modified time and ValueEncoder metadata, and
 * presents it as a Cache2.CacheEntry with a key and an InputStream. loadEntries yields an array of
 * entries, readEntry returns a byte array for a given entry, and readResponse answers a RecordSet
 * with a ProtoBuffer.
 */
package abcd;

import java.io.File;
import java.io.InputStream;

public class DiskCache extends Cache2 {
    /**
     * Both fields are protected, so subclasses can read and replace them.
     */
    protected File cacheDir;
    protected FileEnvironment keyProvider;

    public static class DiskEntry extends Cache2.CacheEntry {
        /**
         * dataFile has package access, unlike the other DiskEntry fields, so DiskCache and other
         * abcd classes can reach it directly.
         */
        File dataFile;
        private long length;
        private long lastModified;
        private ValueEncoder metadata;

        /**
         * DiskEntry is public, but this constructor is package-private, so code outside abcd can
         * use entries but cannot create them.
         */
        DiskEntry(File file, FileEnvironment diskCache) {
            throw new RuntimeException("Stub");
        }

        @Override
        public long getLength() {
            throw new RuntimeException("Stub");
        }

        @Override
        public ValueEncoder getMetadata() {
            throw new RuntimeException("Stub");
        }

        @Override
        public String getKey() {
            throw new RuntimeException("Stub");
        }

        @Override
        public long getLastModified() {
            throw new RuntimeException("Stub");
        }

        @Override
        public InputStream openStream() {
            throw new RuntimeException("Stub");
        }
    }

    public DiskCache(Workspace workspace) {
        // The cast fixes which superclass constructor receives the null; every DiskCache
        // constructor passes Cache2 a null here.
        super((Cache2) null);
        throw new RuntimeException("Stub");
    }

    /**
     * This constructor is protected, so subclasses can build a cache from an existing DiskCache
     * plus a File and a FileEnvironment.
     */
    protected DiskCache(DiskCache diskCache, File directory, FileEnvironment diskCache3) {
        super((Cache2) null);
        throw new RuntimeException("Stub");
    }

    public DiskCache(File file, FileEnvironment diskCache, StorageRegistry correctionRegistry) {
        super((Cache2) null);
        throw new RuntimeException("Stub");
    }

    private Cache2.CacheEntry[] loadEntries() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtoBuffer readResponse(RecordSet recordSet) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected byte[] readEntry(Cache2.CacheEntry cacheEntry) {
        throw new RuntimeException("Stub");
    }

    public File getCacheDir() {
        throw new RuntimeException("Stub");
    }
}
