/*
 * Final FlagHolder subclass with an int capacity and two IntBitSet references, head and tail,
 * returned by getFirstNode and getLastNode. set, getStartIndex and getEndIndex take int indexes
 * and ids, setCapacity and getCapacity handle the capacity, and update overrides the FlagHolder
 * hook.
 */
package abcd;

public final class NodeList2 extends FlagHolder {
    private int capacity;
    private IntBitSet head;
    private IntBitSet tail;

    public NodeList2(int capacity) {
        throw new RuntimeException("Stub");
    }

    public int getStartIndex(int id) {
        throw new RuntimeException("Stub");
    }

    public int getEndIndex(int id) {
        throw new RuntimeException("Stub");
    }

    public void setCapacity(int capacity) {
        throw new RuntimeException("Stub");
    }

    public IntBitSet getFirstNode() {
        throw new RuntimeException("Stub");
    }

    public void set(int index, int id) {
        throw new RuntimeException("Stub");
    }

    public int getCapacity() {
        throw new RuntimeException("Stub");
    }

    public IntBitSet getLastNode() {
        throw new RuntimeException("Stub");
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void update() {
        throw new RuntimeException("Stub");
    }

    public void reset() {
        throw new RuntimeException("Stub");
    }
}
