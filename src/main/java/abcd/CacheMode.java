package abcd;

/**
 * How settings are read from the cache.
 */
public enum CacheMode {
    USE_CACHE
}
