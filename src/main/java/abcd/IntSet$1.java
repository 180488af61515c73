/*
 * An IntIterator holding an IntSet owner and a private int index; its constructor and both methods
 * throw a RuntimeException.
 */
package abcd;

class IntSet$1 implements IntIterator {
    IntSet owner;
    private int index;

    IntSet$1(IntSet owner) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasNext() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int next() {
        throw new RuntimeException("Stub");
    }
}
