package abcd;

/**
 * A store of event records that can drop old ones.
 */
public interface Cache {
    void enqueue(EventRecord payload);

    boolean evictOlderThan(long timestamp);

    void remove(String recordId);
}
