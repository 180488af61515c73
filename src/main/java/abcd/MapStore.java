/*
 * Abstract storage hooks: subclasses must give the size, indexed entry access, key lookup, the
 * backing Map and removal by index, while the value lookups, setters, puts and clears have bodies
 * that find nothing, return null or do nothing.
 */
package abcd;

import java.util.Map;

/**
 * Collection views that ArraySet and ObjectMap2 build over their storage.
 */
public abstract class MapStore {
    protected abstract int getSize();

    protected abstract Object getEntry(int index, int offset);

    protected abstract int indexOfKey(Object key);

    protected abstract Map getMap();

    protected abstract void removeAt(int index);

    /**
     * Returns -1, the not-found index, unless a subclass overrides it.
     */
    protected int indexOfValue(Object value) {
        return -1;
    }

    protected int lookupIndex(Object value) {
        return -1;
    }

    protected Object setValue(int index, Object value) {
        return null;
    }

    protected Object putValue(int index, Object value) {
        return null;
    }

    protected void put(Object key, Object value) {
    }

    protected void putEntry(Object key, Object value) {
    }

    protected void clear() {
    }

    protected void clearAll() {
    }
}
