/*
 * A generic, iterable container of Bounds subtypes backed by an array, with a size, a threshold
 * and a modification counter. Elements are added by value and are removed or looked up by a
 * Value2. Two static helpers read a list's size and its items as a Bounds array.
 */
package abcd;

import java.util.Iterator;

public class ItemList2<V extends Bounds> implements Iterable <V> {

    private V[] elements;
    private int size;
    private int threshold;
    private int modCount;

    public ItemList2 () {
        if (true) throw new RuntimeException("Stub");
    }
    
    static <V extends Bounds> int size (ItemList2<V> list) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    static <V extends Bounds> Bounds[] items (ItemList2<V> list) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public boolean isEmpty () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    /**
     * Accepts any subtype Q of V, so callers can add narrower element types without a cast.
     */
    public <Q extends V> void add (Q element) {
        if (true) throw new RuntimeException("Stub");
    }
    
    public boolean remove (Value2 value) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public V find (Value2 value) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    private final V [] newArray (int size) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    private void insert (V element) {
        if (true) throw new RuntimeException("Stub");
    }
    
    private void shrink () {
        if (true) throw new RuntimeException("Stub");
    }
    
    private void ensureCapacity (int min) {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override public Iterator <V> iterator () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }

}
