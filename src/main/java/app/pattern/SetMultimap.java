/*
 * Keeps a raw Map and a raw Set in private fields and exposes four methods. keySet and get each
 * return a Set, with get taking a key. put takes an Object key with one value, and putAll takes a
 * key with a whole Set of values.
 */
package app.pattern;

import java.util.Map;
import java.util.Set;

public class SetMultimap {

    private Map map;
    private Set values;

    public SetMultimap() { throw new RuntimeException("Stub"); }

    public Set keySet() { throw new RuntimeException("Stub"); }

    public Set get(Object key) { throw new RuntimeException("Stub"); }

    public void put(Object key, Object value) { throw new RuntimeException("Stub"); }

    /**
     * The values parameter hides the Set field of the same name, so inside this method the field
     * must be written this.values.
     */
    public void putAll(Object key, Set values) { throw new RuntimeException("Stub"); }
}
