package app;

/**
 * Base of the file-backed caches.
 */
public abstract class CacheBase {
    protected CacheBase(Object source, Object location, Object options) {
    }
}
