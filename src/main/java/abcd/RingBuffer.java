/*
 * A generic container that keeps its elements in a List<T> together with two int positions, head
 * and tail. The constructor takes a capacity, capacity() reports one, and push both takes and
 * returns a T.
 */
package abcd;

import java.util.List;

@Marked
public class RingBuffer<T> {
    @Flag2 private static boolean initialized;
    @Flag private static boolean loaded;
    @FieldSeed(field = -2786468747608221060L) private List<T> items;
    @FieldSeed(field = 2084495436120020703L) private int head;
    @FieldSeed(field = -3295930052936194128L) private int tail;

    static { if (true) throw new RuntimeException("Stub"); }

    public RingBuffer(int capacity) { throw new RuntimeException("Stub"); }

    public int size() { throw new RuntimeException("Stub"); }
    public T peek() { throw new RuntimeException("Stub"); }
    public int capacity() { throw new RuntimeException("Stub"); }
    public T get(int index) { throw new RuntimeException("Stub"); }
    public T push(T value) { throw new RuntimeException("Stub"); }
    public void clear() { throw new RuntimeException("Stub"); }
}
