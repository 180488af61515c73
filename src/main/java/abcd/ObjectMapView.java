/*
 * Package-private MapStore subclass bound to one ObjectMap2; all of its MapStore overrides are
 * protected and, like its constructor, throw a RuntimeException, so it never answers a lookup, a
 * size query or a mutation.
 */
package abcd;

import java.util.Map;

class ObjectMapView extends MapStore {
    ObjectMap2 map;

    /**
     * The constructor is package-private, so only code in abcd can bind a view to a map.
     */
    ObjectMapView(ObjectMap2 map) { throw new RuntimeException("Stub"); }

    @Override
    protected int indexOfKey(Object key) { throw new RuntimeException("Stub"); }

    @Override
    protected Map getMap() { throw new RuntimeException("Stub"); }

    @Override
    protected int getSize() { throw new RuntimeException("Stub"); }

    @Override
    protected int lookupIndex(Object key) { throw new RuntimeException("Stub"); }

    @Override
    protected Object getEntry(int index, int flags) { throw new RuntimeException("Stub"); }

    @Override
    protected Object putValue(int index, Object value) { throw new RuntimeException("Stub"); }

    @Override
    protected void clearAll() { throw new RuntimeException("Stub"); }

    @Override
    protected void removeAt(int index) { throw new RuntimeException("Stub"); }

    @Override
    protected void putEntry(Object key, Object value) { throw new RuntimeException("Stub"); }
}
