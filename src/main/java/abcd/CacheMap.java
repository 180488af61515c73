package abcd;

public class CacheMap<K, V> {

    /**
     * put and clearAll are final, so subclasses cannot change them.
     */
    final public V put(K key, V value) {
        throw new RuntimeException("Stub");
    }

    final public void clearAll() {
        throw new RuntimeException("Stub");
    }

}
