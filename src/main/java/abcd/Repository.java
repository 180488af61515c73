/*
 * Abstract Record store with no state or method bodies, so each concrete subclass must implement
 * every operation, from bulk load to close.
 */
package abcd;

import java.util.Map;

/**
 * A store of named records.
 */
public abstract class Repository {
    public abstract Map<String, Record> loadAll(String path);

    public abstract Record find(String key);

    public abstract Record save(Record record);

    public abstract boolean exists(String name);

    public abstract Handle open(String key, boolean match);

    public abstract void flush();

    public abstract void close();
}
