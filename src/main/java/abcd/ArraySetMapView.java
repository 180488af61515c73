/*
 * A package-private MapStore subclass that carries an ArraySet and overrides nine protected
 * MapStore methods: lookup by key and by value, entry access by index and offset, value
 * replacement, put, removal by index, clear and size.
 */
package abcd;

import java.util.Map;

class ArraySetMapView extends MapStore
{
    /**
     * This is a raw ArraySet reference, so the compiler checks no element type for values passed
     * through it.
     */
    ArraySet arraySet;

    ArraySetMapView(ArraySet set) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    protected int indexOfValue(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected Map getMap() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected int getSize() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected int indexOfKey(Object key) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected Object getEntry(int idx, int offset) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected Object setValue(int idx, Object value) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void clear() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void removeAt(int idx) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void put(Object key, Object value) {
        throw new RuntimeException("Stub");
    }
}
