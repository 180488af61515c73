/*
 * A generic final set that implements both the Collection and Set interfaces and adds
 * position-based access through elementAt, indexOf and removeAt. Its instance state is an int
 * array, an Object array, a size count, a rehashing flag and a MapStore field. Static arrays and
 * counters sit beside this state.
 */
package abcd;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet<E> implements Collection<E>, Set<E>
{
    /**
     * These fields are static, so a single copy is shared by every ArraySet instance whatever its
     * element type. Changing them from one set affects all others.
     */
    private static Object[] spareKeys;
    static int spareHashes;
    static int spareSize;
    static Object[] spareTable;

    static Object[] tableSlots;
    private static int[] hashes;

    MapStore entries;
    boolean rehashing;
    int size;
    Object[] table;
    int[] hashArray;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ArraySet() {
        throw new RuntimeException("Stub");
    }

    public ArraySet(int capacity) {
        throw new RuntimeException("Stub");
    }

    public ArraySet(int capacity, boolean useSpares) {
        throw new RuntimeException("Stub");
    }

    private int allocateSpare() {
        throw new RuntimeException("Stub");
    }

    private void resize(int n) {
        throw new RuntimeException("Stub");
    }

    private int indexOfKey(Object o, int i) {
        throw new RuntimeException("Stub");
    }

    private MapStore mapView() {
        throw new RuntimeException("Stub");
    }

    private static void rehash(int[] old, Object[] array, int n) {
        throw new RuntimeException("Stub");
    }

    /**
     * Under the Set contract, adding an element that is already present leaves the set unchanged
     * and returns false.
     */
    @Override
    public boolean add(E o) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clear() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean contains(Object o) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        throw new RuntimeException("Stub");
    }

    public E elementAt(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * The Set contract requires equals to accept any Set holding the same elements and hashCode to
     * be the sum of the elements' hash codes. Keep the two in step when changing either one.
     */
    @Override
    public boolean equals(Object set) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    public int indexOf(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Iterator<E> iterator() {
        throw new RuntimeException("Stub");
    }

    public E removeAt(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean remove(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        throw new RuntimeException("Stub");
    }

    public void clearSlot(int idx) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int size() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object[] toArray() {
        throw new RuntimeException("Stub");
    }

    /**
     * Under the Collection contract, an argument array with enough room is filled and the slot
     * after the last element is set to null. Otherwise a new array of the same runtime component
     * type is returned.
     */
    @Override
    public<T> T [] toArray(T[] array) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
