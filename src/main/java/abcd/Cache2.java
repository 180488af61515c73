package abcd;

import java.io.InputStream;

/**
 * A store of cached entries, possibly backed by a parent store.
 */
public abstract class Cache2 {
    protected Cache2(Cache2 parent) {
    }

    protected abstract byte[] readEntry(Cache2.CacheEntry cacheEntry);

    public abstract ProtoBuffer readResponse(RecordSet recordSet);

    /**
     * One entry of the cache.
     */
    public abstract static class CacheEntry {
        public abstract long getLength();

        public abstract ValueEncoder getMetadata();

        public abstract String getKey();

        public abstract long getLastModified();

        public abstract InputStream openStream();
    }
}
