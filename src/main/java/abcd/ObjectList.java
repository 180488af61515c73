/*
 * Object list backed by an array, extending FlagHolder and implementing IndexedList, with an int
 * given to its constructor. Subclasses get final, protected getAt, setAt and peek by index.
 * Callers get size, clear and two three-string formatting methods, join and concat.
 */
package abcd;

public class ObjectList extends FlagHolder implements IndexedList
{
    private Object[] elements;
    
    public ObjectList(final int n) {
        super();
        throw new RuntimeException("Stub");
    }
    
    private Object readElement(final int n) {
        throw new RuntimeException("Stub");
    }
    
    private String formatItem(final String s, final String s2, final String s3, final boolean b) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Final, so subclasses can call it but cannot replace it; the same holds for peek, setAt and
     * size.
     */
    protected final Object getAt(final int n) {
        throw new RuntimeException("Stub");
    }
    
    public String join(final String s, final String s2, final String s3) {
        throw new RuntimeException("Stub");
    }
    
    protected final Object peek(final int n) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String describe4() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean equals(final Object o) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }
    
    public String concat(final String s, final String s2, final String s3) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
    
    protected final void setAt(final int n, final Object o) {
        throw new RuntimeException("Stub");
    }
    
    public void clear() {
        throw new RuntimeException("Stub");
    }
    
    public final int size() {
        throw new RuntimeException("Stub");
    }
}
