/*
 * A package-private map from primitive long keys to values of type V. Entries are Node2 objects
 * that carry a key, a value and a next link and sit in an array of buckets. The map tracks
 * capacity and size in int fields, and put, resize and insertNode work on that array.
 */
package abcd;

final class LongMap<V> {
    private int capacity;
    private int size;
    private Node2[] buckets;

    LongMap() {
        throw new RuntimeException("Stub");
    }

    V get(long key) {
        throw new RuntimeException("Stub");
    }

    private final int indexOf(long key) {
        throw new RuntimeException("Stub");
    }

    V put(long key, V other) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static factory for the bucket array, sized by its int argument.
     */
    private static final Node2[] newBuckets(int size) {
        throw new RuntimeException("Stub");
    }

    private void resize() {
        throw new RuntimeException("Stub");
    }

    private void insertNode(Node2 node) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static nested class, so a node holds no reference to the LongMap that contains it; next
     * chains nodes together in a singly linked list.
     */
    private static class Node2<V> {
        V value;
        Node2 next;
        long key;

        Node2(long key, V value) {
            throw new RuntimeException("Stub");
        }
    }
}
