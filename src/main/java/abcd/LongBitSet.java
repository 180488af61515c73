/*
 * Keeps long values in a long array with an int size, and can be created with a default or a given
 * capacity. It supports add with a boolean result, indexed get and set, append, clear and a string
 * form.
 */
package abcd;

public class LongBitSet {
    
    private long[] words;
    private int size;
    
    public LongBitSet () {
        if (true) throw new RuntimeException("Stub");
    }
    
    public LongBitSet (int capacity) {
        if (true) throw new RuntimeException("Stub");
    }
    
    private void ensureCapacity () {
        if (true) throw new RuntimeException("Stub");
    }
    
    public boolean add (long value) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public long get (int index) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public void clear () {
        if (true) throw new RuntimeException("Stub");
    }
    
    public void set (int index, long value) {
        if (true) throw new RuntimeException("Stub");
    }
    
    public void append (long value) {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override public String toString () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }

}
