/*
 * Holds elements of a Descriptor subtype E for one Player, with an int array and a size count as
 * its private state. It offers queue-style calls (peek, poll, add, addLast) next to index-based
 * ones (get, insertAt, removeAt). Ordering comes from a caller-supplied Comparator through sort
 * and the private sortRange, which works on a start-to-end index range. The three constructors all
 * take the owner and differ only in the second argument: none, an Event2, or an int capacity.
 */
package abcd;

import java.util.Comparator;

@ClassSeedMarker
public class SortedQueue<E extends Descriptor> {
    
    @FieldSeedMarker(field = -2462418778126487040L)
    private int[] data;

    @FieldSeedMarker(field = 1639749535817443781L)
    private int size;

    @FieldSeedMarker(field = -2661030919012278916L)
    private Player owner;

    /**
     * Static, so one flag value is shared by every SortedQueue regardless of E or owner.
     */
    @Debug
    private static boolean loggable;

    /**
     * Also static and shared by all queues, like loggable above.
     */
    @FalseFlagMarker
    private static boolean verbose;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SortedQueue(Player owner) {
        throw new RuntimeException("Stub");
    }

    public SortedQueue(Player owner, Event2 property) {
        throw new RuntimeException("Stub");
    }

    public SortedQueue(Player owner, int capacity) {
        throw new RuntimeException("Stub");
    }

    public int count() {
        throw new RuntimeException("Stub");
    }

    public E peek() {
        throw new RuntimeException("Stub");
    }

    public E poll() {
        throw new RuntimeException("Stub");
    }

    public E get(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * The parameter is Descriptor, not E, so callers can pass any Descriptor without a cast,
     * including one of a different subtype than E; the boolean result reports the outcome to the
     * caller.
     */
    public boolean remove(Descriptor tile) {
        throw new RuntimeException("Stub");
    }

    public void removeAt(int index) {
        throw new RuntimeException("Stub");
    }

    public void clear() {
        throw new RuntimeException("Stub");
    }

    public void add(E component) {
        throw new RuntimeException("Stub");
    }

    public void addLast(E component) {
        throw new RuntimeException("Stub");
    }

    public void insertAt(int index, E tile) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a raw SortedQueue, so the compiler accepts a queue of any element type here without a
     * generic check against E.
     */
    public void addAll(SortedQueue queue) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * The bound ? super E lets one Comparator<Descriptor> serve every SortedQueue: for a
     * SortedQueue<T> where T extends Descriptor, a Comparator<Descriptor> matches Comparator<?
     * super T>.
     */
    public void sort(Comparator<? super E> callback) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private, so only this class's own methods can run it on an arbitrary start and end range.
     */
    @MethodSeedMarker(method = 1038523677896841705L)
    private void sortRange(int start, int end, Comparator<? super E> callback) {
        throw new RuntimeException("Stub");
    }

    public void loadFrom(Callback inlet) {
        throw new RuntimeException("Stub");
    }
}
