/*
 * List of primitive int values backed by an int array plus a separate size field, with positional
 * get, set and insert, appending, clearing and a string form.
 */
package abcd;

public class IntList
{
    // The fields
    private int[] values;
    /**
     * Because size is its own field, it can differ from values.length.
     */
    private int size;

    // The constructor
    public IntList() { throw new RuntimeException("Stub"); }

    public IntList(int capacity) { throw new RuntimeException("Stub"); }

    // Private methods
    private void grow() { throw new RuntimeException("Stub"); }

    // Public methods
    public int getSize() { throw new RuntimeException("Stub"); }

    public int getValue(int index) { throw new RuntimeException("Stub"); }

    public void setValue(int index, int value) { throw new RuntimeException("Stub"); }

    public void clear() { throw new RuntimeException("Stub"); }

    public void add(int value) { throw new RuntimeException("Stub"); }

    public void insert(int index, int value) { throw new RuntimeException("Stub"); }

    @Override
    public String toString() { throw new RuntimeException("Stub"); }
}
