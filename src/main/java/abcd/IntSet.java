/*
 * Implements Fragment2 over an int array, with add, contains, size, iteration through IntIterator,
 * addAll from another Fragment2 and a private grow helper taking a required length. The
 * constructor and every method throw a RuntimeException, so no instance can be created.
 */
package abcd;

public class IntSet implements Fragment2 {
    @Override
    public void add(int value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public IntIterator iterator() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int size() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void addAll(Fragment2 other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean contains(int value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private, so IntSet$1 and other classes in abcd can read the array directly.
     */
    int[] values;

    public IntSet(int initialSize) {
        throw new RuntimeException("Stub");
    }

    private void grow(int requiredLength) {
        throw new RuntimeException("Stub");
    }
}
