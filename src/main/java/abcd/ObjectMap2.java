/*
 * BaseMap subclass that implements the raw Map interface over a MapStore field; every constructor
 * and method throws, so the entrySet, keySet and values views are never produced.
 */
package abcd;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ObjectMap2 extends BaseMap implements Map {
    MapStore backing;

    private MapStore getBacking() { throw new RuntimeException("Stub"); }

    public ObjectMap2() { throw new RuntimeException("Stub"); }

    public ObjectMap2(int capacity) { throw new RuntimeException("Stub"); }

    @Override
    public Set entrySet() { throw new RuntimeException("Stub"); }

    public boolean removeMatching(Collection<?> elements) { throw new RuntimeException("Stub"); }

    @Override
    public Set keySet() { throw new RuntimeException("Stub"); }

    @Override
    public void putAll(Map map) { throw new RuntimeException("Stub"); }

    @Override
    public Collection values() { throw new RuntimeException("Stub"); }
}
