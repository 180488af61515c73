/*
 * An iterable of Map.Entry values built from Node2 entries. The map holds head and tail nodes, an
 * entry count and a WeakHashMap of IteratorListener keys, and each Node2 links to others through
 * its next and prev fields. AscendingIterator and DescendingIterator extend LinkedIterator and
 * each overrides its abstract step method. ForwardIterator is a separate inner iterator and is the
 * return type of getHead. The constructor and every method throw RuntimeException.
 */
package abcd;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {

    private Node2 head;
    private Node2 tail;
    /**
     * WeakHashMap holds its keys weakly, so the garbage collector can drop a listener from this
     * map once nothing else strongly references it.
     */
    private WeakHashMap<IteratorListener<K, V>, Boolean> listeners;
    private int count;

    public SafeIterableMap() {
        throw new RuntimeException("Stub");
    }

    static Node2 headOf(SafeIterableMap map) {
        throw new RuntimeException("Stub");
    }

    public ForwardIterator getHead() {
        throw new RuntimeException("Stub");
    }

    public Map.Entry<K, V> getNewest() {
        throw new RuntimeException("Stub");
    }

    public Iterator<Map.Entry<K, V>> descendingIterator() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        throw new RuntimeException("Stub");
    }

    public Map.Entry<K, V> getOldest() {
        throw new RuntimeException("Stub");
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * AscendingIterator is package-level while DescendingIterator is private, and both pass two
     * nulls up to LinkedIterator.
     */
    static class AscendingIterator extends LinkedIterator {
        AscendingIterator(Node2 start, Node2 end) {
            // LinkedIterator's constructor throws RuntimeException, so this call raises the
            // exception before control reaches the throw that follows.
            super(null, null);
            throw new RuntimeException("Stub");
        }

        @Override
        Node2 step(Node2 node) {
            throw new RuntimeException("Stub");
        }
    }

    private static class DescendingIterator extends LinkedIterator {

        DescendingIterator(Node2 start, Node2 end) {
            // As in AscendingIterator, the superclass constructor throws first.
            super(null, null);
            throw new RuntimeException("Stub");
        }

        @Override
        Node2 step(Node2 node) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * An entry with next and prev links. Its getKey, getValue and setValue all throw, so a
     * Map.Entry caller gets no data from it.
     */
    static class Node2<K, V> implements Map.Entry<K, V> {

        Node2 next;
        Node2 prev;

        @Override
        public K getKey() {
            throw new RuntimeException("Stub");
        }

        @Override
        public V getValue() {
            throw new RuntimeException("Stub");
        }

        @Override
        public V setValue(V value) {
            throw new RuntimeException("Stub");
        }

    }

    /**
     * A non-static inner class, so besides its own map field it holds an implicit reference to an
     * enclosing SafeIterableMap.
     */
    private class ForwardIterator implements Iterator, IteratorListener {

        private boolean started;
        SafeIterableMap map;
        private Node2 current;

        private ForwardIterator() {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean hasNext() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object next() {
            throw new RuntimeException("Stub");
        }

        public Map.Entry<K, V> nextEntry() {
            throw new RuntimeException("Stub");
        }

    }

    /**
     * Implements the raw Iterator, whose next returns Object, alongside a typed nextEntry.
     * Subclasses supply only step(Node2).
     */
    private abstract static class LinkedIterator<K, V> implements Iterator, IteratorListener {

        Node2 end;
        Node2 current;

        LinkedIterator(Node2 start, Node2 end) {
            throw new RuntimeException("Stub");
        }

        private Node2 nextNode() {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean hasNext() {
            throw new RuntimeException("Stub");
        }

        /**
         * The one abstract method; AscendingIterator and DescendingIterator each override it.
         */
        abstract Node2 step(Node2 node);

        @Override
        public Object next() {
            throw new RuntimeException("Stub");
        }

        public Map.Entry<K, V> nextEntry() {
            throw new RuntimeException("Stub");
        }

    }

    /**
     * Declares no methods, so ForwardIterator and LinkedIterator gain only the type by
     * implementing it.
     */
    interface IteratorListener<K, V> {

    }

}
