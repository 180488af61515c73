/*
 * List of AbstractItem elements stored in an inner Storage object with an Object array and a
 * length, next to a separate count field. It extends the raw AbstractList, so add(int, Object) and
 * set(int, Object) take plain Objects, while replaceAt, insertAt and get use the element type E.
 */
package abcd;

import java.util.AbstractList;

public class ObservableList<E extends AbstractItem> extends AbstractList {
    protected Storage storage;
    protected int count;

    /**
     * Holds an Object array because Java cannot create arrays of a generic type such as E.
     */
    protected static class Storage {
        Object[] elements;
        int length;
        Storage(int capacity) { throw new RuntimeException("Stub"); }
    }

    /**
     * Replaces AbstractList's clear, which would otherwise remove elements through removeRange and
     * remove(int).
     */
    public void clear() { throw new RuntimeException("Stub"); }
    public E replaceAt(int index, E value) { throw new RuntimeException("Stub"); }
    /**
     * AbstractList's own add(int, E) throws UnsupportedOperationException, and its add(E) calls
     * add(size(), e), so appends also come through here.
     */
    public void add(int index, Object value) { throw new RuntimeException("Stub"); }
    /**
     * AbstractList's default set throws UnsupportedOperationException, so this override is what
     * lets elements be replaced in place.
     */
    public Object set(int index, Object value) { throw new RuntimeException("Stub"); }
    public ObservableList() { throw new RuntimeException("Stub"); }
    public int size() { throw new RuntimeException("Stub"); }
    public void insertAt(int index, E value) { throw new RuntimeException("Stub"); }
    @Override
    public E get(int index) { throw new RuntimeException("Stub"); }
}
