package abcd;

/**
 * Caches loaded content.
 */
public class ContentCache {
}
